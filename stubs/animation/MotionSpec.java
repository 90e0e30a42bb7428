// Stand-in for Compose animation's AnimationSpec (invented name used by the app).
package animation;

public interface MotionSpec {
}
