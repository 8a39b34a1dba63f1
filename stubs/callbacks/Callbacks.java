// Stand-in for a library's callback holder type.
package callbacks;

public interface Callbacks {
    interface Listener {
    }
}
