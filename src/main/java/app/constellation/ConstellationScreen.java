/*
 * Picks a shuffled Region from ShapeFactory, fits it into the current size, and draws it through
 * ConstellationLinesDrawer. ConstellationContent keeps two remembered states, the current Region
 * and the size; it passes the first to ConstellationCycleEffect with 20000L and the second to
 * SizeChangedHandler. On each pass it calls computeFit with the current size, then toPoints and
 * toSegments map the region's coordinates into that box. The drawer receives both lists plus a
 * scale and the rotation state. Both mapping helpers share one formula, so the points and the
 * segment ends stay aligned.
 */
package app.constellation;

import app.compose.ConstellationCycleEffect;
import app.compose.SizeChangedHandler;

import app.shapes.Point;
import app.shapes.Region;
import app.shapes.Segment;
import app.shapes.ShapeFactory;

import b0.v0_2;

import datepicker.ComposableWrapper;

import app.ui.compose.l_2;

import e2.i_2;

import e8.x0_2;

import ads.compat.j0_2;
import ads.compat.y_2;

import kotlin.jvm.internal.Ref;

import app.runtime.slots.d0_2;
import app.runtime.slots.k1_2;
import app.runtime.slots.k_2;
import app.runtime.slots.t2_2;
import app.runtime.slots.w1_2;
import app.runtime.slots.y0_2;

import kotlin.random.Random;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import q.a1_2;
import q.i0_2;

import u0.h_2;
import u0.j_2;

import app.ui4.c2_2;

import kotlin.collections.CollectionsKt;

import z0.t_2;

public abstract class ConstellationScreen {

