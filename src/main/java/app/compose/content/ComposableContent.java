/*
 * Wraps a content lambda and runs one of six variants, chosen by kind, when it is invoked through
 * m with a composer and a changed-flag int. Kinds 4 and 5 go to renderContent, which forwards the
 * content with the stored flags ORed with 1. Every other kind goes to composeContent. There each
 * variant first tests the changed argument for an early skip. It then either emits wrapping calls
 * on the composer around this.content, or passes the content straight on with bits shifted out of
 * $$changed. Kind 2 nests a new instance of kind 1 around the same content.
 */
package app.compose.content;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableContent extends kotlin.jvm.internal.Lambda<Object> implements ee.e_2 {
    /**
     * Packed flag bits supplied at construction; each variant shifts and masks a different group
     * of bits out of it to build the flags for the wrapped content.
     */
    public final int $$changed;
    public final ee.e_2 content;
    /**
     * Selects the variant in m, composeContent and renderContent, and is fixed for the life of the
     * instance.
     */
    public final int kind;

    public ComposableContent(ee.e_2 content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.$$changed = changed;
    }

    @Override
    public Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 4:
            case 5:
                renderContent((i0.k_2) obj);
                break;
            default:
                // obj2 must be a Number here; a null throws NullPointerException and another type
                // throws ClassCastException.
                composeContent((i0.k_2) obj, ((Number) obj2).intValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public void composeContent(i0.k_2 composer, int changed) {
        switch (this.kind) {
            case 0: {
                // changed & 11 equals 2 only when bit 1 is set and bits 0 and 3 are clear. For
                // example 2 and 6 pass (6 & 11 = 2), but 3 and 10 do not; only when the test
                // passes are y() and Q() consulted and the body left out.
                if ((changed & 11) == 2) {
                    i0.d0_2 skipping = (i0.d0_2) composer;
                    if (skipping.y()) {
                        skipping.Q();
                        return;
                    }
                }
                i0.u1_2[] values = new i0.u1_2[1];
                i0.t1_2 local = y_2.a;
                i0.d0_2 impl = (i0.d0_2) composer;
                impl.W(-1305244065);
                impl.W(-1499253717);
                long color = ((z0.t_2) impl.j(a0_2.a)).a;
                boolean m = ((o_2) impl.j(p_2.a)).m();
                double luminance = q.i0_2.r(color);
                // 0.87 is the default. It becomes 1.0 only when m is true and luminance is above
                // 0.5, or when m is false and luminance is below 0.5. For example, m false with
                // luminance 0.2 gives 1.0, while exactly 0.5 keeps 0.87 either way.
                float alpha = 0.87f;
                if (m) {
                    if (luminance > 0.5d) {
                        alpha = 1.0f;
                        // Each of the three exits makes the same two q(false) calls after the two
                        // W calls above, so the composer sees one sequence whichever alpha is
                        // chosen.
                        impl.q(false);
                        impl.q(false);
                        values[0] = local.b(alpha);
                        // Moves the caller's bits 1–3 up to bits 4–6 and sets bit 3: a $$changed
                        // of 6 gives ((6 << 3) & 112) | 8 = 56.
                        i0.m0_2.a(values, this.content, composer, (this.$$changed << 3) & 112 | 8);
                        return;
                    }
                } else if (luminance < 0.5d) {
                    alpha = 1.0f;
                    impl.q(false);
                    impl.q(false);
                    values[0] = local.b(alpha);
                    i0.m0_2.a(values, this.content, composer, (this.$$changed << 3) & 112 | 8);
                    return;
                }
                impl.q(false);
                impl.q(false);
                values[0] = local.b(alpha);
                i0.m0_2.a(values, this.content, composer, (this.$$changed << 3) & 112 | 8);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    i0.d0_2 skipping = (i0.d0_2) composer;
                    if (skipping.y()) {
                        skipping.Q();
                        return;
                    }
                }
                u0.j_2 sized = v.c2_2.d(u0.h_2.B, v1_2.a, v1_2.a);
                u0.b_2 alignment = u0.a_2.e;
                ee.e_2 inner = this.content;
                int innerChanged = this.$$changed;
                i0.d0_2 impl = (i0.d0_2) composer;
                impl.W(-1990474327);
                l1.x_2 policy = v.u_2.d(alignment, false, composer, 6);
                impl.W(1376089394);
                e2.b_2 density = (e2.b_2) impl.j(androidx.compose.ui.platform.b1_2.e_3);
                e2.j_2 direction = (e2.j_2) impl.j(androidx.compose.ui.platform.b1_2.j);
                androidx.compose.ui.platform.d2_2 configuration = (androidx.compose.ui.platform.d2_2) impl.j(androidx.compose.ui.platform.b1_2.n);
                // requireNonNull throws NullPointerException if n1.b_2.h_3 is null, before the
                // factory is read.
                Objects.requireNonNull(n1.b_2.h_3);
                ee.a_2 factory = n1.a_2.b;
                ee.f_2 materialized = androidx.appcompat.widget.d0_2.i(sized);
                if (!(impl.b instanceof i0.d_2)) {
                    b.h_2.o();
                    throw null;
                }
                impl.Y();
                // The J flag picks between k(factory) and j0(); the factory is used only on the
                // first branch.
                if (impl.J) {
                    impl.k(factory);
                } else {
                    impl.j0();
                }
                impl.x = false;
                Intrinsics.checkNotNullParameter(composer, "composer");
                // The four D calls pass policy, density, direction and configuration, each read
                // from the composer above, with its own n1.a_2 key.
                f.j0_2.D(composer, policy, n1.a_2.e);
                f.j0_2.D(composer, density, n1.a_2.d);
                f.j0_2.D(composer, direction, n1.a_2.f);
                f.j0_2.D(composer, configuration, n1.a_2.g);
                impl.p();
                ((p0.c_2) materialized).j(new i0.h2_2(composer), composer, (Integer) 0);
                impl.W(2058660585);
                impl.W(-1253629305);
                impl.W(638020740);
                // Only bits 22–24 of $$changed reach the inner content, as bits 1–3: a $$changed
                // of 6 << 21 yields 6.
                inner.m(composer, (innerChanged >> 21) & 14);
                impl.q(false);
                impl.q(false);
                impl.q(false);
                // Of the six q calls that close this variant, only this fourth one passes true.
                impl.q(true);
                impl.q(false);
                impl.q(false);
                return;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    i0.d0_2 skipping = (i0.d0_2) composer;
                    if (skipping.y()) {
                        skipping.Q();
                        return;
                    }
                }
                // A fresh kind-1 wrapper around the same content is built on each pass and handed
                // to f.y_2.f with a fixed int key and true. k6_2.a then receives the k field of
                // the value read from q6_2.a plus that result, with flags 48.
                k6_2.a(((o6_2) ((i0.d0_2) composer).j(q6_2.a)).k, f.y_2.f(composer, -819891143, true, new ComposableContent(this.content, this.$$changed, 1)), composer, 48);
                return;
            }
            case 3: {
                if ((changed & 11) == 2) {
                    i0.d0_2 skipping = (i0.d0_2) composer;
                    if (skipping.y()) {
                        skipping.Q();
                        return;
                    }
                }
                // Takes bits 10–12 of $$changed down to bits 1–3: a $$changed of 6 << 9 = 3072
                // gives 6.
                f.j0_2.a(this.content, composer, (this.$$changed >> 9) & 14);
                return;
            }
            // Reached through m for any kind other than 0 to 5.
            default: {
                if ((changed & 11) == 2) {
                    i0.d0_2 skipping = (i0.d0_2) composer;
                    if (skipping.y()) {
                        skipping.Q();
                        return;
                    }
                }
                // Bits 7–9 of $$changed become bits 1–3: 384 >> 6 & 14 = 6.
                this.content.m(composer, (this.$$changed >> 6) & 14);
                return;
            }
        }
    }

    public void renderContent(i0.k_2 composer) {
        switch (this.kind) {
            case 4:
                // Sets bit 0 of the stored flags: a $$changed of 56 becomes 57, while an odd value
                // stays the same.
                f.j0_2.a(this.content, composer, this.$$changed | 1);
                return;
            // Covers kind 5, the only other kind that m routes here.
            default:
                h4_2.e(this.content, composer, this.$$changed | 1);
                return;
        }
    }
}
