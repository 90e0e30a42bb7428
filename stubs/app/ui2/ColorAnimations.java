// Stand-in for Compose animation's animateColorAsState (invented name used by the app); headless: the target at once.
package app.ui2;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    /** animateColorAsState(targetValue, animationSpec, finishedListener) */
    public static app.runtime.slots.StateValue animateColorAsState(long targetValue, Object animationSpec,
            Object finishedListener, Object composer, int changed, int defaults) {
        animation.TargetState state = (animation.TargetState) ((app.runtime.slots.d0_2) composer)
                .remember(new Object[0], () -> new animation.TargetState(new colors.ColorValue(targetValue)));
        state.setTarget(new colors.ColorValue(targetValue));
        return state;
    }
}
