// Stand-in for Compose animation's tween() (invented name used by the app); hands on to animation.AnimationSpecs.
package app.animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis, delayMillis, easing) with Kotlin's default mask. */
    public static Object tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return animation.AnimationSpecs.tween(durationMillis, delayMillis, easing, defaults);
    }
}
