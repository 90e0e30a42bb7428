// Stand-in for Compose animation's Easing (invented name used by the app); an animation.EasingCurve.
package app.animation;

public interface Easing extends animation.EasingCurve {
}