    public static final void ConstellationContent(j_2 modifier, k_2 $composer, int $changed, int $default) {
        final d0_2 composer = (d0_2) $composer;
        composer.X(1069001546);
        int $dirty = $changed;
        // When bit 0 of $default is set, the modifier argument is not consulted and h_2.B replaces
        // it below.
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= composer.f(modifier) ? 4 : 2;
        }
        if (($dirty & 11) != 2 || !composer.y()) {
            if (($default & 1) != 0) {
                modifier = h_2.B;
            }
            composer.W(2022612184);
            // Shuffle the constellations and start at a random one.
            final List constellations = CollectionsKt.toMutableList(ShapeFactory.createAllShapes());
            Collections.shuffle(constellations);
            final Ref.IntRef index = new Ref.IntRef();
            // constellations and index are rebuilt on every pass through this branch, but
            // regionState is created only while its slot is empty, so the starting region comes
            // from the first pass.
            index.element = l2.k_2.j(Random.Default, 0, CollectionsKt.getLastIndex(constellations));
            composer.W(-3687241);
            Object rememberedValue = composer.z();
            final Object empty = i0.j_2.b;
            if (rememberedValue == empty) {
                rememberedValue = e.m_2.k(constellations.get(index.element), null, 2, null);
                composer.h0(rememberedValue);
            }
            composer.q(false);
            final k1_2 regionState = (k1_2) rememberedValue;
            y0_2.a(Unit.INSTANCE, new ConstellationCycleEffect(20000L, index, constellations, regionState), composer);
            final Region shape = (Region) regionState.getValue();
            composer.q(false);
            composer.W(-3687241);
            Object rememberedValue2 = composer.z();
            if (rememberedValue2 == empty) {
                // The initial size state is built from v0_2.b(1, 1), and computeFit works with
                // that value until sizeState holds another.
                final long b = v0_2.b(1, 1);
                rememberedValue2 = e.m_2.k(new i_2(b), null, 2, null);
                composer.h0(rememberedValue2);
            }
            composer.q(false);
            final k1_2 sizeState = (k1_2) rememberedValue2;
            final y0.e_2 fit = computeFit(shape, ((i_2) sizeState.getValue()).a);
            final float radius = i_2.b(((i_2) sizeState.getValue()).a);
            // Uses the same size component that computeFit treats as viewport height, together
            // with fit.b(), the factor toPoints applies to y; a height of 1000 and a fit.b() of
            // 600 give (1000 - 600) / 2 / 16 = 12.5.
            final float scale = (radius - fit.b()) / 2 / 16;
            final List points = toPoints(shape, fit);
            final List plain = toSegments(shape, fit);
            final t2_2 rotation = y_2.c(y_2.l(composer), 1.0F, -1.0F, q.n_2.a(q.n_2.f(4000, 0, null, 6), a1_2.Reverse), composer, 4536);
            final long color = t_2.f;
            final j_2 filled = c2_2.h(modifier, 0.0F, 1);
            composer.W(-3686930);
            // The SizeChangedHandler is recreated when composer.f reports a change in sizeState or
            // when the slot is empty.
            final boolean invalid = composer.f(sizeState);
            Object it = composer.z();
            if (invalid || it == empty) {
                it = new SizeChangedHandler(sizeState, 1);
                composer.h0(it);
            }
            composer.q(false);
            x0_2.a(e.k_2.L(filled, (ee.c_2) it), new ConstellationLinesDrawer(scale, rotation, plain, points, color), composer, 0);
        }
        else {
            composer.Q();
        }
        final w1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableWrapper(modifier, $changed, $default, 6);
        }
    }

    // Fits the constellation into 60% of the viewport, centred.
    public static final y0.e_2 computeFit(final Region constellation, final long viewportSize) {
        final float viewportWidth = i_2.c(viewportSize);
        final float viewportHeight = i_2.b(viewportSize);
        final float width = constellation.width();
        final float height = constellation.height();
        // Taking the smaller axis ratio keeps the whole region inside the viewport: a 10 by 5
        // region in a 1000 by 2000 viewport gives min(100, 400) * 0.6 = 60, a 600 by 300 box, and
        // offsets of 200 and 850.
        final float scale = Math.min(viewportWidth / width, viewportHeight / height) * 0.6f;
        final float scaledWidth = width * scale;
        final float scaledHeight = height * scale;
        final float offsetX = (viewportWidth - scaledWidth) / 2;
        final float offsetY = (viewportHeight - scaledHeight) / 2;
        return i0_2.e(l_2.d(offsetX, offsetY), j0_2.b(scaledWidth, scaledHeight));
    }

    /**
     * Normalises each point by the region's width and height, scales the result by fit.e() and
     * fit.b(), then adds fit.a and fit.b_4; the output keeps the source order and wraps each
     * position in a y0.d_2.
     */
    public static final List toPoints(final Region constellation, final y0.e_2 fit) {
        final float width = constellation.width();
        final float height = constellation.height();
        final Iterable source = constellation.points;
        final Collection result = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(source, 10));
        final Iterator iterator = source.iterator();
        while (iterator.hasNext()) {
            final Object item = iterator.next();
            final Point p0 = (Point) item;
            float px = p0.x;
            float py = p0.y;
            float offsetX = fit.a;
            float point0 = px / width * fit.e() + offsetX;
            float offsetY = fit.b_4;
            // For a 10 by 5 region with fit.e() 600, fit.b() 300 and offsets 200 and 850, the
            // point (5, 2.5) maps to (500, 1000).
            float point1 = py / height * fit.b() + offsetY;
            final y0.d_2 point = new y0.d_2(l_2.d(point0, point1));
            result.add(point);
        }
        return (List) result;
    }

    /**
     * Applies the toPoints formula to both ends of every Segment and returns ud.f_2 pairs of
     * y0.d_2 values, which ConstellationLinesDrawer reads back through B, C and a.
     */
    public static final List toSegments(final Region constellation, final y0.e_2 fit) {
        final float width = constellation.width();
        final float height = constellation.height();
        final Iterable source = constellation.segments;
        final float offsetX = fit.a;
        final float offsetY = fit.b_4;
        final Collection result = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(source, 10));
        final Iterator iterator = source.iterator();
        while (iterator.hasNext()) {
            final Object item = iterator.next();
            final Segment segment = (Segment) item;
            final ud.f_2 start = segment.start;
            final ud.f_2 end = segment.end;
            float px1 = ((Number) start.B).floatValue();
            float start0 = px1 / width * fit.e() + offsetX;
            float py1 = ((Number) start.C).floatValue();
            float start1 = py1 / height * fit.b() + offsetY;
            float px2 = ((Number) end.B).floatValue();
            float end0 = px2 / width * fit.e() + offsetX;
            float py2 = ((Number) end.C).floatValue();
            float end1 = py2 / height * fit.b() + offsetY;
            final ud.f_2 pair = new ud.f_2(
                    new y0.d_2(l_2.d(start0, start1)),
                    new y0.d_2(l_2.d(end0, end1))
            );
            result.add(pair);
        }
        return (List) result;
    }
}
