// Stand-in for Compose animation's AnimationSpecKt (obfuscated name used by the app): tween and infiniteRepeatable.
package q;

public final class n_2 {
    private n_2() {
    }

    /** infiniteRepeatable(animation, repeatMode): the animation repeated forever. */
    public static Repeatable a(animation.MotionSpec animation, a1_2 repeatMode) {
        return new Repeatable(animation, repeatMode);
    }

    /** tween(durationMillis, delayMillis, easing) with the default mask (1 duration, 2 delay, 4 easing). */
    public static animation.MotionSpec f(int durationMillis, int delayMillis, Object easing, int defaults) {
        return animation.MotionSpecs.tween(durationMillis, delayMillis, (animation.EasingCurve) easing, defaults);
    }

    /** InfiniteRepeatableSpec (headless): the repeated animation and how each repeat starts. */
    public static final class Repeatable implements animation.MotionSpec {
        public final animation.MotionSpec animation;
        public final a1_2 repeatMode;

        public Repeatable(animation.MotionSpec animation, a1_2 repeatMode) {
            this.animation = animation;
            this.repeatMode = repeatMode;
        }
    }
}
