// Stand-in for a library's result callback.
package callbacks;

public interface ResultCallback {
    void onResult(Object result);
}
