/*
 * Has no assertions, so it fails only on an exception; the default backend answer has success
 * false, which by the loading rules ends on the web route.
 */
package com.fenladex;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

import server.StubServer;

/**
 * The start command (README): starts the server stand-in and MainActivity under Robolectric, lets the app run
 * and prints the route that it reached and what that screen shows. Options: -Dstart.isGame=true,
 * -Dstart.remote=JSON, -Dstart.backend=JSON.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        // Boolean.getBoolean reads the system property and is false when it is unset.
        if (Boolean.getBoolean("start.isGame")) {
            RuntimeEnvironment.getApplication().getSharedPreferences("preferencesZm", 0).edit()
                    .putBoolean("IS_GAME", true).commit();
        }
        // The default remote document carries four key pairs, including ONESIGNAL and COUNTRY that
        // the web screen reads.
        StubServer server = StubServer.start(System.getProperty("start.remote",
                "{\"sdks\":[{\"type\":\"LINK_DATA\",\"key\":\"link-key\"},{\"type\":\"APPSFLYER\",\"key\":\"af-key\"},"
                        + "{\"type\":\"ONESIGNAL\",\"key\":\"os-key\"},{\"type\":\"COUNTRY\",\"key\":\"DE\"}]}"),
                System.getProperty("start.backend",
                        "{\"success\":false,\"message\":\"Welcome\",\"url\":\"https://example.com/\"}"));
        // try/finally stops the server even when the run throws.
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // Waits until the route leaves loading, up to 100 rounds of 100 ms simulated and 50 ms
            // real time, because the requests finish on other threads.
            for (int i = 0; i < 100 && activity.navController.getCurrentDestination().route.equals("loading"); i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(50);
            }
            // Two more simulated seconds let work started by the new screen run before printing.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            System.out.println("Route: " + activity.navController.getCurrentDestination().route);
            View screen = ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            // Each screen kind is described its own way: the Compose tree, the URL last loaded
            // into the WebView, or plain text.
            if (screen instanceof ComposeView) {
                System.out.println(((ComposeView) screen).describe());
            } else if (screen instanceof WebView) {
                System.out.println("web page " + shadowOf((WebView) screen).getLastLoadedUrl());
            } else if (screen instanceof TextView) {
                System.out.println("text " + ((TextView) screen).getText());
            }
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            // A dialog is printed only while it still shows.
            if (dialog != null && dialog.isShowing()) {
                System.out.println("dialog " + shadowOf(dialog).getMessage());
            }
        } finally {
            server.stop();
        }
    }
}
