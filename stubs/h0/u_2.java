// Stand-in for Compose material's rememberRipple (obfuscated name used by the app): a ripple indication as plain values.
package h0;

public final class u_2 implements app.compose.w0_2 {
    public final boolean bounded;
    public final float radius;
    public final long color;

    private u_2(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    /** rememberRipple(bounded, radius, color) with defaults: bits 1, 2, 4 give true, Unspecified size, Unspecified colour. */
    public static app.compose.w0_2 a(boolean bounded, float radius, long color, Object composer, int changed,
            int defaults) {
        return new u_2((defaults & 1) != 0 || bounded, (defaults & 2) != 0 ? Float.NaN : radius,
                (defaults & 4) != 0 ? z0.t_2.k : color);
    }
}
