// Stand-in for the Play Install Referrer client: answers with the referrer set by setReferrer, or as unavailable.
package com.android.installreferrer.api;

import android.content.Context;

public class InstallReferrerClient {
    private static volatile String referrer;

    /** Stand-in only: the referrer the next connections answer with; null makes the service unavailable. */
    public static void setReferrer(String value) {
        referrer = value;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    /**
     * Always answers before returning, unlike the real client's service binding.
     */
    public void startConnection(InstallReferrerStateListener listener) {
        listener.onInstallReferrerSetupFinished(
                referrer != null ? InstallReferrerResponse.OK : InstallReferrerResponse.SERVICE_UNAVAILABLE);
    }

    public ReferrerDetails getInstallReferrer() {
        // Never needs a connection, unlike the real client.
        return new ReferrerDetails(referrer);
    }

    public void endConnection() {
    }

    public static final class Builder {
        public InstallReferrerClient build() {
            return new InstallReferrerClient();
        }
    }

    public static final class InstallReferrerResponse {
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int SERVICE_UNAVAILABLE = 1;
    }
}
