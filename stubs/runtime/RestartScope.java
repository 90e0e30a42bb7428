// Stand-in for Compose's RecomposeScopeImpl (name used by the app); alias of app.runtime.slots.RecomposeScope.
package runtime;

public class RestartScope extends app.runtime.slots.RecomposeScope {
    public RestartScope(app.runtime.slots.d0_2 composer) {
        super(composer);
    }
}
