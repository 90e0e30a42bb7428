// Stand-in for Compose UI's Velocity value class (invented name used by the app): x in the upper, y in the lower 32 bits.
package units;

public final class Duration2 {
    /** Velocity.Zero */
    public static final Duration2 Default = new Duration2(0L);

    public final long value;

    public Duration2(long value) {
        this.value = value;
    }

    /** Velocity.plus */
    public static long plus(long first, long second) {
        return geometry.DurationMath.plus(first, second);
    }

    /** Velocity.minus */
    public static long minus(long first, long second) {
        return geometry.DurationMath.minus(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Duration2 && ((Duration2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Velocity(" + geometry.DurationMath.unpackX(value) + ", " + geometry.DurationMath.unpackY(value) + ")";
    }
}
