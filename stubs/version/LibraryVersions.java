// Stand-in for Firebase's LibraryVersionComponent.
package version;

import android.content.Context;

public final class LibraryVersions {
    public interface Extractor {
        String getMinSdkVersion(Context context);
    }
}
