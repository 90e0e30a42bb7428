// Stand-in for Compose material's LocalColors (invented name used by the app): a view of the current Colors.
package app.compose.content;

import java.util.function.Function;

public final class ThemeColorLocals {
    /** Each read gives a ThemeColors of the Colors current in the composition (LocalColors, d0.p_2.a). */
    public static final i0.t1_2 LOCAL = new i0.t1_2(
            (Function<app.runtime.slots.d0_2, Object>) c -> new ThemeColors((o_2) c.j(d0.p_2.a)));

    private ThemeColorLocals() {
    }
}
