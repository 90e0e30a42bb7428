/*
 * Computes a bounded point between a floor value and an end value at construction and stores it in
 * current.
 */
package app.core;

public final class Interpolator {
    public final long startValue;
    public final long finalTime;
    public long elapsed;
    public long finalValue;
    public long floorValue;
    public long endValue;
    public final long time;
    public long current;

    public Interpolator(long startValue, long finalTime, long finalValue, long floorValue, long endValue, long time) {
        this.startValue = startValue;
        this.finalTime = finalTime;
        this.elapsed = 0L;
        this.finalValue = finalValue;
        this.floorValue = floorValue;
        this.endValue = endValue;
        this.time = time;
        this.current = interpolate(finalTime, 0L, finalValue, floorValue, endValue, time);
    }

    /**
     * Returns startValue unless both the value range and the span from startTime to finalValue
     * exceed one. Otherwise it scales the range by finalTime's share of that span, subtracts time
     * and a twentieth of the offset, and bounds the result by startValue and endValue-1. For
     * example, range 0..100, span 10, finalTime 5 and time 0 give 50-2=48.
     */
    public static long interpolate(long finalTime, long startTime, long finalValue, long startValue, long endValue, long time) {
        if (startValue + 1L < endValue && 1L + startTime < finalValue) {
            long offset = (long) ((float) (endValue - startValue) / (finalValue - startTime) * (finalTime - startTime));
            return MathUtil.constrain(startValue + offset - time - offset / 20L, startValue, -1L + endValue);
        }
        return startValue;
    }
}
