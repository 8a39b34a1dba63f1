/*
 * Drives the slot game screen under Robolectric: each test stores the game flag so MainActivity
 * opens on the game route, then reads the ComposeView and the GameViewModel state. roll clicks the
 * button, lets two simulated seconds pass for the reels, classifies the three slot images itself,
 * and checks the balance moved by that class's payout and that a win dialog shows and closes.
 * rollUntil repeats rolls until a chosen outcome appears.
 */
package app.game.screen;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;
import com.Festivemoods.Festivemood.R;
import com.fenladex.MainActivity;
import java.time.Duration;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The game screen, from MainActivity on the game route. */
@RunWith(RobolectricTestRunner.class)
public class GameScreenTest {
    private ComposeView view;
    private GameViewModel model;

    @Before
    public void openGame() {
        // The flag must be stored before the activity is built, since the start-up decision reads
        // it; commit writes synchronously.
        RuntimeEnvironment.getApplication().getSharedPreferences("preferencesZm", 0).edit()
                .putBoolean("IS_GAME", true).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs pending main-thread work so the first composition exists before the view is looked
        // up.
        shadowOf(Looper.getMainLooper()).idle();
        view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        model = new ViewModelProvider(activity).get(GameViewModel.class);
    }

    /**
     * Returns the first node of the given kind, or null when none is on screen; the dialog checks
     * rely on that null.
     */
    private ComposeView.Node node(String kind) {
        for (ComposeView.Node n : view.nodes()) if (n.kind.equals(kind)) return n;
        return null;
    }

    /** Rolls from the screen and returns the outcome that the reels show, checking its balance change. */
    private SlotRollResult roll() {
        int before = model.uiState.getValue().balance;
        node("button").click();
        shadowOf(Looper.getMainLooper()).idle();
        // Right after the click, before simulated time advances, the button must read as disabled.
        assertTrue(view.describe().contains("button Roll disabled"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        GameUiState state = model.uiState.getValue();
        List<Slot> s = state.slots;
        int a = s.get(0).imageRes, b = s.get(1).imageRes, c = s.get(2).imageRes;
        // Order matters: three equal beats any pair, a neighbouring pair (slots 0-1 or 1-2) is
        // PAIR, and only first and last equal is SIDE_PAIR; images 5,5,7 give PAIR, 5,7,5 give
        // SIDE_PAIR.
        SlotRollResult result = a == b && b == c ? SlotRollResult.THREE_OF_A_KIND
                : a == b || b == c ? SlotRollResult.PAIR : a == c ? SlotRollResult.SIDE_PAIR : SlotRollResult.NO_MATCH;
        // Indexed by ordinal, so the enum order must be THREE_OF_A_KIND, PAIR, SIDE_PAIR,
        // NO_MATCH; from 100 a three of a kind ends at 148, a side pair at 116, no match at 90.
        int[] pay = {6 * 8, 8, 2 * 8, -10};
        assertEquals(before + pay[result.ordinal()], state.balance);
        // A dialog appears exactly when the roll wins.
        assertEquals(result != SlotRollResult.NO_MATCH, node("dialog") != null);
        if (node("dialog") != null) {
            assertTrue(view.describe().contains("dialog Win!"));
            node("dialog").click();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(model.uiState.getValue().isWinning);
            assertNull(node("dialog"));
        }
        // The trailing newline separates the re-enabled label from "Roll disabled".
        assertTrue(view.describe().contains("button Roll\n"));
        return result;
    }

    private void rollUntil(SlotRollResult wanted) {
        // Outcomes are random, so up to 3000 rolls bound the wait for a rarer class such as three
        // of a kind.
        for (int i = 0; i < 3000; i++) if (roll() == wanted) return;
        fail("no " + wanted);
    }

    @Test
    public void showsThreeDistinctSlotsAndBalance() {
        assertTrue(view.describe(), view.describe().contains("text Balance: $100\n"));
        // The background drawable is excluded; the other images must be three different drawables.
        assertEquals(3, view.nodes().stream().filter(n -> n.kind.equals("image") && n.image != R.drawable.bg)
                .mapToInt(n -> n.image).distinct().count());
    }

    @Test
    public void rollChangesBalanceByTheRule() {
        roll();
        assertTrue(view.describe().contains("text Balance: $" + model.uiState.getValue().balance + "\n"));
    }

    @Test
    public void threeOfAKindPaysSixTimesKind() {
        rollUntil(SlotRollResult.THREE_OF_A_KIND);
    }

    @Test
    public void adjacentPairPaysKind() {
        rollUntil(SlotRollResult.PAIR);
    }

    @Test
    public void sidePairPaysTwiceKind() {
        rollUntil(SlotRollResult.SIDE_PAIR);
    }

    @Test
    public void noMatchCostsTen() {
        rollUntil(SlotRollResult.NO_MATCH);
    }
}
