// Stand-in for Compose animation's animateFloatAsState (invented name used by the app); headless: no frames, the target at once.
package animation;

public final class FloatAnimations {
    public static final SpringCurve DEFAULT_SPRING = new SpringCurve(1.0F, 1500.0F, null);

    private FloatAnimations() {
    }

    /** animateFloatAsState(targetValue, animationSpec, visibilityThreshold, finishedListener) */
    public static app.runtime.slots.StateValue animateFloatAsState(float targetValue, Object converter,
            Object animationSpec, float visibilityThreshold, Object finishedListener, Object composer, int changed,
            int defaults) {
        TargetState state = (TargetState) ((app.runtime.slots.d0_2) composer).remember(new Object[0],
                () -> new TargetState(targetValue));
        state.setTarget(targetValue);
        return state;
    }
}
