// Stand-in for Compose animation's VectorizedAnimationSpec (obfuscated name used by the app).
package q;

public interface r2_2 {
    /** getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity) */
    s_2 e(long playTimeNanos, s_2 initialValue, s_2 targetValue, s_2 initialVelocity);

    /** getDurationNanos(initialValue, targetValue, initialVelocity) */
    long f(s_2 initialValue, s_2 targetValue, s_2 initialVelocity);
}
