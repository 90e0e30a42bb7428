// Stand-in for Compose's RecomposeScopeImpl (name used by the app); alias of runtime.RestartScope.
package app.runtime.slots;

public class RestartScope extends runtime.RestartScope {
    public RestartScope(app.runtime.slots.d0_2 composer) {
        super(composer);
    }
}
