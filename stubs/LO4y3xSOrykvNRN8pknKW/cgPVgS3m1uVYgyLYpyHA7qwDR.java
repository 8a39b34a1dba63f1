// Stand-in for Compose material's ShapesKt (LocalShapes).
package LO4y3xSOrykvNRN8pknKW;

public class cgPVgS3m1uVYgyLYpyHA7qwDR {
    /**
     * The default Shapes here holds a null shape, unlike the real default.
     */
    public static final EevK11ENUWJsM9xrOI8ejjV8I3sXe.AZY9IrWuQASvw5QxvJT1kyg9yRen EMMh6vRZdqclw5TGEpczy =
            new EevK11ENUWJsM9xrOI8ejjV8I3sXe.AZY9IrWuQASvw5QxvJT1kyg9yRen(new VavGETobxaitD7xFJRkzWjE());
}
