/*
 * Bundles five unrelated three-argument lambdas into one class, selected by an integer variant
 * that each constructor fixes together with the single captured object. The variants are 0 for an
 * animation spec, 1 for a min-size holder, 2 for ad content, 3 for a state holder and 4 for
 * product info. invoke switches on the variant. Variant 0 returns the captured spec, variant 1
 * measures and places a child, variant 3 renders a ValueContent. Variants 2 and 4 both go through
 * buttonContent, which switches again to show either a loading indicator or a product label.
 */
package app.ui2;

import b0.y1_2;

import com.brasarix.horoscope.R;

import ads.AdContent;
import ads.AdItem;

import products.ProductInfo;

import app.compose.content.d3_2;
import app.compose.content.k6_2;

import e8.x0_2;

import ads.compat.b0_2;

import app.runtime.slots.d0_2;
import app.runtime.slots.k1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

import l1.a0_2;
import l1.m0_2;
import l1.w_2;

import q.c0_2;
import q.i0_2;
import q.o1_2;

import app.ui4.a2_2;
import app.ui4.c2_2;

import widgets.ValueContent;

public final class ComposableLambda extends Lambda implements Function3 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;
    /**
     * Its real type depends on variant, and each branch casts it. A mismatch is avoided only
     * because the constructors always pair them.
     */
    public final Object captured;

    public ComposableLambda(AdContent adContent) {
        super(3);
        variant = 2;
        captured = adContent;
    }

    /**
     * Called for variants 2 and 4; the case-2 branch casts captured to AdContent and the default
     * branch to ProductInfo.
     */
    public void buttonContent(a2_2 scope, i0.k_2 composer, int changed) {
        switch (variant) {
            case 2:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    // Skips via Q() only when changed & 0x51 equals 0x10 and y() returns true.
                    if ((changed & 0x51 ^ 0x10) == 0) {
                        d0_2 composerImpl = (d0_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    float strokeWidth = 2;
                    // The indicator color comes from the value of the ad content's item at index
                    // 1.
                    long color = i0_2.b(((AdItem) ((AdContent) captured).items.get(1)).value);
                    u0.h_2 modifier = u0.h_2.B;
                    // Draws an indicator sized 24 with that color and stroke width 2, then an
                    // 8-sized spacer.
                    d3_2.a(c2_2.l(modifier, 24), color, strokeWidth, composer, 390, 0);
                    b0_2.b(c2_2.l(modifier, 8), composer, 6);
                    k6_2.b(e.c_2.C(R.string.ad_loading, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, null, null, composer, 0, 64, 65534);
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x51 ^ 0x10) == 0) {
                    d0_2 composerImpl = (d0_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Variant 4 shows a drawable icon, an 8-sized spacer, then the product title and
                // price joined by one space.
                d0.c2_2.a(x0_2.A(R.drawable.ic_workspace_premium_black_24dp, composer, 0), null, null, 0L, composer, 56, 12);
                b0_2.b(c2_2.l(u0.h_2.B, 8), composer, 6);
                k6_2.b(((ProductInfo) captured).title + " " + ((ProductInfo) captured).price, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, null, composer, 0, 64, 65534);
                return;
        }
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        switch (variant) {
            case 0:
                {
                    o1_2 segment = (o1_2) first;
                    i0.k_2 composer = (i0.k_2) second;
                    ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(segment, "$this$animateFloat");
                    d0_2 composerImpl = (d0_2) composer;
                    composerImpl.W(2090118723);
                    c0_2 spec = (c0_2) captured;
                    composerImpl.q(false);
                    return spec;
                }
            case 1:
                {
                    a0_2 scope = (a0_2) first;
                    w_2 measurable = (w_2) second;
                    long constraints = ((e2.a_2) third).a;
                    Intrinsics.checkNotNullParameter(scope, "$this$layout");
                    Intrinsics.checkNotNullParameter(measurable, "measurable");
                    c2_2.d(u0.h_2.B, Float.NaN, Float.NaN);
                    // minSize packs two values read by e2.i_2.c and e2.i_2.b. Each is clamped into
                    // a constraint range, e.g. 50 with bounds 100..300 becomes 100 and 500 becomes
                    // 300.
                    long minSize = ((y1_2) captured).e_3;
                    // Measure with the minimum size coerced into the incoming constraints.
                    m0_2 placeable = measurable.c(e2.a_2.a(constraints, RangesKt.coerceIn(e2.i_2.c(minSize), e2.a_2.k(constraints), e2.a_2.i(constraints)), 0,
                            RangesKt.coerceIn(e2.i_2.b(minSize), e2.a_2.j(constraints), e2.a_2.h(constraints)), 0, 10));
                    // Lays out at the placeable's B and C dimensions, with a v.m_2 block that
                    // places it.
                    return e.c_2.r(scope, placeable.B, placeable.C, null, new v.m_2(placeable, 3), 4, null);
                }
            case 2:
                buttonContent((a2_2) first, (i0.k_2) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            case 3:
                {
                    u0.j_2 modifier = (u0.j_2) first;
                    i0.k_2 composer = (i0.k_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(modifier, "it");
                    // When bits 0xe are unset, f(modifier) decides whether 4 or 2 is added, so the
                    // skip check below sees one of those.
                    if ((changed & 0xe) == 0) {
                        changed |= ((d0_2) composer).f(modifier) ? 4 : 2;
                    }
                    d0_2 composerImpl;
                    // The body is skipped only when changed & 0x5b equals 0x12 and y() returns
                    // true.
                    if ((changed & 0x5b ^ 0x12) == 0 && (composerImpl = (d0_2) composer).y()) {
                        composerImpl.Q();
                    } else {
                        // Reads the current value from the captured state holder on each call and
                        // forwards only bits 0xe of the flags.
                        ValueContent.render(modifier, (ud.f_2) ((k1_2) captured).getValue(), composer, changed & 0xe, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                // Only variant 4 reaches here and runs buttonContent's ProductInfo branch.
                buttonContent((a2_2) first, (i0.k_2) second, ((Number) third).intValue());
                return Unit.INSTANCE;
        }
    }

    public ComposableLambda(y1_2 minSizeHolder) {
        super(3);
        variant = 1;
        captured = minSizeHolder;
    }

    public ComposableLambda(ProductInfo productInfo) {
        super(3);
        variant = 4;
        captured = productInfo;
    }

    public ComposableLambda(k1_2 state) {
        super(3);
        variant = 3;
        captured = state;
    }

    public ComposableLambda(c0_2 animationSpec) {
        super(3);
        variant = 0;
        captured = animationSpec;
    }
}
