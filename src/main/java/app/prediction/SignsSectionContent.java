/*
 * Lays out one section whose measure policy comes from an arrangement with spacing 8. It holds a
 * description block built from the header text, description text, checked flag and two callbacks,
 * followed by the sign group padded by 8. After the skip check, m opens groups and creates or
 * reuses the layout node. It then writes the measure policy, density, layout direction and view
 * configuration into that node, emits both children and closes its groups.
 */
package app.prediction;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.d2_2;

import ads.compat.j0_2;

import app.runtime.slots.d0_2;
import app.runtime.slots.h2_2;

import java.util.Objects;

import signs.SignGroup;

import app.ui4.c2_2;
import kotlin.jvm.internal.Intrinsics;

public final class SignsSectionContent extends kotlin.jvm.internal.Lambda<Object> implements ee.e_2 {
    public final String headerText;
    public final String descriptionText;
    public final boolean isChecked;
    public final ee.a_2 onSelect;
    public final ee.a_2 onDismiss;
    public final int index;
    public final SignGroup sign;

    public SignsSectionContent(String str, String str2, boolean z, ee.a_2 onSelect, ee.a_2 onDismiss, int i, SignGroup sign) {
        super(2);
        this.headerText = str;
        this.descriptionText = str2;
        this.isChecked = z;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.index = i;
        this.sign = sign;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        i0.k_2 composer = (i0.k_2) obj;
        // Skips recomposition when nothing changed.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0) {
            d0_2 skipping = (d0_2) composer;
            if (skipping.y()) {
                skipping.Q();
                return kotlin.Unit.INSTANCE;
            }
        }
        v.g_2 arrangement = v.l_2.a.g(8);
        u0.j_2 modifier = c2_2.i(u0.h_2.B, 1.0f);
        String str = this.headerText;
        String str2 = this.descriptionText;
        boolean z = this.isChecked;
        ee.a_2 select = this.onSelect;
        ee.a_2 dismiss = this.onDismiss;
        int i = this.index;
        SignGroup group = this.sign;
        d0_2 composerImpl = (d0_2) composer;
        composerImpl.W(-1113030915);
        l1.x_2 measurePolicy = v.z_2.a(arrangement, u0.a_2.i, composerImpl, 0);
        composerImpl.W(1376089394);
        e2.b_2 density = (e2.b_2) composerImpl.j(b1_2.e_3);
        e2.j_2 layoutDirection = (e2.j_2) composerImpl.j(b1_2.j);
        d2_2 viewConfiguration = (d2_2) composerImpl.j(b1_2.n);
        Objects.requireNonNull(n1.b_2.h_3);
        ee.a_2 factory = n1.a_2.b;
        ee.f_2 materialized = androidx.appcompat.widget.d0_2.i(modifier);
        // Any other applier type stops here: b.h_2.o() is called and, if it returns, throw null
        // raises a NullPointerException.
        if (!(composerImpl.b instanceof i0.d_2)) {
            b.h_2.o();
            throw null;
        }
        composerImpl.Y();
        // J chooses between creating the node with factory and reusing the existing one through
        // j0.
        if (composerImpl.J) {
            composerImpl.k(factory);
        } else {
            composerImpl.j0();
        }
        composerImpl.x = false;
        Intrinsics.checkNotNullParameter(composerImpl, "composer");
        j0_2.D(composerImpl, measurePolicy, n1.a_2.e);
        j0_2.D(composerImpl, density, n1.a_2.d);
        j0_2.D(composerImpl, layoutDirection, n1.a_2.f);
        h2_2 updater = e.h_2.a(composerImpl, viewConfiguration, n1.a_2.g, composerImpl, "composer", composerImpl);
        Integer num = 0;
        ((p0.c_2) materialized).j(updater, composerImpl, num);
        composerImpl.W(2058660585);
        composerImpl.W(276693625);
        // The five masks together equal 0xFFFE, so the argument is bits 1 to 15 of index >> 3. For
        // example, index 22 gives 2 and index 8 gives 0.
        int i2 = i >> 3;
        PredictionScreenContent.descriptionSection(str, str2, z, select, dismiss, composerImpl, i2 & 14 | i2 & 112 | i2 & 896 | i2 & 7168 | i2 & 57344);
        app.ui.activity.ActivityComposables.PredictionSection(group, e.l_2.m(u0.h_2.B, (float) 8), composerImpl, 56, 0);
        // These five calls close, in reverse order, the four W groups and the Y node opened above,
        // with q(true) at the node. A group added above needs a matching call here.
        composerImpl.q(false);
        composerImpl.q(false);
        composerImpl.q(true);
        composerImpl.q(false);
        composerImpl.q(false);
        return kotlin.Unit.INSTANCE;
    }
}
