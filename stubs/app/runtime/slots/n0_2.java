// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (obfuscated name used by the app).
package app.runtime.slots;

public final class n0_2 implements b.RememberObserver {
    /** The remembered scope; cancelled when it leaves the composition. */
    public final oe.b0_2 B;

    public n0_2(oe.b0_2 scope) {
        this.B = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(B, null);
    }
}
