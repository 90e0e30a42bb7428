// Stand-in for Compose animation's VectorizedDurationBasedAnimationSpec (invented name used by the app).
package app.animation;

public interface ScrollSource extends AnimationSource {
}
