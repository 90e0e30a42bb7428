// Stand-in for Compose animation's tween() and spring() (invented name used by the app).
package animation;

public final class MotionSpecs {
    private MotionSpecs() {
    }

    /** tween(durationMillis, delayMillis, easing) with defaults: bit 1 300 ms, bit 2 no delay, bit 4 standard easing. */
    public static MotionSpec tween(int durationMillis, int delayMillis, EasingCurve easing, int defaults) {
        return new TweenSpec((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? EasingCurves.STANDARD : easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults: bit 1 no bounce, bit 2 medium stiffness. */
    public static SpringCurve spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringCurve((defaults & 1) != 0 ? 1.0F : dampingRatio, (defaults & 2) != 0 ? 1500.0F : stiffness,
                visibilityThreshold);
    }
}
