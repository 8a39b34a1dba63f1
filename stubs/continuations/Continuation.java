// Stand-in for the Kotlin runtime's Continuation (decompiled name), the twin of V3b85GKwwe.Mr2VAEnekRF4.
package continuations;

import kotlin.coroutines.CoroutineContext;

public interface Continuation<T> extends V3b85GKwwe.Mr2VAEnekRF4<T> {
    // Wraps a continuation of the Kotlin runtime that is not one already.
    static Continuation<Object> of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation<Object>) continuation;
        }
        kotlin.coroutines.Continuation<Object> target = (kotlin.coroutines.Continuation<Object>) continuation;
        return new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
