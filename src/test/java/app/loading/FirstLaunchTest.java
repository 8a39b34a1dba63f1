/*
 * Runs the whole first launch with empty preferences against StubServer. launch starts the server
 * with a chosen remote document and backend answer, sets the install referrer and the deferredLink
 * value the launch reads, optionally registers a browser for the target URL, then pumps the main
 * looper until the content is the game ComposeView or a WebView. Each test checks what was stored,
 * what the server received and which screen won: any missing piece (remote data, backend answer,
 * either key) falls back to the game, while a received answer reaches the game only if it
 * succeeded and its URL opened.
 */
package app.loading;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.compose.ui.platform.ComposeView;
import com.android.installreferrer.api.InstallReferrerClient;
import com.appsflyer.AppsFlyerLib;
import com.fenladex.MainActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.StubServer;

/** The first-launch sequence from MainActivity with nothing stored, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class FirstLaunchTest {
    /**
     * The URL in the backend answer; a browser registered for exactly this URI decides whether it
     * can be opened.
     */
    private static final String URL = "https://example.com/start";
    private static final String LINK = "{\"type\":\"LINK_DATA\",\"key\":\"link-key\"}";
    private static final String AF = "{\"type\":\"APPSFLYER\",\"key\":\"af-key\"}";
    /**
     * Lists both the link and AppsFlyer key pairs; the missing-key tests build documents with only
     * one of them.
     */
    private static final String BOTH = "{\"sdks\":[" + LINK + "," + AF + "]}";
    private static final String SUCCESS = "{\"success\":true,\"message\":\"Hi\",\"url\":\"" + URL + "\"}";
    private StubServer server;
    private MainActivity activity;

    @After
    public void stopServer() {
        server.stop();
    }

    /** Starts the server with its answers and MainActivity, and waits until a route other than loading shows. */
    private SharedPreferences launch(String remote, String backend, boolean urlOpens) throws Exception {
        server = StubServer.start(remote, backend);
        InstallReferrerClient.setReferrer("utm_source=test");
        YIuDaoYTdya9UwSi48zqFjIHu.x71ytCAu33bwLaPw8Yc7id2x.deferredLink = "festive://promo";
        // Without this ResolveInfo no activity resolves the VIEW intent, so opening the URL is
        // reported as failed.
        if (urlOpens) {
            ResolveInfo browser = new ResolveInfo();
            browser.activityInfo = new ActivityInfo();
            browser.activityInfo.packageName = "com.browser";
            browser.activityInfo.name = "com.browser.Main";
            shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager())
                    .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(URL)), browser);
        }
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Up to 200 rounds with 50 ms of real time each, because the requests run off the main
        // thread; idle runs the main-thread work they hand back.
        for (int i = 0; i < 200 && !(content() instanceof ComposeView || content() instanceof WebView); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return activity.getSharedPreferences("preferencesZm", 0);
    }

    private View content() {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private void assertGame(SharedPreferences prefs) {
        assertTrue(content() instanceof ComposeView);
        assertTrue(prefs.getBoolean("IS_GAME", false));
    }

    private void assertWeb(SharedPreferences prefs) {
        assertTrue(content() instanceof WebView);
        assertFalse(prefs.contains("IS_GAME"));
    }

    @Test
    public void wholeSequenceOpensUrlAndGoesToGame() throws Exception {
        SharedPreferences prefs = launch(BOTH, SUCCESS, true);
        // The remote document is stored as received.
        assertEquals(BOTH, prefs.getString("REMOTE_STORAGE_DATA", null));
        String id = AppsFlyerLib.getInstance().getAppsFlyerUID(activity);
        // The server's register request carries the AppsFlyer id.
        assertEquals(id, server.received.get("register"));
        String sent = server.received.get("backend");
        // The backend body is JSON keyed by parameter names, holding the referrer and deferred
        // link set up in launch.
        assertTrue(sent, sent.contains("\"INSTALL_REFERRER\":\"utm_source=test\""));
        assertTrue(sent, sent.contains("\"LINK_DATA\":\"festive://promo\""));
        assertTrue(sent, sent.contains("\"APPSFLYER_ID\":\"" + id + "\""));
        assertTrue(sent, sent.contains("\"AF_STATUS\":\"Organic\""));
        // USER_ID is the AppsFlyer id with a user- prefix, so id abc is sent as user-abc.
        assertTrue(sent, sent.contains("\"USER_ID\":\"user-" + id + "\""));
        assertEquals(id, prefs.getString("APPSFLYER_ID", null));
        assertEquals(SUCCESS, prefs.getString("BACKEND_RESPONSE", null));
        // The success URL was opened through an activity start before the game showed.
        assertEquals(URL, shadowOf(activity).getNextStartedActivity().getDataString());
        assertGame(prefs);
    }

    @Test
    public void urlNotOpenedGoesToWeb() throws Exception {
        // Same success answer, but with no browser registered the URL cannot open, so the launch
        // ends on the web screen.
        SharedPreferences prefs = launch(BOTH, SUCCESS, false);
        assertEquals(SUCCESS, prefs.getString("BACKEND_RESPONSE", null));
        assertWeb(prefs);
    }

    @Test
    public void unsuccessfulGoesToWeb() throws Exception {
        String failed = "{\"success\":false,\"message\":\"No\",\"url\":\"" + URL + "\"}";
        SharedPreferences prefs = launch(BOTH, failed, true);
        assertEquals(failed, prefs.getString("BACKEND_RESPONSE", null));
        // No activity is started for an unsuccessful answer.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertWeb(prefs);
    }

    @Test
    public void remoteDataNotLoadedGoesToGame() throws Exception {
        // With the remote request failing nothing is stored and the backend request is never made.
        SharedPreferences prefs = launch(null, SUCCESS, true);
        assertFalse(prefs.contains("REMOTE_STORAGE_DATA"));
        assertFalse(server.received.containsKey("backend"));
        assertGame(prefs);
    }

    @Test
    public void backendFailureGoesToGame() throws Exception {
        SharedPreferences prefs = launch(BOTH, null, true);
        // The backend was contacted, but its failure left no stored response.
        assertTrue(server.received.containsKey("backend"));
        assertFalse(prefs.contains("BACKEND_RESPONSE"));
        assertGame(prefs);
    }

    @Test
    public void linkKeyMissingGoesToGame() throws Exception {
        SharedPreferences prefs = launch("{\"sdks\":[" + AF + "]}", SUCCESS, true);
        // With either key missing the register request is never made.
        assertFalse(server.received.containsKey("register"));
        assertGame(prefs);
    }

    @Test
    public void appsFlyerKeyMissingGoesToGame() throws Exception {
        SharedPreferences prefs = launch("{\"sdks\":[" + LINK + "]}", SUCCESS, true);
        assertFalse(server.received.containsKey("register"));
        // Nor is an AppsFlyer id stored.
        assertFalse(prefs.contains("APPSFLYER_ID"));
        assertGame(prefs);
    }
}
