// Stand-in for WorkManager's Logger.tagWithPrefix.
package worklog;

public final class LogTags {
    public static String create(String tag) {
        // Never truncates, unlike tagWithPrefix.
        return "WM-" + tag;
    }
}
