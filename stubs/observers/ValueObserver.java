// Stand-in for the observer interface of the library's observable value.
package observers;

public interface ValueObserver {
    void onValue(Object value);
}
