/*
 * Receives a String and writes it to Logger.log. create copies the argument into a new instance,
 * invoke starts that instance with Unit, and invokeSuspend logs in one step without suspending.
 */
package app.screenvm;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import logging.Logger;

@DebugMetadata(c = "com.fenladex.WbScreenViewModel$2$3$2", f = "WbScreenViewModel.kt", l = {}, m = "invokeSuspend")
public final class LogInputBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set only by create; it is cast to String in invoke and again in invokeSuspend.
    public Object logInput;

    public LogInputBlock(Continuation<? super LogInputBlock> completion) {
        super(2, (Continuation) completion);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        LogInputBlock logInputBlock = new LogInputBlock((Continuation) completion);
        logInputBlock.logInput = value;
        return (Continuation<Unit>) (Continuation) logInputBlock;
    }

    @Override
    public final Object invoke(Object str, Object continuation) {
        return ((LogInputBlock) (Object) create((String) str, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown here, before anything is logged.
        ResultKt.throwOnFailure(result);
        Logger.log((String) this.logInput);
        return Unit.INSTANCE;
    }
}
