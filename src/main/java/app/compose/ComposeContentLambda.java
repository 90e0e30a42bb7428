/*
 * Packs many small composable bodies into one Function2 class: each constructor stores a fixed
 * tag, two captured objects and a flags int, and invoke dispatches on the tag. Tags 0, 1 and 12 to
 * 18 read the int argument but drop it and go to renderContent, while tags 2 and 4 to 11 hand it
 * to render. Tag 3 instead takes a measure scope and constraints and builds a tag 2 instance for
 * its children. The overload chosen by the static argument types decides the tag, so the casts in
 * each case must match what that constructor stored.
 */
package app.compose;

import android.app.Activity;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.d2_2;

import app.compose.content.i2_2;
import app.compose.content.k6_2;
import app.compose.content.n3_2;
import app.compose.content.o6_2;
import app.compose.content.p3_2;
import app.compose.content.t3_2;

import app.runtime.slots.h2_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.ThemeHost;

// Shared composable two-argument lambda; the tag selects which content is emitted.
public final class ComposeContentLambda extends Lambda implements Function2 {

    /**
     * Captured object whose type depends on tag, e.g. a modifier for tags 0 and 7, a measure
     * policy for tag 3, a Function4 for tag 4 or a Function3 content for tags 2, 8, 10 and 11.
     */
    public final Object first;
    /**
     * Second captured object, cast per tag; for tag 5 it may be null, and render then takes the
     * b0.d_2.b branch instead of invoking it.
     */
    public final Object second;
    /**
     * Set once by the constructor; constructors set every value from 0 to 18, and tag 18 has no
     * case of its own, so it runs the default branches.
     */
    public final int tag;
    /**
     * Int forwarded to the callees; renderContent ORs in 1 (e.g. 4 becomes 5) and render shifts
     * and masks it differently in each case.
     */
    public final int flags;

