// Stand-in for Compose animation's duration-based vectorized spec (invented name used by the app): a start delay and a duration in milliseconds; subclasses give the value at a play time.
package app.animation;

public abstract class ScrollSourceImpl implements ScrollSource {
    public final long delay;
    public final long duration;

    protected ScrollSourceImpl(long delay, long duration) {
        this.delay = delay;
        this.duration = duration;
    }

    /** getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity) */
    public abstract AnimationValue valueAt(long playTimeNanos, AnimationValue initial, AnimationValue target,
            AnimationValue velocity);
}
