// Stand-in for Compose's RecomposeScopeImpl (headless): the one scope class, under all the app's names.
package b;

public final class RestartScopeImpl extends app.runtime.slots.ScopeUpdateScope {
    public RestartScopeImpl(app.runtime.slots.d0_2 composer) {
        super(composer);
    }
}
