// Stand-in for Compose's RecomposeScopeImpl (name used by the app); alias of app.runtime.slots.w1_2.
package i0;

public class w1_2 extends app.runtime.slots.w1_2 {
    public w1_2(app.runtime.slots.d0_2 composer) {
        super(composer);
    }
}
