/*
 * Logs one string through a two-argument suspend lambda. invoke casts its first argument to
 * String, create stores it in a fresh instance, and invokeSuspend passes it to Logger.log and
 * returns Unit without suspending.
 */
package app.screenvm;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import logging.Logger;

@DebugMetadata(c = "com.fenladex.WbScreenViewModel$2$2", f = "WbScreenViewModel.kt", l = {}, m = "invokeSuspend")
public final class DataLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    // Holds the value given to create; it is cast to String only when it is logged.
    public Object logInput;

    public DataLogger(Continuation<? super DataLogger> completion) {
        super(2, (Continuation) completion);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        DataLogger dataLogger = new DataLogger((Continuation) completion);
        dataLogger.logInput = value;
        return (Continuation<Unit>) (Continuation) dataLogger;
    }

    @Override
    public final Object invoke(Object str, Object continuation) {
        // Each call builds a new instance, so separate invocations never share logInput; a
        // non-String argument fails here with ClassCastException.
        return ((DataLogger) (Object) create((String) str, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Logger.log((String) this.logInput);
        return Unit.INSTANCE;
    }
}
