package app.core;

import com.brasarix.horoscope.R;

/**
 * The continue button under the two profile slots: a full-width button labelled "OK" that runs
 * onClick. defaults bit 1 gives the default modifier.
 */
public final class rh1 {
    private rh1() {
    }

    public static void a(ee.a_2 onClick, u0.j_2 modifier, i0.k_2 composer, int changed, int defaults) {
        i0.d0_2 composerImpl = (i0.d0_2) composer;
        composerImpl.X(-1290870153);
        u0.j_2 actualModifier = (defaults & 2) != 0 ? u0.h_2.B : modifier;
        d0.m_2.a(onClick, actualModifier, true, null, null, null, null, null, null,
                f.y_2.f(composerImpl, -819893004, true, new Label(R.string.ok)), composerImpl, changed & 0x7e, 508);
        i0.w1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.e(new app.profile.ui.DelegatingComposable(onClick, actualModifier, changed, defaults, 0));
        }
    }

    /** Button content: the text of a string resource. */
    static final class Label extends fe.j_2 implements ee.f_2 {
        final int textRes;

        Label(int textRes) {
            super(3);
            this.textRes = textRes;
        }

        @Override
        public Object j(Object scope, Object composer, Object changed) {
            d0.k6_2.b(e.c_2.C(textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 0, 0, 65534);
            return ud.n_2.a;
        }
    }
}
