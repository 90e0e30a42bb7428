// Stand-in for Compose animation's animateValueAsState (invented name used by the app); headless: no frames, the target at once.
package animation;

public final class AnimateAsState {
    /** The default spring of animate*AsState. */
    public static final SpringSpec defaultSpring = FloatAnimations.DEFAULT_SPRING;

    private AnimateAsState() {
    }

    /** animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, finishedListener) */
    public static app.runtime.slots.AnimationState animateValue(Object targetValue, Object typeConverter,
            Object animationSpec, Object visibilityThreshold, Object finishedListener, Object composer, int changed,
            int defaults) {
        TargetState state = (TargetState) ((app.runtime.slots.d0_2) composer).remember(new Object[0],
                () -> new TargetState(targetValue));
        state.setTarget(targetValue);
        return state;
    }
}
