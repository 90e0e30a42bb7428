// Stand-in for Compose UI's Offset value class (obfuscated name used by the app).
package y0;

public final class d_2 {
    /** Offset.Companion */
    public static final x0.a_2 b_4 = x0.a_2.INSTANCE;
    /** The packed offset (x in the upper, y in the lower 32 bits). */
    public final long a;

    /** A boxed Offset. */
    public d_2(long packedValue) {
        this.a = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
