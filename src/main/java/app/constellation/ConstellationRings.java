/*
 * Holds a 66-entry table of colour values, built once at class load, and a composable-style
 * function that keeps a list-of-lists state and an animated phase, then hands both to RingsDrawer.
 * Cached objects are created when their slot in the composer is empty or, for the size handler and
 * the drawer, when one of their keys reports a change through composer.f. RingsDrawer reads
 * gradientColors by index with a modulus of 66, so the table's size and that modulus must match.
 */
package app.constellation;

import app.compose.SizeChangedHandler;

import app.compose.content.o_2;
import app.compose.content.p_2;

import app.ui.compose.m_2;

import e8.x0_2;

import ads.compat.y_2;

import app.runtime.slots.d0_2;
import app.runtime.slots.k1_2;
import app.runtime.slots.k_2;
import app.runtime.slots.t2_2;
import app.runtime.slots.w1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import q.a0_2;
import q.a1_2;
import q.i0_2;
import q.o0_2;

import u0.j_2;

import app.ui4.c2_2;

import kotlin.collections.CollectionsKt;

import z0.t_2;

public abstract class ConstellationRings {
    public static final List gradientColors;

    // 66 gradient steps of the same colour with rising alpha.
    static {
        final Iterable range = kotlin.ranges.RangesKt.until(0, 66);
        final ArrayList colors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
        final Iterator iterator = range.iterator();
        while (iterator.hasNext()) {
            final int step = ((kotlin.ranges.IntProgressionIterator) iterator).nextInt();
            // The second argument runs from (0 + 1) * 0.015151516, about 1/66, for step 0 up to 66
            // * 0.015151516, about 1.0, for step 65.
            final long color = t_2.b(t_2.f, (step + 1) * 0.015151516F, 0.0F, 0.0F, 0.0F, 14);
            colors.add(new t_2(color));
        }
        gradientColors = colors;
    }

    public static final void RingsBackground(j_2 modifier, k_2 $composer, int $changed) {
        final d0_2 composer = (d0_2) $composer;
        composer.X(-484850420);
        int $dirty = $changed;
        // composer.f is consulted on modifier only when the low bits of $changed are zero;
        // otherwise the caller's bits are kept as they are.
        if (($changed & 14) == 0) {
            $dirty |= !composer.f(modifier) ? 2 : 4;
        }
        // The body is skipped, and composer.Q called instead, only when ($dirty & 11) equals 2 and
        // composer.y() returns true.
        if (($dirty & 11) != 2 || !composer.y()) {
            composer.W(-3687241);
            Object rememberedValue = composer.z();
            final Object empty = i0.j_2.b;
            if (rememberedValue == empty) {
                // The list starts as kotlin.collections.EmptyList.INSTANCE. The size handler below, which is keyed on this
                // state, replaces it.
                rememberedValue = m_2.k(kotlin.collections.EmptyList.INSTANCE, null, 2, null);
                composer.h0(rememberedValue);
            }
            composer.q(false);
            final k1_2 ringColors = (k1_2) rememberedValue;
            final o0_2 transition = y_2.l(composer);
            // The constant 12.566371 appears here as the end value, again as a drawer key, and as
            // the numerator in RingsDrawer, so the three uses have to be changed together.
            final t2_2 phase = y_2.c(transition, 0.0F, 12.566371F,
                                     q.n_2.a(q.n_2.f(8000, 0, a0_2.a, 2), a1_2.Reverse), composer,
                                     4152);
            final long ringColor = i0_2.k(t_2.b(((o_2) composer.j(p_2.a)).h(),
            		0.25f, 0.0f, 0.0f, 0.0f, 14), t_2.c);
            final j_2 filled = c2_2.h(modifier, 0.0f, 1);
            composer.W(-3686930);
            final boolean invalid = composer.f(ringColors);
            Object it = composer.z();
            if (invalid || it == empty) {
                it = new SizeChangedHandler(ringColors, 2);
                composer.h0(it);
            }
            composer.q(false);
            final j_2 sized = e.k_2.L(filled, (ee.c_2) it);
            final Object[] keys = {new t_2(ringColor), 12.566371F, ringColors, phase};
            composer.W(-3685570);
            int keyIndex = 0;
            boolean changed = false;
            // Every key is passed to composer.f even after one has reported a change, and any
            // change rebuilds the RingsDrawer with the current colour, constant, state and phase.
            while (keyIndex < 4) {
                final Object key = keys[keyIndex];
                keyIndex++;
                changed |= composer.f(key);
            }
            Object drawer = composer.z();
            if (changed || drawer == i0.j_2.b) {
                drawer = new RingsDrawer(ringColor, 12.566371F, ringColors, phase);
                composer.h0(drawer);
            }
            composer.q(false);
            x0_2.a(sized, (ee.c_2) drawer, composer, 0);
        }
        else {
            composer.Q();
        }
        final w1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.e(new v.p_2(modifier, $changed, 3));
        }
    }
}
