// Stand-in for Compose's RecomposeScopeImpl (name used by the app); alias of i0.w1_2.
package app.runtime.slots;

public class RecomposeScope extends i0.w1_2 {
    public RecomposeScope(app.runtime.slots.d0_2 composer) {
        super(composer);
    }
}
