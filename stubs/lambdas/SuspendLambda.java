// Stand-in for the Kotlin runtime's SuspendLambda (decompiled name): a real SuspendLambda, so
// kotlinx.coroutines runs the state machines, labels, suspension and resumption included.
package lambdas;

import continuations.Continuation;
import units.UnitValue;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation<Object> {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation<UnitValue> create(Object value, Continuation<?> completion);

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(value, Continuation.of(completion));
    }
}
