package app.compose;

import com.brasarix.horoscope.R;

import app.core.HoroscopeLayoutsKt;

/**
 * Content of the subscription-premium card (HoroscopeLayoutsKt.Divider): the "premium is active"
 * badge and the subscription plan's description.
 */
public final class BodyContentLambdas implements callbacks.Callback2 {
    public static final BodyContentLambdas BODY_CONTENT = new BodyContentLambdas();

    private BodyContentLambdas() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        HoroscopeLayoutsKt.PremiumBadge(null, (i0.k_2) composer, 0, 1);
        d0.k6_2.b(e.c_2.C(R.string.premium_subscription_description, composer), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
