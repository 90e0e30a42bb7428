// Stand-in for Compose animation's SpringSpec (invented name used by the app): kept as plain values.
package animation;

public final class SpringCurve implements MotionSpec, SpringSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringCurve(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
