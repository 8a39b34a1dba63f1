// Stand-in for a library's callback holder type.
package callback;

public interface Callbacks {
    interface Listener {
        void onResult(Result result);
    }
}
