/*
 * A one-argument callback that receives the g_2 canvas, computes an angle from the rotation state
 * times $scale, and passes (0, angle) to canvas.l().a.d before any drawing and the negated pair
 * afterwards. Between those two calls it passes each segment's two endpoints to b1.f_2.d, then
 * passes the whole point list to b1.f_2.f twice.
 */
package app.constellation;

import b1.g_2;

import kotlin.jvm.internal.Lambda;

import app.runtime.slots.t2_2;

import java.util.List;

import kotlin.Unit;

import z0.t_2;

public final class ConstellationLinesDrawer extends Lambda<Object> implements ee.c_2 {
    public final long $color;
    public final float $scale;
    public final List $segments;
    public final t2_2 $rotation;
    public final List $points;

    public ConstellationLinesDrawer(final float $scale, final t2_2 $rotation, final List $segments, final List $points, final long $color) {
        super(1);
        this.$scale = $scale;
        this.$rotation = $rotation;
        this.$segments = $segments;
        this.$points = $points;
        this.$color = $color;
    }

    @Override
    public Object n(final Object obj) {
        final g_2 canvas = (g_2) obj;
        // The rotation value is read on every call, so a value of 0.5 with a $scale of 12.5 gives
        // an angle of 6.25.
        final float angle = ((Number) this.$rotation.getValue()).floatValue() * this.$scale;
        final Iterable $segments = this.$segments;
        final List $points = this.$points;
        final long $color = this.$color;
        canvas.l().a.d(0.0F, angle);
        for (Object segment : $segments) {
            final ud.f_2 pair = (ud.f_2) segment;
            b1.f_2.d(canvas, $color, ((y0.d_2) pair.B).a, ((y0.d_2) pair.C).a, 2.0F, 0, 0.0F, null, 0, 496, null);
        }
        // Outline the stars first, then draw them in the line colour on top.
        b1.f_2.f(canvas, $points, 0, t_2.c, 16.0F, 1, 0.0F, null, 0, 480, null);
        b1.f_2.f(canvas, $points, 0, $color, 8.0F, 1, 0.0F, null, 0, 480, null);
        canvas.l().a.d(-0.0F, -angle);
        return Unit.INSTANCE;
    }
}
