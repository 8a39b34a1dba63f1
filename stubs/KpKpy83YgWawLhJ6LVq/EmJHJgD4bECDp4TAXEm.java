// Stand-in for androidx.navigation's NavDeepLinkRequest under its obfuscated name.
package KpKpy83YgWawLhJ6LVq;

import android.net.Uri;

public final class EmJHJgD4bECDp4TAXEm {
    public final Uri uri;

    public EmJHJgD4bECDp4TAXEm(Uri uri, String action, String mimeType) {
        // Drops action and mimeType; navigation keeps both.
        this.uri = uri;
    }

    @Override
    public String toString() {
        return "NavDeepLinkRequest{ uri=" + uri + " }";
    }
}
