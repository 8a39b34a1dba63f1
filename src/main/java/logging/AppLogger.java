package logging;

import android.util.Log;

public final class AppLogger {
    public static void log(String message) {
        Logger.log(message);
    }

    public static void info(String message) {
        Log.i(Logger.TAG, message);
    }

    public static void error(String message) {
        Log.e(Logger.TAG, message);
    }
}
