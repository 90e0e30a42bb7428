// Stand-in for Compose animation's TweenSpec (headless): duration, delay and easing as plain values.
package animation;

public final class TweenSpec implements MotionSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final EasingCurve easing;

    public TweenSpec(int durationMillis, int delayMillis, EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
