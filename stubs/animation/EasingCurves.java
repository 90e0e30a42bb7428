// Stand-in for Compose animation's easing constants (invented name used by the app).
package animation;

public final class EasingCurves {
    /** FastOutSlowInEasing */
    public static final EasingCurve STANDARD = new EasingCurve() {
        @Override
        public String toString() {
            return "FastOutSlowInEasing";
        }
    };

    private EasingCurves() {
    }
}
