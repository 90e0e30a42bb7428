// Stand-in for a Compose UI platform composable singleton lambda (obfuscated name used by the app); only registered, never drawn.
package androidx.compose.ui.platform;

public final class t0_2 implements callbacks.Callback2 {
    public static final t0_2 I = new t0_2();
    public static final t0_2 H = new t0_2();

    private t0_2() {
    }

    /** (composer, changed): emits nothing. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
