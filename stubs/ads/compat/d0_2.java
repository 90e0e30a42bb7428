// Stand-in for Compose UI's ComposedModifierKt (obfuscated name used by the app): Modifier.composed(inspectorInfo, factory).
package ads.compat;

public final class d0_2 {
    private d0_2() {
    }

    /** composed(modifier, inspectorInfo, factory): a u0.g_2 element built at composition time. */
    public static u0.j_2 h(Object modifier, ee.c_2 inspectorInfo, ee.f_2 factory) {
        return u0.j_2.of(modifier).n(new u0.g_2(inspectorInfo, factory));
    }
}
