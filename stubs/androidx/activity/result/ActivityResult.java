// Stand-in for androidx.activity.result.ActivityResult (obfuscated field names): result code and intent.
package androidx.activity.result;

import android.content.Intent;

public final class ActivityResult {
    public final int YaXp4nGwvQrDGgws7jqzRWn7o1iQD;
    public final Intent JVe7JTkQWWEWQZH8i6doFjEX;

    public ActivityResult(int resultCode, Intent data) {
        YaXp4nGwvQrDGgws7jqzRWn7o1iQD = resultCode;
        JVe7JTkQWWEWQZH8i6doFjEX = data;
    }
}
