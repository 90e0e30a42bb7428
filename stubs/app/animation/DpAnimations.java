// Stand-in for Compose animation's animateDpAsState (invented name used by the app); headless: the target at once.
package app.animation;

import app.units.Dp;

public final class DpAnimations {
    private DpAnimations() {
    }

    /** animateDpAsState(targetValue, animationSpec, finishedListener): a State holding the boxed Dp. */
    public static app.runtime.slots.AnimationState animateAsState(float targetValue, Object animationSpec,
            Object finishedListener, Object composer, int changed, int defaults) {
        animation.TargetState state = (animation.TargetState) ((app.runtime.slots.d0_2) composer)
                .remember(new Object[0], () -> new animation.TargetState(new Dp(targetValue)));
        state.setTarget(new Dp(targetValue));
        return state;
    }
}
