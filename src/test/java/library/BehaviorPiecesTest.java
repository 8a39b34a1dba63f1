/*
 * Exercises small runnables and listeners around Material behaviours and a pending-work registry.
 * dismissedLeft lays out a 300-pixel-wide view, sets swipe and layout direction, runs the
 * dismissal and returns where the view ended, so swipeDismiss can check the side it moved to.
 */
package library;

import static org.junit.Assert.*;

import android.content.pm.ApplicationInfo;
import android.view.View;
import LorneNia.HideBottomViewAnimatorListener;
import LorneNia.SwipeDismissRunnable;
import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.behavior.SwipeDismissBehavior;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import work.delayed.PageStore;
import work.delayed.PendingWorkRegistry;
import scheduling.DelayScheduler;

@RunWith(RobolectricTestRunner.class)
public class BehaviorPiecesTest {
    private static int dismissedLeft(int direction, boolean rtl) {
        // RTL layout direction takes effect only when the application declares RTL support.
        RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_SUPPORTS_RTL;
        View v = new View(RuntimeEnvironment.getApplication());
        v.setLayoutDirection(rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
        // Width 300, so a dismissal moves the left edge to 300 or -300.
        v.layout(0, 0, 300, 10);
        SwipeDismissBehavior b = new SwipeDismissBehavior();
        b.swipeDirection = direction;
        View[] dismissed = new View[1];
        // Records which view the listener was told about.
        b.listener = view -> dismissed[0] = view;
        assertTrue(new SwipeDismissRunnable(b).dismissView(v));
        assertSame(v, dismissed[0]);
        // A dismissed view ends fully transparent.
        assertEquals(0f, v.getAlpha(), 0f);
        return v.getLeft();
    }

    @Test
    public void swipeDismiss() {
        // Direction 0 moves toward the end side, right in LTR and left in RTL; direction 1 does
        // the opposite.
        assertEquals(300, dismissedLeft(0, false));
        assertEquals(-300, dismissedLeft(0, true));
        assertEquals(-300, dismissedLeft(1, false));
        assertEquals(300, dismissedLeft(1, true));
    }

    @Test
    public void swipeRefused() {
        View v = new View(RuntimeEnvironment.getApplication());
        // Refuses every view, so dismissView returns false and alpha stays 1.
        SwipeDismissBehavior refusing = new SwipeDismissBehavior() {
            @Override
            public boolean canSwipeDismissView(View view) {
                return false;
            }
        };
        assertFalse(new SwipeDismissRunnable(refusing).dismissView(v));
        assertEquals(1f, v.getAlpha(), 0f);
    }

    @Test
    public void animatorClearedOnEnd() {
        HideBottomViewOnScrollBehavior b = new HideBottomViewOnScrollBehavior();
        b.currentAnimator = new View(RuntimeEnvironment.getApplication()).animate();
        // Ending the animation clears the behaviour's current animator; the listener ignores its
        // argument here.
        new HideBottomViewAnimatorListener(b).onAnimationEnd(null);
        assertNull(b.currentAnimator);
    }

    @Test
    public void pendingWorkRegistryStartsEmpty() {
        PendingWorkRegistry r = new PendingWorkRegistry(new PageStore(), new DelayScheduler());
        // The registry's log tag, and no pending entries right after construction.
        assertEquals("WM-DelayedWorkTracker", PendingWorkRegistry.TAG);
        assertTrue(r.pending.isEmpty());
    }
}
