// Stand-in for Compose animation's FastOutSlowInEasing constant (invented name used by the app).
package app.animation;

public final class Easings {
    /** FastOutSlowInEasing, the default easing of tween. */
    public static final Easing DEFAULT = new Easing() {
        @Override
        public String toString() {
            return "FastOutSlowInEasing";
        }
    };

    private Easings() {
    }
}
