// Stand-in for Compose animation's Easing (obfuscated name used by the app); an animation.EasingCurve.
package q;

public interface z_2 extends animation.EasingCurve {
}
