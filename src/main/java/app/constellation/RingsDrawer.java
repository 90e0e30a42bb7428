/*
 * A one-argument callback that first passes $color to b1.f_2.h on the g_2 canvas, then walks the
 * list held by $ringColors. For each element it derives a gradient index from the cosine of the
 * element's position plus the current phase. It then passes the element, together with
 * ConstellationRings.gradientColors at that index, to b1.f_2.f.
 */
package app.constellation;

import b1.g_2;

import app.ui.compose.l_2;

import kotlin.jvm.internal.Lambda;

import app.runtime.slots.k1_2;
import app.runtime.slots.t2_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import z0.t_2;

public final class RingsDrawer extends Lambda<Object> implements ee.c_2 {
    public final long $color;

    public final k1_2 $ringColors;
    public final t2_2 $phase;

    public RingsDrawer(final long $color, final float $fullCircle, final k1_2 $ringColors, final t2_2 $phase) {
        super(1);
        this.$phase = $phase;
        this.$color = $color;
        this.$ringColors = $ringColors;
    }

    @Override
    public Object n(final Object obj) {
        final g_2 canvas = (g_2) obj;
        b1.f_2.h(canvas, this.$color, l_2.d(0.0f, 0.0f), 0L, 0.0f, null, null, 0, 124, null);
        // With an empty list the division gives infinity, but the loop below then never runs.
        final float degreePerRing = 12.566371f / ((List) this.$ringColors.getValue()).size();
        final Iterable rings = (List) this.$ringColors.getValue();
        final t2_2 phase = this.$phase;
        int index = 0;
        final Iterator iterator = rings.iterator();
        while (iterator.hasNext()) {
            final Object item = iterator.next();
            final int next = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            final List colors = (List) item;
            // Map the ring's phase-shifted cosine onto one of the 66 gradient steps.
            final int colorIndex = (int) (((float) Math.cos(index * degreePerRing + ((Number) phase.getValue()).floatValue()) / 2 + 0.5f) * 66) % 66;
            final long color = ((t_2) ConstellationRings.gradientColors.get(colorIndex)).a;
            b1.f_2.f(canvas, colors, 0, color, 2.0f, 1, 0.0f, null, 0, 480, null);
            index = next;
        }
        return Unit.INSTANCE;
    }
}
