/*
 * Checks how MainActivity routes on start-up from what is already stored, with no server: a stored
 * IS_GAME flag opens the game, a stored successful response shows its message in a Yes/No dialog
 * whose answer picks game or web, and an unsuccessful one goes straight to web. The last test
 * builds a controller whose graph lacks the web route and shows that navigating to FAILURE throws.
 */
package com.fenladex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import KpKpy83YgWawLhJ6LVq.eyMFEOCuSqmXLNKBaORd0zoxrt;
import KpKpy83YgWawLhJ6LVq.s97Q8cPCjoaioQeL3G;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Looper;
import android.webkit.WebView;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import screenvm.LaunchResult;

/** The loading decision and the navigation it ends in, from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class LoadingDecisionTest {
    /**
     * The preferences file MainActivity reads; Robolectric resets application state between tests,
     * so each test starts empty.
     */
    private final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("preferencesZm", 0);

    private MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Only success varies; the message is what the dialog must show.
     */
    private void storeResponse(boolean success) {
        prefs.edit().putString("BACKEND_RESPONSE", "{\"success\":" + success
                + ",\"message\":\"Play now?\",\"url\":\"https://example.com/\"}").commit();
    }

    private static String route(MainActivity activity) {
        // The current destination's route shows where navigation ended.
        return activity.navController.getCurrentDestination().route;
    }

    private static Object screen(MainActivity activity) {
        return ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Stores a successful response first, because only that leads to the dialog.
     */
    private MainActivity answerDialog(int button) {
        storeResponse(true);
        MainActivity activity = start();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Play now?", shadowOf(dialog).getMessage());
        // performClick runs the button's listener; idling afterwards runs the main-thread work the
        // answer triggers.
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void storedGameFlagOpensGame() {
        prefs.edit().putBoolean("IS_GAME", true).commit();
        MainActivity activity = start();
        assertEquals("game", route(activity));
        assertTrue(screen(activity) instanceof ComposeView);
        // Only one entry is on the back stack, so nothing sits below the game screen.
        assertEquals(1, activity.navController.backStack.size());
    }

    @Test
    public void successfulResponseAnsweredYesOpensGameAndStoresFlag() {
        MainActivity activity = answerDialog(DialogInterface.BUTTON_POSITIVE);
        assertEquals("game", route(activity));
        // Yes stores the flag, so the next start goes straight to the game as the first test
        // shows.
        assertTrue(prefs.getBoolean("IS_GAME", false));
    }

    @Test
    public void successfulResponseAnsweredNoOpensWeb() {
        MainActivity activity = answerDialog(DialogInterface.BUTTON_NEGATIVE);
        assertEquals("web", route(activity));
        // No leaves the flag absent rather than false.
        assertFalse(prefs.contains("IS_GAME"));
    }

    @Test
    public void unsuccessfulResponseOpensWeb() {
        storeResponse(false);
        MainActivity activity = start();
        assertEquals("web", route(activity));
        assertTrue(screen(activity) instanceof WebView);
        assertFalse(prefs.contains("IS_GAME"));
    }

    @Test
    public void routeMissingFromGraphThrows() {
        // The controller knows only a loading destination and ignores destination changes, so
        // FAILURE's web route is absent and the callback must throw IllegalArgumentException.
        eyMFEOCuSqmXLNKBaORd0zoxrt controller = new eyMFEOCuSqmXLNKBaORd0zoxrt(
                new s97Q8cPCjoaioQeL3G("loading", "loading"), (destination, arguments) -> { });
        assertThrows(IllegalArgumentException.class,
                () -> new DeepLinkCoroutine$NavigateCallback(controller).invoke(LaunchResult.FAILURE));
    }
}
