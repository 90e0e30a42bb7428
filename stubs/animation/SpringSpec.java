// Stand-in for Compose animation's SpringSpec (invented name used by the app); animation.SpringCurve is one.
package animation;

public interface SpringSpec extends MotionSpec {
}
