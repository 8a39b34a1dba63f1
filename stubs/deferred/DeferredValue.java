// Stand-in for Firebase components' Deferred.
package deferred;

public interface DeferredValue {
    interface Handler {
        void bindResult(ValueProvider provider);
    }
}
