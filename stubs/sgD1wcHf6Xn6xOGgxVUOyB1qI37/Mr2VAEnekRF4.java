// Stand-in for the link SDK's install publisher.
package sgD1wcHf6Xn6xOGgxVUOyB1qI37;

import android.app.Application;

public final class Mr2VAEnekRF4 {
    /** Publishes the install of the application (nothing to send here). */
    public static void tH0KUzKVTmYKAf(Application application, String applicationId) {
    }
}
