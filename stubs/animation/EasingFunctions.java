// Stand-in for Compose animation's FastOutSlowInEasing (invented name used by the app); the one in animation.EasingCurves.
package animation;

public final class EasingFunctions {
    public static final EasingCurve DEFAULT = EasingCurves.STANDARD;

    private EasingFunctions() {
    }
}
