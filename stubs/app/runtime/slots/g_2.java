// Stand-in for a Compose composable singleton lambda (obfuscated name used by the app); only registered, never drawn.
package app.runtime.slots;

public final class g_2 implements callbacks.Callback2 {
    public static final g_2 I = new g_2();

    private g_2() {
    }

    /** (composer, changed): emits nothing. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
