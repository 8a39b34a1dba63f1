/*
 * Clears the behavior's currentAnimator field when the animation it listens to finishes, so the
 * behavior stops holding a finished animator.
 */
package LorneNia;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;

public final class HideBottomViewAnimatorListener extends AnimatorListenerAdapter {
    public final HideBottomViewOnScrollBehavior behavior;

    @Override
    public final void onAnimationEnd(Animator animator) {
        HideBottomViewOnScrollBehavior hideBottomViewOnScrollBehavior = this.behavior;
        // Only the end callback resets the field; the other listener callbacks keep the adapter's
        // empty defaults.
        hideBottomViewOnScrollBehavior.currentAnimator = null;
    }

    public HideBottomViewAnimatorListener(HideBottomViewOnScrollBehavior hideBottomViewOnScrollBehavior) {
        this.behavior = hideBottomViewOnScrollBehavior;
    }
}
