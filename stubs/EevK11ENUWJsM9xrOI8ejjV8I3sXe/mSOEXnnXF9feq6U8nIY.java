// Stand-in for Compose runtime's SkippableUpdater.
package EevK11ENUWJsM9xrOI8ejjV8I3sXe;

public class mSOEXnnXF9feq6U8nIY<T> {
    public mSOEXnnXF9feq6U8nIY(Object composer) {
    }
}
