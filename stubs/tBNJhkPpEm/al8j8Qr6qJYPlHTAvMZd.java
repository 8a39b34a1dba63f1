// Stand-in for the link SDK's event logger.
package tBNJhkPpEm;

import android.app.Application;

public final class al8j8Qr6qJYPlHTAvMZd {
    public static final class x71ytCAu33bwLaPw8Yc7id2x {
        /** Activates app events for the application (nothing to send here). */
        public static void tH0KUzKVTmYKAf(Application application, String applicationId) {
        }
    }
}
