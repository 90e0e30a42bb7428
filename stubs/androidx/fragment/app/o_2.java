// Stand-in for AndroidX Fragment's Fragment animation info (obfuscated name used by the app): the animating view and animator.
package androidx.fragment.app;

import android.view.View;

public class o_2 {
    private View animatingAway;
    private Object animator;

    /** getAnimatingAway() */
    public View g() {
        return animatingAway;
    }

    /** setAnimatingAway(view) */
    public void Z(View view) {
        this.animatingAway = view;
    }

    /** setAnimator(animator) */
    public void b0(Object animator) {
        this.animator = animator;
    }
}
