// Stand-in for Compose animation's EasingKt (obfuscated name used by the app): FastOutSlowInEasing.
package q;

public final class b0_2 {
    /** FastOutSlowInEasing */
    public static final z_2 a = new v_2(0.4f, 0.0f, 0.2f, 1.0f);

    private b0_2() {
    }
}
