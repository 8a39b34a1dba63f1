package logging;

import android.util.Log;

/**
 * The app's log, written to android.util.Log; every logging name of the app ends here.
 */
public final class Logger {
    static final String TAG = "Festivemood";

    public static void log(String message) {
        Log.d(TAG, message);
    }

    public static void logEvent(String message) {
        Log.i(TAG, message);
    }
}
