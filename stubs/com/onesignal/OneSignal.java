// Stand-in for the OneSignal SDK's entry point (obfuscated names): records what it is given.
package com.onesignal;

import android.content.Context;

public final class OneSignal {
    public static int W7M8BoZ5sa;
    public static int Hd0ltloyMXALH;
    public static String externalUserId;
    public static String appId;
    public static Context context;

    public static void Z8UiWRsRcV(String userId, Object handler) {
        externalUserId = userId;
    }

    public static void rW5X2J3WRlb95pxAAqDzBsfS5TGP5(String id) {
        appId = id;
    }

    public static void U4A6pofJu7g9LXFV7i(Context given) {
        context = given;
    }
}
