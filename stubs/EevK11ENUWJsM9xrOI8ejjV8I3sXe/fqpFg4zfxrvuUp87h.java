// Stand-in for Compose runtime's EffectsKt: LaunchedEffect runs its block once per key in the view's scope.
package EevK11ENUWJsM9xrOI8ejjV8I3sXe;

import kotlin.jvm.functions.Function2;

public final class fqpFg4zfxrvuUp87h {
    public static void rgfR5HvCOV1j468zkCs(Object key, Function2 block, J7ih8bM9AO4 composer) {
        if (composer.host.keys.add(key)) {
            Ayy3w4T4xIPlT6U9ts.AQDRwFWpR4DOLFHFiPxRL.PuXDl4vuS8uWw(composer.host.scope, null, 0, block, 3);
        }
    }
}
