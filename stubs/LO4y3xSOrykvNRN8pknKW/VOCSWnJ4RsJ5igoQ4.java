// Stand-in for Compose material's TextKt: Text emits a text node.
package LO4y3xSOrykvNRN8pknKW;

public class VOCSWnJ4RsJ5igoQ4 {
    public static void tH0KUzKVTmYKAf(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style,
            EevK11ENUWJsM9xrOI8ejjV8I3sXe.J7ih8bM9AO4 composer, int changed, int changed1, int defaults) {
        // Records the string only; color, size and style are dropped.
        composer.emit("text", text, 0);
    }
}
