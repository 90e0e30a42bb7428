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

    // ---- added by prediction-ui
    /**
     * R8 merged an app composable into this class: the prediction screen's layout (SignsScreen). The five
     * slots (top bar, date row, target picker, positive and negative sections) are (modifier, composer,
     * changed) lambdas, drawn one under the other in a Column node with the empty (static, flag 6) modifier.
     */
    public static void e(Object topBar, Object dateRow, Object picker, Object positive, Object negative,
            Object composer, int changed, int defaults) {
        b.ScreenNode.begin(composer, "Column");
        Object[] slots = {topBar, dateRow, picker, positive, negative};
        for (Object slot : slots) {
            b.Fn.call(slot, u0.h_2.B, composer, 6);
        }
        b.ScreenNode.end(composer);
    }
}
