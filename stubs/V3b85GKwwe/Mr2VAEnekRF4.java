// Stand-in for the Kotlin runtime's Continuation under its obfuscated name; it is a real Kotlin continuation.
package V3b85GKwwe;

import kotlin.coroutines.Continuation;

public interface Mr2VAEnekRF4<T> extends Continuation<T> {
    // Wraps a continuation of the Kotlin runtime that is not one already.
    static Mr2VAEnekRF4<Object> of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Mr2VAEnekRF4) {
            return (Mr2VAEnekRF4<Object>) continuation;
        }
        return continuations.Continuation.of(continuation);
    }
}
