// Stand-in for the AppsFlyer SDK: start answers an organic conversion, or fails without a dev key.
package com.appsflyer;

import android.content.Context;
import java.util.Map;
import java.util.UUID;

public class AppsFlyerLib {
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();
    private final String uid = UUID.randomUUID().toString();
    private String devKey;
    private AppsFlyerConversionListener listener;

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    public AppsFlyerLib init(String devKey, AppsFlyerConversionListener listener, Context context) {
        this.devKey = devKey;
        this.listener = listener;
        return this;
    }

    public void start(Context context) {
        if (devKey == null || devKey.isEmpty()) {
            listener.onConversionDataFail("no dev key");
        } else {
            // Answers synchronously with fixed organic data, whereas the real SDK answers later
            // from its servers.
            listener.onConversionDataSuccess(Map.of("af_status", "Organic"));
        }
    }

    public String getAppsFlyerUID(Context context) {
        return uid;
    }
}
