/*
 * When invoked with a composer and change bits, draws a star icon tinted by $filled, unless
 * (changed & 11) equals 2 and y() returns true, in which case it only calls Q(). The icon's vector
 * is stored in the static p_2.a and reused on later calls. A filled star uses the resolved
 * md_yellow_700 colour. An empty star uses t_2.b applied to the g() colour of the o_2 that is read
 * through d0.p_2.a.
 */
package app.ui;

import com.brasarix.horoscope.R;

import app.compose.content.c2_2;
import app.compose.content.o_2;

import d1.h_2;
import d1.l_2;

import kotlin.jvm.internal.Intrinsics;

import f0.p_2;

import kotlin.jvm.internal.Lambda;

import app.runtime.slots.d0_2;
import app.runtime.slots.k_2;

import java.util.ArrayList;

import kotlin.Unit;

import z0.q0_2;
import z0.t_2;

public final class StarIconComposable extends Lambda<Object> implements ee.e_2 {
    public final boolean $filled;

    public StarIconComposable(boolean z) {
        super(2);
        this.$filled = z;
    }

    @Override
    public Object m(Object obj, Object obj1) {
        k_2 composer = (k_2) obj;
        int changed = ((Number) obj1).intValue();
        if ((changed & 11) != 2 || !((d0_2) composer).y()) {
            // Lazily built and cached star vector icon
            d1.e_2 star = p_2.a;
            // The builder is named Filled.Star and sized 24 by 24. The path list ends with h_2.c
            // and is passed with fill to d1.d_2.c before builder.e() produces the icon.
            if (star == null) {
                d1.d_2 builder = new d1.d_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                q0_2 fill = new q0_2(t_2.c, null);
                ArrayList pathNodes = new ArrayList<>();
                pathNodes.add(new l_2(12.0F, 17.27F));
                pathNodes.add(new d1.k_2(18.18F, 21.0F));
                pathNodes.add(new d1.s_2(-1.64F, -7.03F));
                pathNodes.add(new d1.k_2(22.0F, 9.24F));
                pathNodes.add(new d1.s_2(-7.19F, -0.61F));
                pathNodes.add(new d1.k_2(12.0F, 2.0F));
                pathNodes.add(new d1.k_2(9.19F, 8.63F));
                pathNodes.add(new d1.k_2(2.0F, 9.24F));
                pathNodes.add(new d1.s_2(5.46F, 4.73F));
                pathNodes.add(new d1.k_2(5.82F, 21.0F));
                pathNodes.add(h_2.c);
                d1.d_2.c(builder, pathNodes, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                star = builder.e();
                p_2.a = star;
            }
            Intrinsics.checkNotNull(star);
            d0_2 composerImpl = (d0_2) composer;
            long c;
            // Each branch passes its own W key before the shared q(false), so the two tint paths
            // stay separate.
            if (this.$filled) {
                composerImpl.W(969701811);
                c = androidx.appcompat.widget.d0_2.f(R.color.md_yellow_700, composerImpl);
            } else {
                composerImpl.W(969701889);
                c = t_2.b(((o_2) composerImpl.j(d0.p_2.a)).g(), 0.6f, 0.0f, 0.0f, 0.0f, 14);
            }
            composerImpl.q(false);
            // The icon and the chosen tint c are both handed to c2_2.b, together with the
            // composer.
            c2_2.b(star, null, null, c, composer, 48, 4);
        } else {
            ((d0_2) composer).Q();
        }
        return Unit.INSTANCE;
    }
}
