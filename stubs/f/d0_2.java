// Stand-in for Compose UI's ComposedModifierKt.composed (obfuscated name used by the app).
package f;

public final class d0_2 {
    private d0_2() {
    }

    /** Modifier.composed(inspectorInfo, factory) with defaults: bit 1 means no inspector info. */
    public static u0.j_2 i(Object modifier, ee.c_2 inspectorInfo, ee.f_2 factory, int defaults) {
        ee.c_2 info = (defaults & 1) != 0 || inspectorInfo == null ? androidx.compose.ui.platform.n1_2.C : inspectorInfo;
        return u0.j_2.of(modifier).n(new u0.g_2(info, factory));
    }
}
