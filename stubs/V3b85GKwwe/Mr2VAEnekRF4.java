// Stand-in for the Kotlin runtime's Continuation under its obfuscated name; it is a real Kotlin continuation.
package V3b85GKwwe;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface Mr2VAEnekRF4<T> extends Continuation<T> {
    // Wraps a continuation of the Kotlin runtime that is not one already.
    static Mr2VAEnekRF4<Object> of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Mr2VAEnekRF4) {
            return (Mr2VAEnekRF4<Object>) continuation;
        }
        Continuation<Object> target = (Continuation<Object>) continuation;
        return new Mr2VAEnekRF4<Object>() {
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
