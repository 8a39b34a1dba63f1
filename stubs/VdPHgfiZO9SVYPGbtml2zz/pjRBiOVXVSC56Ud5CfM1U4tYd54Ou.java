// Stand-in for the link SDK's entry point: application id, initialization, its context and executor.
package VdPHgfiZO9SVYPGbtml2zz;

import android.content.Context;
import java.util.concurrent.Executor;

public final class pjRBiOVXVSC56Ud5CfM1U4tYd54Ou {
    /** The application id. */
    public static volatile String rgfR5HvCOV1j468zkCs;
    /** Auto-initialization enabled. */
    public static volatile boolean v8LxezhjrASoM28l;
    private static volatile Context context;

    public static String rgfR5HvCOV1j468zkCs() {
        return rgfR5HvCOV1j468zkCs;
    }

    /** Initializes the SDK with the application. */
    public static void sOsh1OpqHoofgiLnNg2hnwCm(Context app) {
        context = app;
        klgtls7I77qOCVdI4sIaI8fT86w.tH0KUzKVTmYKAf.set(true);
    }

    public static Context tH0KUzKVTmYKAf() {
        return context;
    }

    public static Executor PiVBZlJ688bl6f2XOUvtp() {
        return Runnable::run;
    }
}
