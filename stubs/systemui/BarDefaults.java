// Stand-in for Accompanist's BlackScrimmed colour transform (invented name used by the app): darkens a colour for light icons.
package systemui;

public final class BarDefaults {
    /** Blends the colour 30% towards black. */
    public static final callbacks.Callback1 COLOR_MAPPER = color -> q.i0_2.k(z0.t_2.b(z0.t_2.c, 0.3F, 0, 0, 0, 14),
            ((Number) color).longValue());

    private BarDefaults() {
    }
}
