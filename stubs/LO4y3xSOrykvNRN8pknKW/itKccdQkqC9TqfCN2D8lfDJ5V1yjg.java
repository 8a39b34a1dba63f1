// Stand-in for Compose material's ColorsKt (LocalColors, contentColorFor).
package LO4y3xSOrykvNRN8pknKW;

public class itKccdQkqC9TqfCN2D8lfDJ5V1yjg {
    public static final EevK11ENUWJsM9xrOI8ejjV8I3sXe.AZY9IrWuQASvw5QxvJT1kyg9yRen EMMh6vRZdqclw5TGEpczy =
            new EevK11ENUWJsM9xrOI8ejjV8I3sXe.AZY9IrWuQASvw5QxvJT1kyg9yRen(new J7ih8bM9AO4());

    public static long tH0KUzKVTmYKAf(long background, Object composer) {
        // Always 0; Compose matches it to the background.
        return 0;
    }
}
