// Stand-in for Compose animation's FiniteAnimationSpec (obfuscated name used by the app); q.w1_2 is one.
package q;

public interface c0_2 extends animation.MotionSpec {
}
