package app.ui.compose;

import com.brasarix.horoscope.R;

import app.runtime.slots.k_2;
import paywall.PremiumAdContentWithFlags;

/**
 * The controls under the rewarded-ad text of the premium screen: a progress row while an ad loads,
 * a watch button when one is ready (secondary), a reload button when none is available (primary).
 */
public final class PremiumAdControls {
    private PremiumAdControls() {
    }

    public static final void progress(k_2 composerParam, int changed) {
        i0.d0_2 composer = (i0.d0_2) composerParam;
        composer.X(-1904430411);
        app.compose.content.d3_2.a(null, 0L, 0.0F, composer, 0, 7);
        app.compose.content.k6_2.b(e.c_2.C(R.string.ad_loading, composer), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        app.runtime.slots.w1_2 scope = composer.s();
        if (scope != null) {
            scope.e(new PremiumAdContentWithFlags(changed));
        }
    }

    /** The "ad_watch" button (AD_LOADED). */
    public static final void secondaryButton(ee.a_2 onClick, k_2 composer, int changed) {
        app.compose.content.m_2.d(onClick, null, false, null, null, null, null, null, null,
                new Label(R.string.ad_watch), composer, changed & 14, 510);
    }

    /** The "ad_reload" button (NO_AD, or no state yet). */
    public static final void primaryButton(ee.a_2 onClick, k_2 composer, int changed) {
        app.compose.content.m_2.a(onClick, null, false, null, null, null, null, null, null,
                new Label(R.string.ad_reload), composer, changed & 14, 510);
    }

    /** A button's text, read from a string resource. */
    static final class Label extends kotlin.jvm.internal.Lambda<Object> implements ee.f_2 {
        final int text;

        Label(int text) {
            super(3);
            this.text = text;
        }

        @Override
        public Object j(Object scope, Object composer, Object changed) {
            app.compose.content.k6_2.b(e.c_2.C(text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, null, null, composer, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        }
    }
}
