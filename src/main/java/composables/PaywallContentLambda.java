package composables;

import com.brasarix.horoscope.R;

/**
 * Fixed contents of the plan cards' buttons (RowScope, composer, changed), held by
 * app.ui.paywall.ComposableSingletons: INSTANCE, the placeholder button's progress indicator
 * (lambda2); RELOAD_LABEL, the reload button's "Reload" text (lambda1's body).
 */
public final class PaywallContentLambda extends kotlin.jvm.internal.Lambda<Object> implements ee.f_2 {
    public static final PaywallContentLambda INSTANCE = new PaywallContentLambda(0);
    public static final PaywallContentLambda RELOAD_LABEL = new PaywallContentLambda(1);

    public final int kind;

    public PaywallContentLambda(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public Object j(Object rowScope, Object composer, Object changed) {
        if (kind == 0) {
            app.compose.content.d3_2.a(null, 0L, 0.0F, composer, 0, 7);
        } else {
            app.compose.content.k6_2.b(e.c_2.C(R.string.ad_reload, composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
