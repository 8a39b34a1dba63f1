// Stand-in for the link SDK's deferred-link fetch: hands the handler the link set by deferredLink (or null).
package YIuDaoYTdya9UwSi48zqFjIHu;

import android.content.Context;

public final class x71ytCAu33bwLaPw8Yc7id2x implements Runnable {
    /** Stand-in only: the deferred link the fetch finds. */
    public static volatile String deferredLink;
    private final Handler handler;

    public x71ytCAu33bwLaPw8Yc7id2x(Context context, String applicationId, Handler handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        handler.onDeferredLinkFetched(deferredLink);
    }

    public interface Handler {
        void onDeferredLinkFetched(String targetUri);
    }
}
