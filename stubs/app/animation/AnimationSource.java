// Stand-in for Compose animation's VectorizedAnimationSpec (invented name used by the app).
package app.animation;

public interface AnimationSource {
}
