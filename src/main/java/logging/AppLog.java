package logging;

public final class AppLog {
    public static void log(String message) {
        Logger.log(message);
    }
}
