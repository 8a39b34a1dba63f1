/*
 * Dismisses a view at once, with no animation, when the behavior allows it. The view is shifted by
 * its full width to one side and made fully transparent. The behavior's listener is then told, if
 * one is set. The method returns true when the view was dismissed and false when the behavior
 * refused.
 */
package LorneNia;

import android.view.View;

import accessibility.ViewDismissAction;

import com.google.android.material.behavior.SwipeDismissBehavior;

import coreview.ViewCompat;
import coreview.ViewPropertyAnimatorCompat;

import java.util.WeakHashMap;

public final class SwipeDismissRunnable implements ViewDismissAction {
    public final SwipeDismissBehavior behavior;

    @Override
    public final boolean dismissView(View child) {
        boolean isRtl;
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        int slideLeft = 0;
        if (swipeDismissBehavior.canSwipeDismissView(child)) {
            WeakHashMap<View, ViewPropertyAnimatorCompat> weakHashMap = ViewCompat.sViewPropertyAnimatorMap;
            // A layout direction of 1 is Android's right-to-left value.
            if (ViewCompat.fy1ECu1546PADzQ0EP.getLayoutDirection(child) == 1) {
                isRtl = true;
            } else {
                isRtl = false;
            }
            int swipeDirection = swipeDismissBehavior.swipeDirection;
            // Slide out to the left when swiping from start to end in RTL, or from end to start in LTR
            if ((swipeDirection == 0 && isRtl) || (swipeDirection == 1 && !isRtl)) {
                slideLeft = 1;
            }
            // Example: a 300 px wide view in left-to-right layout with swipeDirection 1 gets -300,
            // so it moves 300 px to the left.
            int width = child.getWidth();
            if (slideLeft != 0) {
                width = -width;
            }
            // This changes the view's left and right edges directly, without a layout pass, so the
            // view is off its place straight away.
            child.offsetLeftAndRight(width);
            child.setAlpha(0.0f);
            SwipeDismissBehavior.OnDismissListener listener = swipeDismissBehavior.listener;
            if (listener != null) {
                listener.onDismiss(child);
            }
            return true;
        }
        return false;
    }

    public SwipeDismissRunnable(SwipeDismissBehavior swipeDismissBehavior) {
        this.behavior = swipeDismissBehavior;
    }
}
