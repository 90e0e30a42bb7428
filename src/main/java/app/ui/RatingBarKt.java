/*
 * Draws a row of count stars, each filled when its 1-based number is at most the value of a holder
 * remembered from rating. Each star is drawn by RatingStar, which hands a StarIconComposable to
 * y1_2.a. The click action for each star is a t1.b_2 built from the star number, the content
 * callback and the holder. Both functions pack three bits per parameter into flags and use these
 * bits to decide whether to skip.
 */
package app.ui;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.d2_2;

import app.compose.content.y1_2;

import app.ui.compose.m_2;

import ads.compat.j0_2;
import ads.compat.y_2;

import app.runtime.slots.d0_2;
import app.runtime.slots.h2_2;
import app.runtime.slots.j_2;
import app.runtime.slots.k1_2;
import app.runtime.slots.k_2;
import app.runtime.slots.w1_2;

import l1.x_2;

import u0.h_2;

import app.ui4.f_2;
import app.ui4.l_2;
import app.ui4.z1_2;

public abstract class RatingBarKt {

    public static final void RatingBar(int rating, int count, ee.c_2 content, k_2 composer, int flags, int defaultFlags) {
        d0_2 $composer = (d0_2) composer;
        $composer.X(759172953);
        int flags2 = flags;
        // Bits of defaultFlags mark omitted arguments: 1 for rating, 2 for count (which then
        // becomes 5), and 4 for content (which then becomes IntUnitLambda).
        if ((defaultFlags & 1) != 0) {
            flags2 |= 6;
        } else if ((flags & 14) == 0) {
            flags2 |= $composer.d(rating) ? 4 : 2;
        }
        if ((defaultFlags & 2) != 0) {
            flags2 |= 48;
        } else if ((flags & 112) == 0) {
            flags2 |= $composer.d(count) ? 32 : 16;
        }
        if ((flags & 896) == 0) {
            flags2 |= (defaultFlags & 4) != 0 ? 128 : $composer.f(content) ? 256 : 128;
        }
        ee.c_2 content2 = content;
        // The mask 731 keeps bits 1, 2, 8, 16, 64, 128 and 512, and 146 is 2|16|128. Example: with
        // flags 0 and defaultFlags 6, d(rating) returning false gives 2|48|128, and masking that
        // leaves 146, so the body is skipped if y() returns true. If d(rating) returns true, the
        // result is 144 and the body runs.
        if ((flags2 & 731) != 146 || !$composer.y()) {
            if ((flags & 1) != 0 && !$composer.x()) {
                $composer.O();
            } else {
                $composer.S();
                // Defaults: five stars and a no-op callback
                if ((defaultFlags & 2) != 0) {
                    count = 5;
                }
                if ((defaultFlags & 4) != 0) {
                    content2 = IntUnitLambda.INSTANCE;
                }
                $composer.r();
            }
            $composer.W(-3687241);
            Object remembered = $composer.z();
            // The holder is built from rating only when z() returns j_2.b; otherwise the stored
            // object is reused as it is.
            if (remembered == j_2.b) {
                remembered = m_2.k(rating, null, 2, null);
                $composer.h0(remembered);
            }
            $composer.q(false);
            k1_2 r = (k1_2) remembered;
            $composer.W(-1989997165);
            h_2 modifier = h_2.B;
            f_2 arrangement = l_2.b;
            x_2 measurePolicy = z1_2.a(arrangement, u0.a_2.g, $composer, 0);
            $composer.W(1376089394);
            e2.b_2 density = (e2.b_2) $composer.j(b1_2.e_3);
            e2.j_2 layoutDirection = (e2.j_2) $composer.j(b1_2.j);
            d2_2 viewConfiguration = (d2_2) $composer.j(b1_2.n);
            ee.a_2 factory = n1.a_2.b;
            ee.f_2 modifierMaterialized = androidx.appcompat.widget.d0_2.i(modifier);
            // Unless $composer.b is an i0.d_2, b.h_2.o() is called, and throw null then raises a
            // NullPointerException if that call returns.
            if (!($composer.b instanceof i0.d_2)) {
                b.h_2.o();
                throw null;
            }
            $composer.Y();
            if ($composer.J) {
                $composer.k(factory);
            } else {
                $composer.j0();
            }
            $composer.x = false;
            j0_2.D($composer, measurePolicy, n1.a_2.e);
            j0_2.D($composer, density, n1.a_2.d);
            j0_2.D($composer, layoutDirection, n1.a_2.f);
            j0_2.D($composer, viewConfiguration, n1.a_2.g);
            $composer.p();
            ((p0.c_2) modifierMaterialized).j(new h2_2($composer), $composer, 0);
            $composer.W(2058660585);
            $composer.W(-326682362);
            int index = 0;
            while (index < count) {
                int star = index + 1;
                // Example: count 5 and a holder value of 3 fill stars 1 to 3 and leave 4 and 5
                // empty. A count of zero or less draws no stars.
                boolean filled = star <= ((Number) r.getValue()).intValue();
                Integer starKey = star;
                $composer.W(-3686095);
                boolean invalid = $composer.f(r);
                // The non-short-circuit | makes all three f calls run on every pass; the handler
                // is rebuilt when any of them returns true.
                invalid = $composer.f(starKey) | invalid | $composer.f(content2);
                Object onStarClicked = $composer.z();
                if (invalid || onStarClicked == j_2.b) {
                    onStarClicked = new t1.b_2(star, content2, r);
                    $composer.h0(onStarClicked);
                }
                $composer.q(false);
                RatingStar(filled, (ee.a_2) onStarClicked, $composer, 0, 0);
                index = star;
            }
            $composer.q(false);
            $composer.q(false);
            $composer.q(true);
            $composer.q(false);
            $composer.q(false);
        } else {
            $composer.Q();
        }
        w1_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // The count and content2 passed on here are the values after defaults were applied,
            // while flags and defaultFlags are the original ones.
            endRestartGroup.e(new RatingBarContentLambda(rating, count, content2, flags, defaultFlags));
        }
    }

    /**
     * Draws one star icon inside y1_2.a, using onClick as the action; EmptyLambda replaces onClick
     * when bit 2 of defaultFlags is set.
     */
    public static final void RatingStar(boolean filled, ee.a_2 onClick, k_2 composer, int flags, int defaultFlags) {
        d0_2 $composer = (d0_2) composer;
        $composer.X(-864662559);
        int flags2 = flags;
        if ((defaultFlags & 1) != 0) {
            flags2 |= 6;
        } else if ((flags & 14) == 0) {
            flags2 |= $composer.g(filled) ? 4 : 2;
        }
        if ((flags & 112) == 0) {
            if ((defaultFlags & 2) == 0 && $composer.f(onClick)) {
                flags2 |= 32;
            } else {
                flags2 |= 16;
            }
        }
        ee.a_2 onClick2;
        if ((flags2 & 91) == 18 && $composer.y()) {
            $composer.Q();
            onClick2 = onClick;
        } else {
            if ((flags & 1) != 0 && !$composer.x()) {
                $composer.O();
                if ((defaultFlags & 2) != 0) {
                    // -113 is ~112, so this clears bits 16, 32 and 64, the onClick slot, whenever
                    // onClick was defaulted.
                    flags2 &= -113;
                }
                onClick2 = onClick;
            } else {
                $composer.S();
                if ((defaultFlags & 2) != 0) {
                    flags2 &= -113;
                    onClick2 = EmptyLambda.INSTANCE;
                } else {
                    onClick2 = onClick;
                }
                $composer.r();
            }
            // The shift by 3 moves the onClick slot into the lowest slot for y1_2.a. Example: a
            // slot value of 32 becomes 4.
            y1_2.a(onClick2, null, false, null, y_2.f($composer, -819895651, true, new StarIconComposable(filled)), $composer, (flags2 >> 3 & 14) | 0x6000, 14);
        }
        w1_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.e(new b.f_2(filled, onClick2, flags, defaultFlags, 1));
        }
    }
}
