// Stand-in for Compose's CompositionLocals (LocalDensity, LocalLayoutDirection, LocalViewConfiguration).
package androidx.compose.ui.platform;

import EevK11ENUWJsM9xrOI8ejjV8I3sXe.AZY9IrWuQASvw5QxvJT1kyg9yRen;

public final class R3OZrIyGYu3 {
    /**
     * All three share one object, unlike Compose.
     */
    public static final AZY9IrWuQASvw5QxvJT1kyg9yRen TKVYGqq4S1q = new AZY9IrWuQASvw5QxvJT1kyg9yRen(null),
            IVMFHCcmr2JWlWIlhZNj9ouG = TKVYGqq4S1q, IW8OUjXIsDZZ7F = TKVYGqq4S1q;
}
