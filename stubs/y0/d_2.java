// Stand-in for Compose UI's Offset value class helpers (obfuscated name used by the app).
package y0;

public final class d_2 {
    /** Offset.Companion */
    public static final x0.a_2 b_4 = x0.a_2.INSTANCE;
    /** Offset.Zero */
    public static final long a = 0L;

    private d_2() {
    }
}
