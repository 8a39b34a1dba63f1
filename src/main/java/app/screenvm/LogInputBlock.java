package app.screenvm;

import continuations.Continuation;
import functions.Function2;
import lambdas.DebugMetadata;
import lambdas.SuspendLambda;
import logging.Logger;
import results.ResultKt;
import units.UnitValue;

/**
 * Handler passed last to the second processRemote call. It writes the String it receives to Logger
 * and never suspends.
 */
@DebugMetadata(c = "com.fenladex.WbScreenViewModel$2$3$2", f = "WbScreenViewModel.kt", l = {}, m = "invokeSuspend")
public final class LogInputBlock extends SuspendLambda implements Function2 {
    public Object logInput;

    public LogInputBlock(Continuation<? super LogInputBlock> completion) {
        super(2, (Continuation) completion);
    }

    @Override
    public final Continuation<UnitValue> create(Object value, Continuation<?> completion) {
        LogInputBlock logInputBlock = new LogInputBlock((Continuation) completion);
        // Kept for invokeSuspend to log. invoke casts the argument to String before it gets here.
        logInputBlock.logInput = value;
        return (Continuation<UnitValue>) (Continuation) logInputBlock;
    }

    @Override
    public final Object invoke(Object str, Object continuation) {
        return ((LogInputBlock) (Object) create((String) str, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Logger.log((String) this.logInput);
        return UnitValue.INSTANCE;
    }
}
