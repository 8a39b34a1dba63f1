package pushconfig;

import android.content.Context;

/** What OneSignal is started with. */
public final class OneSignalConfig {
    public final String appId;
    public final String externalUserId;
    public final Context context;

    public OneSignalConfig(String appId, String externalUserId, Context context) {
        this.appId = appId;
        this.externalUserId = externalUserId;
        this.context = context;
    }

    /** Builds the config from the OneSignal key and the AppsFlyer id, with the app's context. */
    public static final class AppsFlyerProvider {
        private final Context context;

        public AppsFlyerProvider(Context context) {
            this.context = context;
        }

        public OneSignalConfig createConfig(String key, String appsFlyerId) {
            return new OneSignalConfig(key, appsFlyerId, context);
        }
    }
}
