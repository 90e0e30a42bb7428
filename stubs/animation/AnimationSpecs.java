// Stand-in for Compose animation's tween() (invented name used by the app); hands on to animation.MotionSpecs.
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis, delayMillis, easing) with Kotlin's default mask. */
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return (TweenSpec) MotionSpecs.tween(durationMillis, delayMillis, (EasingCurve) easing, defaults);
    }
}
