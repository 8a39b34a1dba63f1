// Stand-in for Compose material's ContentColorKt (LocalContentColor).
package LO4y3xSOrykvNRN8pknKW;

public class pfsS13FkpvUEgB3iAEt9a {
    public static final EevK11ENUWJsM9xrOI8ejjV8I3sXe.AZY9IrWuQASvw5QxvJT1kyg9yRen EMMh6vRZdqclw5TGEpczy =
            new EevK11ENUWJsM9xrOI8ejjV8I3sXe.AZY9IrWuQASvw5QxvJT1kyg9yRen(new qdsz5RnZQv1HegLyWqVX.r8ZXAO1BXu6b9lR593());
}
