// Stand-in for Compose material's LocalTypography (invented name used by the app): a view of the current typography.
package app.compose.content;

import java.util.function.Function;

public final class TypeScales {
    /** Each read gives a TypeScale of the typography current in the composition (LocalTypography). */
    public static final i0.t1_2 LOCAL = new i0.t1_2(
            (Function<app.runtime.slots.d0_2, Object>) c -> new TypeScale((o6_2) c.j(q6_2.a)));

    private TypeScales() {
    }
}
