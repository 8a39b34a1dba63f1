/*
 * Covers the web screen MainActivity shows when an unsuccessful response is stored. start seeds
 * that response, remote data with ONESIGNAL and COUNTRY pairs and optionally an AppsFlyer id, then
 * waits until OneSignal's app id is set as the sign that the screen's start-up work ran. The tests
 * check the loaded URL, the OneSignal setup and country, that the first finished page rewrites the
 * stored URL only once, and what the file chooser returns for a pick, a capture with no pick, and
 * a cancel.
 */
package com.fenladex;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.lifecycle.ViewModelProvider;
import com.onesignal.OneSignal;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class WebScreenTest {
    private MainActivity activity;
    private WbScreenViewModel vm;
    private WebView webView;
    private SharedPreferences prefs;
    /**
     * Set by the file chooser callback; tests read it after the activity result arrives.
     */
    private Uri[] chosen;

    // Starts MainActivity with a stored unsuccessful response (web route) and the remote keys.
    private void start(String appsFlyerId) throws InterruptedException {
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("preferencesZm", 0);
        SharedPreferences.Editor editor = prefs.edit()
                .putString("BACKEND_RESPONSE", "{\"success\":false,\"message\":\"m\",\"url\":\"http://localhost/start\"}")
                .putString("REMOTE_STORAGE_DATA", "{\"sdks\":[{\"type\":\"ONESIGNAL\",\"key\":\"os-key\"},"
                        + "{\"type\":\"COUNTRY\",\"key\":\"US\"}]}");
        if (appsFlyerId != null) {
            editor.putString("APPSFLYER_ID", appsFlyerId);
        }
        editor.commit();
        // These OneSignal fields are static and outlive a test, so they are cleared before each
        // start; the wait loop polls appId.
        OneSignal.appId = OneSignal.externalUserId = null;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Up to 300 rounds of 10 ms real time.
        for (int i = 0; i < 300 && OneSignal.appId == null; i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(10);
        }
        vm = new ViewModelProvider(activity).get(WbScreenViewModel.class);
        // The web route's content view must be a WebView, otherwise this cast throws.
        webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private void pageFinished(String url) {
        // Robolectric loads no pages, so the screen's own WebViewClient is called directly; 15
        // simulated seconds let any main-looper work it schedules run.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, url);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(15));
    }

    private void choose(int resultCode, Intent data) throws InterruptedException {
        start("af-1");
        // The callback records the Uri array the chooser delivers.
        shadowOf(webView).getWebChromeClient().onShowFileChooser(webView, uris -> chosen = uris, null);
        ShadowActivity shadow = shadowOf(activity);
        // Answers the chooser intent the activity started, with the given result code and data.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, resultCode, data);
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void startLoadsStoredUrlAndLaunchesOneSignal() throws InterruptedException {
        start("af-1");
        assertEquals("http://localhost/start", shadowOf(webView).getLastLoadedUrl());
        assertEquals("os-key", OneSignal.appId);
        // The stored AppsFlyer id becomes OneSignal's external user id.
        assertEquals("af-1", OneSignal.externalUserId);
        assertNotNull(OneSignal.context);
        // countryIso comes from the COUNTRY key pair.
        assertEquals("US", vm.countryIso);
    }

    @Test
    public void noStoredAppsFlyerIdSetsNoExternalUserId() throws InterruptedException {
        start(null);
        assertEquals("os-key", OneSignal.appId);
        assertNull(OneSignal.externalUserId);
    }

    @Test
    public void firstPageLoadStoresFinalUrlOnce() throws InterruptedException {
        start("af-1");
        pageFinished("http://localhost/final");
        // The default true makes a missing key fail this check, so the flag must be stored as
        // false.
        assertFalse(prefs.getBoolean("IS_PAGE_FIRST_LOADED", true));
        String stored = "{\"success\":false,\"message\":\"m\",\"url\":\"http://localhost/final\"}";
        // Only the url field changes; success and message are kept.
        assertEquals(stored, prefs.getString("BACKEND_RESPONSE", null));
        pageFinished("http://localhost/later");
        // A later page leaves the stored response unchanged.
        assertEquals(stored, prefs.getString("BACKEND_RESPONSE", null));
    }

    @Test
    public void fileChooserGivesPickedUri() throws InterruptedException {
        Uri picked = Uri.parse("content://media/picked/1");
        choose(Activity.RESULT_OK, new Intent().setData(picked));
        assertArrayEquals(new Uri[]{picked}, chosen);
    }

    @Test
    public void fileChooserGivesCapturedUriWithoutPick() throws InterruptedException {
        // With RESULT_OK but no data, the chooser returns the captured URI held by imageChooser.
        choose(Activity.RESULT_OK, null);
        assertNotNull(chosen[0]);
        assertEquals(activity.imageChooser.getValue().getCapturedUri(), chosen[0]);
    }

    @Test
    public void cancelledFileChooserGivesNull() throws InterruptedException {
        // Pre-set to a non-null array, so a null afterwards proves the cancel path delivered null.
        chosen = new Uri[0];
        choose(Activity.RESULT_CANCELED, null);
        assertNull(chosen);
    }
}
