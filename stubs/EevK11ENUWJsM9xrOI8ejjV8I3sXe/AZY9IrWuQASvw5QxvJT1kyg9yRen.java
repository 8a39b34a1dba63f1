// Stand-in for Compose runtime's CompositionLocal, holding its default value.
package EevK11ENUWJsM9xrOI8ejjV8I3sXe;

public class AZY9IrWuQASvw5QxvJT1kyg9yRen {
    public final Object value;

    public AZY9IrWuQASvw5QxvJT1kyg9yRen(Object value) {
        this.value = value;
    }
}
