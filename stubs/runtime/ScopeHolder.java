// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (name used by the app): cancels the scope when forgotten.
package runtime;

public final class ScopeHolder implements b.RememberObserver {
    public final coroutines.Scope scope;

    public ScopeHolder(coroutines.Scope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
