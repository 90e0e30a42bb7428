/*
 * Draws a paywall section as a two-argument lambda that either skips work or emits a column spaced
 * by 8. The column holds a description text from R.string.premium_advertising_description and one
 * control chosen by the AdState. The callbacks and packed flags given at construction feed the
 * chosen button; the progress control uses neither.
 */
package paywall;

import ads.AdState;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.d2_2;

import app.ui.compose.PremiumAdControls;

import com.brasarix.horoscope.R;

import app.compose.content.k6_2;

import ads.compat.j0_2;

import kotlin.jvm.internal.Lambda;

import app.runtime.slots.d0_2;
import app.runtime.slots.h2_2;
import app.runtime.slots.k_2;

import java.util.Objects;

import kotlin.Unit;

import l1.x_2;

import u0.h_2;

import v.g_2;
import app.ui4.l_2;
import app.ui4.z_2;
import kotlin.jvm.internal.Intrinsics;

public final class PremiumAdContent extends Lambda<Object> implements ee.e_2 {
    public final AdState plan;

    public final ee.a_2 onSecondary;
    /**
     * A bit-packed value from the caller. m shifts it right by 6 or 9 and masks it with 0xe to get
     * the value passed to each button.
     */
    public final int flags;

    public final ee.a_2 onPrimary;

    /**
     * super(2) declares two arguments, matching m's composer and integer parameters.
     */
    public PremiumAdContent(AdState state, ee.a_2 secondary, int i, ee.a_2 primary) {
        super(2);
        this.plan = state;
        this.onSecondary = secondary;
        this.flags = i;
        this.onPrimary = primary;
    }

    @Override
    public Object m(Object obj, Object obj2) {
        k_2 composer = (k_2) obj;
        d0_2 composerImpl;
        // Skip path: the integer masked with 0xb must equal exactly 2, and y() must return true;
        // then only Q() runs. For example, 2 masks to 2 and can skip, while 3 masks to 3 and
        // always draws.
        if (((((Number) obj2).intValue() & 0xb) ^ 2) == 0 && (composerImpl = (d0_2) composer).y()) {
            composerImpl.Q();
        } else {
            u0.c_2 alignment = u0.a_2.k;
            l_2 column = l_2.a;
            // The same 8 sets both the gap between column children and the value passed to e.l_2.m
            // with h_2.B.
            float spacing = 8;
            g_2 arrangement = column.g(spacing);
            u0.j_2 modifier = e.l_2.m(h_2.B, spacing);
            AdState state = this.plan;
            ee.a_2 secondary = this.onSecondary;
            int changed = this.flags;
            ee.a_2 primary = this.onPrimary;
            d0_2 composerImpl1 = (d0_2) composer;
            composerImpl1.W(-1113030915);
            x_2 measurePolicy = z_2.a(arrangement, alignment, composerImpl1, 0);
            composerImpl1.W(1376089394);
            e2.b_2 density = (e2.b_2) composerImpl1.j(b1_2.e_3);
            e2.j_2 layoutDirection = (e2.j_2) composerImpl1.j(b1_2.j);
            d2_2 viewConfiguration = (d2_2) composerImpl1.j(b1_2.n);
            Objects.requireNonNull(n1.b_2.h_3);
            ee.a_2 nodeFactory = n1.a_2.b;
            ee.f_2 materializer = androidx.appcompat.widget.d0_2.i(modifier);
            // If b is not an i0.d_2, b.h_2.o() is called. Should that call return, throw null
            // raises a NullPointerException, so no node is created.
            if (!(composerImpl1.b instanceof i0.d_2)) {
                b.h_2.o();
                throw null;
            }
            composerImpl1.Y();
            if (composerImpl1.J) {
                composerImpl1.k(nodeFactory);
            } else {
                composerImpl1.j0();
            }
            composerImpl1.x = false;
            Intrinsics.checkNotNullParameter(composerImpl1, "composer");
            j0_2.D(composerImpl1, measurePolicy, n1.a_2.e);
            j0_2.D(composerImpl1, density, n1.a_2.d);
            j0_2.D(composerImpl1, layoutDirection, n1.a_2.f);
            h2_2 updater = e.h_2.a(composerImpl1, viewConfiguration, n1.a_2.g, composerImpl1, "composer", composerImpl1);
            Integer zero = 0;
            ((p0.c_2) materializer).j(updater, composerImpl1, zero);
            composerImpl1.W(2058660585);
            composerImpl1.W(276693625);
            k6_2.b(e.c_2.C(R.string.premium_advertising_description, composerImpl1), null,
                    0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, null,
                    composerImpl1, 0, 64, 65534);
            // a missing or unknown state falls back to the primary button
            switch (state != null ? state.ordinal() : -1) {
                case 0:
                    composerImpl1.W(-1353040961);
                    PremiumAdControls.progress(composerImpl1, 0);
                    break;
                case 1:
                    composerImpl1.W(-1353040914);
                    // For flags 0x180 (384), 384 >> 6 is 6 and 6 & 0xe is 6, so 6 reaches
                    // secondaryButton. Bit 0 is always masked away.
                    PremiumAdControls.secondaryButton(secondary, composerImpl1, changed >> 6 & 0xe);
                    break;
                case 2:
                    composerImpl1.W(-1353040851);
                    PremiumAdControls.primaryButton(primary, composerImpl1, changed >> 9 & 0xe);
                    break;
                default:
                    // This branch draws the same button as case 2 but passes its own key to W.
                    composerImpl1.W(-1353040800);
                    PremiumAdControls.primaryButton(primary, composerImpl1, changed >> 9 & 0xe);
                    break;
            }
            e.j_2.a(composerImpl1, false, false, false, true);
            composerImpl1.q(false);
            composerImpl1.q(false);
        }
        return Unit.INSTANCE;
    }
}
