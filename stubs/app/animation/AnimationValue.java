// Stand-in for Compose animation's AnimationVector (invented name used by the app).
package app.animation;

public interface AnimationValue {
}
