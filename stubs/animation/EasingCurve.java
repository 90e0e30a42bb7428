// Stand-in for Compose animation's Easing (invented name used by the app).
package animation;

public interface EasingCurve {
}
