package app.ui4;

import com.brasarix.horoscope.R;

import app.core.HoroscopeLayoutsKt;

/**
 * Content of the permanent-premium card (HoroscopeLayoutsKt.AccentDivider): the "premium is
 * active" badge and the permanent plan's description.
 */
public final class IconContentLambdas implements callbacks.Callback2 {
    public static final IconContentLambdas ICON_CONTENT = new IconContentLambdas();

    private IconContentLambdas() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        HoroscopeLayoutsKt.PremiumBadge(null, (i0.k_2) composer, 0, 1);
        d0.k6_2.b(e.c_2.C(R.string.premium_permanent_description, composer), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
