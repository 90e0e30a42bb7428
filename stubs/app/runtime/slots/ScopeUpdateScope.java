// Stand-in for Compose's RecomposeScopeImpl (name used by the app); alias of app.runtime.slots.RestartScope.
package app.runtime.slots;

public class ScopeUpdateScope extends app.runtime.slots.RestartScope {
    public ScopeUpdateScope(app.runtime.slots.d0_2 composer) {
        super(composer);
    }
}
