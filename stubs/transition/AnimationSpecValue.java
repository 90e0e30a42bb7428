// Stand-in for Compose animation's FiniteAnimationSpec (invented name used by the app); an animation.MotionSpec.
package transition;

public interface AnimationSpecValue extends animation.MotionSpec {
}
