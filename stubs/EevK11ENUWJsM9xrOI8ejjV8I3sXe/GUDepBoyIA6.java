// Stand-in for Compose runtime's State.
package EevK11ENUWJsM9xrOI8ejjV8I3sXe;

public interface GUDepBoyIA6 {
    Object getValue();
}