    /**
     * Tag 0: a modifier and a one-argument callback, both later given to e8.x0_2.a.
     */
    public ComposeContentLambda(u0.j_2 modifier, Function1 callback, int flags) {
        super(2);
        this.tag = 0;
        this.first = modifier;
        this.second = callback;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The cases differ only in where they send the arguments; in the renderContent cases the
        // Number cast still throws ClassCastException when obj2 is not a Number, even though its
        // value is discarded.
        switch (this.tag) {
            case 0: {
                i0.k_2 composer = (i0.k_2) obj;
                ((Number) obj2).intValue();
                renderContent(composer);
                return Unit.INSTANCE;
            }
            case 1: {
                i0.k_2 composer = (i0.k_2) obj;
                ((Number) obj2).intValue();
                renderContent(composer);
                return Unit.INSTANCE;
            }
            case 2:
                render((i0.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            // Measure step: unwraps the long held in e2.a_2.a, builds a v.w_2 from the scope and
            // those constraints, and has scope.b compose a tag 2 instance to obtain the
            // measurables; the stored measure policy then measures them under the same
            // constraints, and its result is what invoke returns.
            case 3: {
                l1.t0_2 scope = (l1.t0_2) obj;
                long constraints = ((e2.a_2) obj2).a;
                v.w_2 boxScope = new v.w_2(scope, constraints, null);
                // The Function3 and v.w_2 static types select the tag 2 overload, whose render
                // case passes this same v.w_2 to the content; the inner instance inherits this
                // instance's flags.
                List measurables = scope.b(Unit.INSTANCE, f.y_2.g(-985531317, true, new ComposeContentLambda((Function3) this.second, boxScope, flags)));
                return ((l1.x_2) this.first).a(scope, measurables, constraints);
            }
            case 4:
                render((i0.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                render((i0.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 6:
                render((i0.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 7:
                render((i0.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 8:
                render((i0.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 9:
                render((i0.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 10:
                render((i0.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 11:
                render((i0.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 12: {
                i0.k_2 composer = (i0.k_2) obj;
                ((Number) obj2).intValue();
                renderContent(composer);
                return Unit.INSTANCE;
            }
            case 13: {
                i0.k_2 composer = (i0.k_2) obj;
                ((Number) obj2).intValue();
                renderContent(composer);
                return Unit.INSTANCE;
            }
            case 14: {
                i0.k_2 composer = (i0.k_2) obj;
                ((Number) obj2).intValue();
                renderContent(composer);
                return Unit.INSTANCE;
            }
            case 15: {
                i0.k_2 composer = (i0.k_2) obj;
                ((Number) obj2).intValue();
                renderContent(composer);
                return Unit.INSTANCE;
            }
            case 16: {
                i0.k_2 composer = (i0.k_2) obj;
                ((Number) obj2).intValue();
                renderContent(composer);
                return Unit.INSTANCE;
            }
            case 17: {
                i0.k_2 composer = (i0.k_2) obj;
                ((Number) obj2).intValue();
                renderContent(composer);
                return Unit.INSTANCE;
            }
            default: {
                i0.k_2 composer = (i0.k_2) obj;
                ((Number) obj2).intValue();
                renderContent(composer);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Runs the body for the tags whose invoke case drops the int; every branch forwards flags | 1,
     * and tag 18 (built from a model and a modifier) falls into default.
     */
    public void renderContent(i0.k_2 composer) {
        switch (this.tag) {
            case 0:
                e8.x0_2.a((u0.j_2) this.first, (Function1) this.second, composer, flags | 1);
                return;
            case 1:
                e.a_2.a((u.n_2) this.first, (i0.k1_2) this.second, composer, flags | 1);
                return;
            case 12:
                k6_2.a((s1.t_2) this.first, (Function2) this.second, composer, flags | 1);
                return;
            case 13: {
                i0.u1_2[] values = (i0.u1_2[]) this.first;
                // Arrays.copyOf hands the callee a new array with the same elements, so the array
                // held in first is not passed on itself.
                i0.m0_2.a(Arrays.copyOf(values, values.length), (Function2) this.second, composer, flags | 1);
                return;
            }
            case 14:
                ((p0.c_2) this.first).a(this.second, composer, flags | 1);
                return;
            case 15:
                androidx.compose.ui.platform.f0_2.a((AndroidComposeView) this.first, (Function2) this.second, composer, flags | 1);
                return;
            case 16:
                e8.x0_2.i((List) this.first, (Collection) this.second, composer, flags | 1);
                return;
            case 17:
                // Passes the activity and host captured by the tag 17 constructor to themeDialog,
                // casting the host and composer to the parameter types it takes.
                ads.compose.ThemeScreensKt.themeDialog((Activity) this.first, (ads.compose.ThemeActions) this.second, (runtime.Composer) composer, flags | 1);
                return;
            default:
                v7.n_2.f((kc.c_2) this.second, (u0.j_2) this.first, composer, flags | 1);
                return;
        }
    }

    /**
     * Shared prologue of every case: since & binds tighter than ^, (i & 11) ^ 2 is zero only when
     * i & 11 equals 2, e.g. for i = 2 or 6 but not 3 (3 ^ 2 = 1); then, if y() on the composer is
     * true, Q() is called and the case returns without emitting.
     */
    public void render(i0.k_2 composer, int i) {
        switch (this.tag) {
            case 2: {
                if ((i & 11 ^ 2) == 0) {
                    i0.d0_2 composerImpl = (i0.d0_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.Q();
                        return;
                    }
                }
                ((Function3) this.first).invoke((v.w_2) this.second, composer, flags >> 6 & 0x70);
                return;
            }
            case 4: {
                if ((i & 11 ^ 2) == 0) {
                    i0.d0_2 composerImpl = (i0.d0_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.Q();
                        return;
                    }
                }
                ((Function4) this.first).invoke((w.g_2) this.second, flags, composer, 0);
                return;
            }
            case 5: {
                if ((i & 11 ^ 2) == 0) {
                    i0.d0_2 composer2 = (i0.d0_2) composer;
                    if (composer2.y()) {
                        composer2.Q();
                        return;
                    }
                }
                // Each branch calls W with its own constant before emitting, and the single
                // q(false) after the if serves whichever branch ran.
                i0.d0_2 group;
                if ((Function2) this.second == null) {
                    group = (i0.d0_2) composer;
                    group.W(1275643833);
                    // No content was given: b0.d_2.b emits with the modifier alone, and flags >> 3
                    // & 14 brings bits 4 to 6 down to 1 to 3.
                    b0.d_2.b((u0.j_2) this.first, composer, flags >> 3 & 14);
                } else {
                    group = (i0.d0_2) composer;
                    group.W(1275643903);
                    ((Function2) this.second).invoke(composer, flags >> 6 & 14);
                }
                group.q(false);
                return;
            }
            case 6: {
                if ((i & 11 ^ 2) == 0) {
                    i0.d0_2 composerImpl = (i0.d0_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The styles' i field goes to k6_2.a together with the content wrapped in d0.f_2
                // (carrying this instance's flags and 3), with 48 as the flags.
                k6_2.a(((o6_2) this.first).i, f.y_2.f(composer, -819893830, true, new d0.f_2((Function2) this.second, flags, 3)), composer, 48);
                return;
            }
            case 7: {
                if ((i & 11 ^ 2) == 0) {
                    i0.d0_2 composer2 = (i0.d0_2) composer;
                    if (composer2.y()) {
                        composer2.Q();
                        return;
                    }
                }
                // Builds the modifier chain: e.l_2.o pads the stored modifier with i2_2.d,
                // v.l1_2.B is chained on with n, and r1_2.c combines the result with r1_2.b(0,
                // ...).
                u0.j_2 modifier = (u0.j_2) this.first;
                u0.j_2 padded = e.l_2.o(modifier, 0.0F, i2_2.d, 1);
                u0.j_2 scrollable = r1_2.c(padded.n(v.l1_2.B), r1_2.b(0, composer, 1), false, null, false, 14);
                Function3 content = (Function3) this.second;
                // Keeps only bits 10 to 12 of flags, e.g. 0x1FFF gives 0x1C00.
                int contentFlags = flags & 0x1c00;
                i0.d0_2 composerImpl = (i0.d0_2) composer;
                composerImpl.W(-1113030915);
                v.k_2 vertical = v.l_2.d;
                u0.c_2 horizontal = u0.a_2.i;
                // contentFlags holds only bits 10 to 12, so shifted holds only bits 7 to 9; both
                // shifted & 0x70 and shifted & 14 are therefore 0, and v.z_2.a receives 0.
                int shifted = contentFlags >> 3;
                l1.x_2 measurePolicy = v.z_2.a(vertical, horizontal, composer, shifted & 0x70 | shifted & 14);
                composerImpl.W(1376089394);
                // Density, layout direction and view configuration are read through j() with the
                // b1_2 keys before the node is set up, and are written to it by the D calls below.
                e2.b_2 density = (e2.b_2) composerImpl.j(androidx.compose.ui.platform.b1_2.e_3);
                e2.j_2 layoutDirection = (e2.j_2) composerImpl.j(androidx.compose.ui.platform.b1_2.j);
                d2_2 viewConfiguration = (d2_2) composerImpl.j(androidx.compose.ui.platform.b1_2.n);
                Function0 nodeFactory = n1.a_2.b;
                Function3 skippableContent = androidx.appcompat.widget.d0_2.i(scrollable);
                // contentFlags << 3 holds only bits 13 to 15, so masking with 0x70 gives 0 and
                // layoutFlags is always 6; changed below is therefore 0.
                int layoutFlags = (contentFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
                // If the composer's b field is not an i0.d_2, b.h_2.o() runs, and the throw null
                // after it ends the method with an exception instead of emitting.
                if (!(composerImpl.b instanceof i0.d_2)) {
                    b.h_2.o();
                    throw null;
                }
                composerImpl.Y();
                // With J set, k builds the node from nodeFactory; otherwise j0 is called.
                if (composerImpl.J) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                composerImpl.x = false;
                // Each D call pairs one value with one of the n1.a_2 keys e, d, f and g; they run
                // after k or j0 and before p().
                f.j0_2.D(composer, measurePolicy, n1.a_2.e);
                f.j0_2.D(composer, density, n1.a_2.d);
                f.j0_2.D(composer, layoutDirection, n1.a_2.f);
                f.j0_2.D(composer, viewConfiguration, n1.a_2.g);
                composerImpl.p();
                // The modifier chain reaches this step only through skippableContent, made from it
                // by d0_2.i; it is called through p0.c_2.j with a h2_2 wrapping the composer.
                h2_2 skippableComposer = new h2_2(composer);
                Integer changed = layoutFlags >> 3 & 0x70;
                ((p0.c_2) skippableContent).j(skippableComposer, composer, changed);
                composerImpl.W(2058660585);
                composerImpl.W(276693625);
                if ((layoutFlags >> 9 & 14 & 0xb ^ 2) == 0 && composerImpl.y()) {
                    composerImpl.Q();
                } else {
                    // content receives v.b0_2.a as its first argument, and contentFlags >> 6 &
                    // 0x70 moves bits 10 to 12 down to 4 to 6 before 6 is ORed in.
                    content.invoke(v.b0_2.a, composer, contentFlags >> 6 & 0x70 | 6);
                }
                composerImpl.q(false);
                composerImpl.q(false);
                composerImpl.q(true);
                composerImpl.q(false);
                composerImpl.q(false);
                return;
            }
            case 8: {
                if ((i & 11 ^ 2) == 0) {
                    i0.d0_2 composerImpl = (i0.d0_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.Q();
                        return;
                    }
                }
                ((Function3) this.first).invoke(((p3_2) this.second).b, composer, flags >> 9 & 0x70);
                return;
            }
            case 9: {
                if ((i & 11 ^ 2) == 0) {
                    i0.d0_2 composerImpl = (i0.d0_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // n3_2.a.b turns the colors into the single entry of a new i0.u1_2 array, passed
                // to i0.m0_2.a with the content; flags >> 15 & 0x70 | 8 brings bits 19 to 21 down
                // to 4 to 6 and sets bit 3.
                i0.m0_2.a(new i0.u1_2[]{n3_2.a.b((d0.l1_2) this.first)}, (Function2) this.second, composer, flags >> 15 & 0x70 | 8);
                return;
            }
            case 10: {
                if ((i & 11 ^ 2) == 0) {
                    i0.d0_2 composerImpl = (i0.d0_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.Q();
                        return;
                    }
                }
                Function3 content = (Function3) this.first;
                t3_2 value = (t3_2) this.second;
                // A null value throws NullPointerException here, before content is invoked.
                Intrinsics.checkNotNull(value);
                content.invoke(value, composer, flags >> 3 & 0x70);
                return;
            }
            default: {
                if ((i & 11 ^ 2) == 0) {
                    i0.d0_2 composerImpl = (i0.d0_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.Q();
                        return;
                    }
                }
                ((Function3) this.first).invoke((List) this.second, composer, flags >> 9 & 0x70 | 8);
                return;
            }
        }
    }

    /**
     * Tag 12: a text style and content, both later given to k6_2.a.
     */
    public ComposeContentLambda(s1.t_2 textStyle, Function2 content, int flags) {
        super(2);
        this.tag = 12;
        this.first = textStyle;
        this.second = content;
        this.flags = flags;
    }

    /**
     * Tag 5: content may be null, which selects the b0.d_2.b branch in render.
     */
    public ComposeContentLambda(Function2 content, u0.j_2 modifier, int flags) {
        super(2);
        this.tag = 5;
        this.second = content;
        this.first = modifier;
        this.flags = flags;
    }

    public ComposeContentLambda(Function4 itemContent, w.g_2 itemScope, int flags) {
        super(2);
        this.tag = 4;
        this.first = itemContent;
        this.second = itemScope;
        this.flags = flags;
    }

    /**
     * Tag 3: the measure policy and child content used by the measuring case of invoke.
     */
    public ComposeContentLambda(l1.x_2 measurePolicy, Function3 content, int flags) {
        super(2);
        this.tag = 3;
        this.first = measurePolicy;
        this.second = content;
        this.flags = flags;
    }

    public ComposeContentLambda(o6_2 styles, Function2 content, int flags) {
        super(2);
        this.tag = 6;
        this.first = styles;
        this.second = content;
        this.flags = flags;
    }

    public ComposeContentLambda(d0.l1_2 colors, Function2 content, int flags) {
        super(2);
        this.tag = 9;
        this.first = colors;
        this.second = content;
        this.flags = flags;
    }

    public ComposeContentLambda(Function3 content, List list, int flags) {
        super(2);
        this.tag = 11;
        this.first = content;
        this.second = list;
        this.flags = flags;
    }

    /**
     * Tag 2: the static type v.w_2 of the second argument is what picks this overload over the
     * other Function3 ones, as case 3 of invoke relies on.
     */
    public ComposeContentLambda(Function3 content, v.w_2 boxScope, int flags) {
        super(2);
        this.tag = 2;
        this.first = content;
        this.second = boxScope;
        this.flags = flags;
    }

    public ComposeContentLambda(Function3 content, t3_2 value, int flags) {
        super(2);
        this.tag = 10;
        this.first = content;
        this.second = value;
        this.flags = flags;
    }

    public ComposeContentLambda(Function3 content, p3_2 holder, int flags) {
        super(2);
        this.tag = 8;
        this.first = content;
        this.second = holder;
        this.flags = flags;
    }

    /**
     * Tag 7: the modifier is the start of the chain built in render, and the Function3 is the
     * content emitted in the node.
     */
    public ComposeContentLambda(u0.j_2 modifier, Function3 content, int flags) {
        super(2);
        this.tag = 7;
        this.first = modifier;
        this.second = content;
        this.flags = flags;
    }

    /**
     * Tag 18 has no case of its own; it reaches the default branches of invoke and renderContent,
     * where the model and modifier go to v7.n_2.f.
     */
    public ComposeContentLambda(kc.c_2 model, u0.j_2 modifier, int flags) {
        super(2);
        this.tag = 18;
        this.second = model;
        this.first = modifier;
        this.flags = flags;
    }

    public ComposeContentLambda(AndroidComposeView androidComposeView, Function2 content, int flags) {
        super(2);
        this.tag = 15;
        this.first = androidComposeView;
        this.second = content;
        this.flags = flags;
    }

    public ComposeContentLambda(i0.u1_2[] providedValues, Function2 content, int flags) {
        super(2);
        this.tag = 13;
        this.first = providedValues;
        this.second = content;
        this.flags = flags;
    }

    /**
     * Tag 14: second may be any object; renderContent hands it as the first argument to the stored
     * p0.c_2's a.
     */
    public ComposeContentLambda(p0.c_2 composableLambda, Object obj, int flags) {
        super(2);
        this.tag = 14;
        this.first = composableLambda;
        this.second = obj;
        this.flags = flags;
    }

    public ComposeContentLambda(List list, Collection collection, int flags) {
        super(2);
        this.tag = 16;
        this.first = list;
        this.second = collection;
        this.flags = flags;
    }

    public ComposeContentLambda(Activity activity, ThemeHost host, int flags) {
        super(2);
        this.tag = 17;
        this.first = activity;
        this.second = host;
        this.flags = flags;
    }

    public ComposeContentLambda(u.n_2 interactions, i0.k1_2 holder, int flags) {
        super(2);
        this.tag = 1;
        this.first = interactions;
        this.second = holder;
        this.flags = flags;
    }
}
