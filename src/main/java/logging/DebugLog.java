package logging;

public final class DebugLog {
    public static void log(String message) {
        Logger.log(message);
    }
}
