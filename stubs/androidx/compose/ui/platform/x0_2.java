// Stand-in for an R8-merged group of Kotlin lambdas (obfuscated name used by the app); E = the night-mode default.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

public final class x0_2 implements Function0<Object> {
    /** Default night-mode flag of NightModeMemoryImpl (ThemeCatalog): off until the user turns it on. */
    public static final x0_2 E = new x0_2(0);

    public final int kind;

    public x0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return Boolean.FALSE;
            default:
                throw new IllegalStateException("x0_2 kind " + kind);
        }
    }

    // ---- added by compose-ui
    /** painterResource(id), as e8.x0_2.A */
    public static e8.x0_2.Painter A(int id, Object composer, int changed) {
        return e8.x0_2.A(id, composer, changed);
    }
}
