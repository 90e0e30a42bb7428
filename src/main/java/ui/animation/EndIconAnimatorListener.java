/*
 * Animator listener that switches on its mode field. Mode 0 forwards start and end to an
 * AnimationCallback; other modes hide the end icon when the animation ends. The one constructor
 * sets mode 1 with an EndIconHost target.
 */
package ui.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import textfield.EndIconHost;

public class EndIconAnimatorListener extends AnimatorListenerAdapter {
    public final int mode;
    public final Object target;

    public EndIconAnimatorListener(EndIconHost target) {
        this.mode = 1;
        this.target = target;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // The target is cast according to the mode, so a target of the wrong type throws
        // ClassCastException.
        switch (this.mode) {
            case 0:
                ((AnimationCallback) this.target).onEnd();
                return;
            default:
                ((EndIconHost) this.target).endIconView.setEndIconVisible(false);
                return;
        }
    }

    @Override
    public void onAnimationStart(Animator animation) {
        switch (this.mode) {
            case 0:
                ((AnimationCallback) this.target).onStart();
                return;
            default:
                // Outside mode 0, start falls back to the adapter's default handling.
                super.onAnimationStart(animation);
                return;
        }
    }
}
