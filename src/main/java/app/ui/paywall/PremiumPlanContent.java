/*
 * Emits a premium plan body into the composer: a column holding a description text, then a row
 * whose children depend on isLoading and product. Variant 0 uses the permanent description and
 * ProductComposables; any other value uses the subscription description and
 * SubscriptionComposables. invoke unboxes the change flags and calls content, which can return
 * early without emitting. Both cases make the same sequence of composer calls and differ only in
 * the text resource, the W keys of the loading and child branches, and which composables they
 * call.
 */
package app.ui.paywall;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.n1_2;

import com.brasarix.horoscope.R;

import app.compose.content.d3_2;
import app.compose.content.k6_2;

import ads.compat.j0_2;

import app.runtime.slots.d0_2;
import app.runtime.slots.h2_2;
import app.runtime.slots.k_2;
import app.runtime.slots.t1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import l1.x_2;

import app.auth.ProductComposables;

import products.ProductInfo;

import subscription.SubscriptionComposables;

import u0.h_2;

import app.ui4.i0_2;
import app.ui4.l_2;
import app.ui4.z1_2;
import app.ui4.z_2;

// Plan body: description text, then a row with a progress indicator and the product, reload or placeholder content.
public final class PremiumPlanContent extends Lambda implements Function2 {
    public final int variant;
    public final boolean isLoading;
    public final ProductInfo product;
    public final Function0 onReload;
    /**
     * Flag word fixed at construction, from which the child flags are cut: bits 7 to 9 go to
     * ReloadButton and bits 4 to 6 to ErrorSheet.
     */
    public final int dirty;
    public final Function0 onAction;

    public PremiumPlanContent(boolean isLoading, ProductInfo product, Function0 onReload, int dirty, Function0 onAction,
            int variant) {
        super(2);
        this.variant = variant;
        this.isLoading = isLoading;
        this.product = product;
        this.onReload = onReload;
        this.dirty = dirty;
        this.onAction = onAction;
    }

    public final void content(k_2 composer, int changed) {
        int variantId = variant;
        Integer zero = 0;
        switch (variantId) {
            case 0:
                {
                    // & binds tighter than ^, so the test is (changed & 0xb) == 2: changed 2 or 6
                    // passes and lets y() decide, while 3 or 10 always emits. Only when y() is
                    // also true is Q() called and the body skipped.
                    if ((changed & 0xb ^ 2) == 0) {
                        d0_2 composerImpl = (d0_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    l_2 arrangement = l_2.a;
                    // The same 8 goes to arrangement.g for both the column and the row and to
                    // e.l_2.m, so changing it changes all three.
                    float spacing = 8;
                    v.g_2 columnArrangement = arrangement.g(spacing);
                    u0.j_2 paddedModifier = e.l_2.m(h_2.B, spacing);
                    // The fields are copied to locals, and the branches below read only these
                    // copies.
                    boolean loading = isLoading;
                    ProductInfo productInfo = product;
                    Function0 reload = onReload;
                    int dirtyFlags = dirty;
                    Function0 action = onAction;
                    d0_2 composerImpl = (d0_2) composer;
                    composerImpl.W(-1113030915);
                    x_2 columnPolicy = z_2.a(columnArrangement, u0.a_2.i, composerImpl, 0);
                    composerImpl.W(1376089394);
                    t1_2 densityLocal = b1_2.e_3;
                    // The three values are read through composerImpl.j from b1_2 locals and cast;
                    // a cast throws ClassCastException if j returns another type.
                    e2.b_2 density = (e2.b_2) composerImpl.j(densityLocal);
                    t1_2 layoutDirectionLocal = b1_2.j;
                    e2.j_2 layoutDirection = (e2.j_2) composerImpl.j(layoutDirectionLocal);
                    t1_2 viewConfigurationLocal = b1_2.n;
                    d2_2 viewConfiguration = (d2_2) composerImpl.j(viewConfigurationLocal);
                    Function0 nodeFactory = n1.a_2.b;
                    // The result is later cast to p0.c_2 and invoked with an h2_2 wrapper, the
                    // composer and 0, so d0_2.i must return a p0.c_2.
                    Function3 columnContent = androidx.appcompat.widget.d0_2.i(paddedModifier);
                    // If composerImpl.b is not an i0.d_2, b.h_2.o() is called, and throw null
                    // raises NullPointerException if it returns, so nothing below runs.
                    if (!(composerImpl.b instanceof i0.d_2)) {
                        b.h_2.o();
                        throw null;
                    }
                    composerImpl.Y();
                    // J picks k(nodeFactory), with n1.a_2.b as the factory, over j0(); both paths
                    // then set x to false and apply the same four values.
                    if (composerImpl.J) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    composerImpl.x = false;
                    Function2 setMeasurePolicy = n1.a_2.e;
                    // Each j0_2.D call pairs one value with an n1.a_2 setter: the policy with e,
                    // the b1_2.e_3 value with d, b1_2.j with f and b1_2.n with g; the row repeats
                    // these pairs in the same order.
                    j0_2.D(composerImpl, columnPolicy, setMeasurePolicy);
                    Function2 setDensity = n1.a_2.d;
                    j0_2.D(composerImpl, density, setDensity);
                    Function2 setLayoutDirection = n1.a_2.f;
                    j0_2.D(composerImpl, layoutDirection, setLayoutDirection);
                    Function2 setViewConfiguration = n1.a_2.g;
                    j0_2.D(composerImpl, viewConfiguration, setViewConfiguration);
                    composerImpl.p();
                    h2_2 columnUpdater = new h2_2(composerImpl);
                    ((p0.c_2) columnContent).invoke(columnUpdater, composerImpl, zero);
                    composerImpl.W(2058660585);
                    composerImpl.W(276693625);
                    // The text comes from e.c_2.C with the composer; the other arguments of k6_2.b
                    // before the composer are zero, null or false.
                    k6_2.b(e.c_2.C(R.string.premium_permanent_description, composerImpl), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 0, 64, 65534);
                    u0.c_2 horizontalAlignment = u0.a_2.k;
                    n1_2 inspectorInfo = n1_2.C;
                    // The row content is built from this modifier, made from u0.a_2.k and n1_2.C,
                    // while the row policy uses u0.a_2.h and the shared spacing.
                    i0_2 alignModifier = new i0_2(horizontalAlignment, inspectorInfo);
                    u0.d_2 verticalAlignment = u0.a_2.h;
                    v.g_2 rowArrangement = arrangement.g(spacing);
                    composerImpl.W(-1989997165);
                    x_2 rowPolicy = z1_2.a(rowArrangement, verticalAlignment, composerImpl, 0);
                    composerImpl.W(1376089394);
                    // The row reads the three b1_2 values from the composer again instead of
                    // reusing the column's.
                    e2.b_2 rowDensity = (e2.b_2) composerImpl.j(densityLocal);
                    e2.j_2 rowLayoutDirection = (e2.j_2) composerImpl.j(layoutDirectionLocal);
                    d2_2 rowViewConfiguration = (d2_2) composerImpl.j(viewConfigurationLocal);
                    Function3 rowContent = androidx.appcompat.widget.d0_2.i(alignModifier);
                    if (!(composerImpl.b instanceof i0.d_2)) {
                        b.h_2.o();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.J) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    composerImpl.x = false;
                    j0_2.D(composerImpl, rowPolicy, setMeasurePolicy);
                    j0_2.D(composerImpl, rowDensity, setDensity);
                    j0_2.D(composerImpl, rowLayoutDirection, setLayoutDirection);
                    j0_2.D(composerImpl, rowViewConfiguration, setViewConfiguration);
                    composerImpl.p();
                    h2_2 rowUpdater = new h2_2(composerImpl);
                    ((p0.c_2) rowContent).invoke(rowUpdater, composerImpl, zero);
                    composerImpl.W(2058660585);
                    composerImpl.W(-326682362);
                    // When loading, d3_2.a comes before the row's main child; either outcome makes
                    // exactly one W call, with its own key, before q(false), so both outcomes make
                    // the same number of calls.
                    if (loading) {
                        composerImpl.W(-1979783293);
                        d3_2.a(null, 0L, 0.0F, composerImpl, 0, 7);
                    } else {
                        composerImpl.W(-1979783244);
                    }
                    composerImpl.q(false);
                    // Loading takes precedence: while loading, Placeholder is shown even when
                    // product is set; otherwise a null product gives ReloadButton and a non-null
                    // one ErrorSheet.
                    if (loading) {
                        composerImpl.W(-1979783205);
                        ProductComposables.Placeholder(composerImpl, 0);
                    } else if (productInfo == null) {
                        composerImpl.W(-1979783137);
                        // dirtyFlags >> 6 & 0xe moves bits 7 to 9 down to bits 1 to 3; dirty 0x1c0
                        // gives 7 & 0xe = 6.
                        ProductComposables.ReloadButton(reload, composerImpl, dirtyFlags >> 6 & 0xe);
                    } else {
                        composerImpl.W(-1979783058);
                        // dirtyFlags & 0x70 | 8 keeps bits 4 to 6 and sets bit 3; dirty 0x1f0
                        // gives 0x78, and dirty 0 gives 8.
                        ProductComposables.ErrorSheet(productInfo, action, composerImpl, dirtyFlags & 0x70 | 8);
                    }
                    // These eleven q calls run on every path through this case, after whichever
                    // child was emitted; true appears only in the fourth and ninth, and the
                    // default case has the same order.
                    composerImpl.q(false);
                    composerImpl.q(false);
                    composerImpl.q(false);
                    composerImpl.q(true);
                    composerImpl.q(false);
                    composerImpl.q(false);
                    composerImpl.q(false);
                    composerImpl.q(false);
                    composerImpl.q(true);
                    composerImpl.q(false);
                    composerImpl.q(false);
                    return;
                }
            // Same sequence as case 0, except for the subscription description, the
            // SubscriptionComposables calls and the W keys of the two branches.
            default:
                {
                    if ((changed & 0xb ^ 2) == 0) {
                        d0_2 composerImpl = (d0_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    l_2 arrangement = l_2.a;
                    float spacing = 8;
                    v.g_2 columnArrangement = arrangement.g(spacing);
                    u0.j_2 paddedModifier = e.l_2.m(h_2.B, spacing);
                    boolean loading = isLoading;
                    ProductInfo productInfo = product;
                    Function0 reload = onReload;
                    int dirtyFlags = dirty;
                    Function0 action = onAction;
                    d0_2 composerImpl = (d0_2) composer;
                    composerImpl.W(-1113030915);
                    x_2 columnPolicy = z_2.a(columnArrangement, u0.a_2.i, composerImpl, 0);
                    composerImpl.W(1376089394);
                    t1_2 densityLocal = b1_2.e_3;
                    e2.b_2 density = (e2.b_2) composerImpl.j(densityLocal);
                    t1_2 layoutDirectionLocal = b1_2.j;
                    e2.j_2 layoutDirection = (e2.j_2) composerImpl.j(layoutDirectionLocal);
                    t1_2 viewConfigurationLocal = b1_2.n;
                    d2_2 viewConfiguration = (d2_2) composerImpl.j(viewConfigurationLocal);
                    Function0 nodeFactory = n1.a_2.b;
                    Function3 columnContent = androidx.appcompat.widget.d0_2.i(paddedModifier);
                    if (!(composerImpl.b instanceof i0.d_2)) {
                        b.h_2.o();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.J) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    composerImpl.x = false;
                    Function2 setMeasurePolicy = n1.a_2.e;
                    j0_2.D(composerImpl, columnPolicy, setMeasurePolicy);
                    Function2 setDensity = n1.a_2.d;
                    j0_2.D(composerImpl, density, setDensity);
                    Function2 setLayoutDirection = n1.a_2.f;
                    j0_2.D(composerImpl, layoutDirection, setLayoutDirection);
                    Function2 setViewConfiguration = n1.a_2.g;
                    j0_2.D(composerImpl, viewConfiguration, setViewConfiguration);
                    composerImpl.p();
                    h2_2 columnUpdater = new h2_2(composerImpl);
                    ((p0.c_2) columnContent).invoke(columnUpdater, composerImpl, zero);
                    composerImpl.W(2058660585);
                    composerImpl.W(276693625);
                    k6_2.b(e.c_2.C(R.string.premium_subscription_description, composerImpl), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 0, 64, 65534);
                    u0.c_2 horizontalAlignment = u0.a_2.k;
                    n1_2 inspectorInfo = n1_2.C;
                    i0_2 alignModifier = new i0_2(horizontalAlignment, inspectorInfo);
                    u0.d_2 verticalAlignment = u0.a_2.h;
                    v.g_2 rowArrangement = arrangement.g(spacing);
                    composerImpl.W(-1989997165);
                    x_2 rowPolicy = z1_2.a(rowArrangement, verticalAlignment, composerImpl, 0);
                    composerImpl.W(1376089394);
                    e2.b_2 rowDensity = (e2.b_2) composerImpl.j(densityLocal);
                    e2.j_2 rowLayoutDirection = (e2.j_2) composerImpl.j(layoutDirectionLocal);
                    d2_2 rowViewConfiguration = (d2_2) composerImpl.j(viewConfigurationLocal);
                    Function3 rowContent = androidx.appcompat.widget.d0_2.i(alignModifier);
                    if (!(composerImpl.b instanceof i0.d_2)) {
                        b.h_2.o();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.J) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    composerImpl.x = false;
                    j0_2.D(composerImpl, rowPolicy, setMeasurePolicy);
                    j0_2.D(composerImpl, rowDensity, setDensity);
                    j0_2.D(composerImpl, rowLayoutDirection, setLayoutDirection);
                    j0_2.D(composerImpl, rowViewConfiguration, setViewConfiguration);
                    composerImpl.p();
                    h2_2 rowUpdater = new h2_2(composerImpl);
                    ((p0.c_2) rowContent).invoke(rowUpdater, composerImpl, zero);
                    composerImpl.W(2058660585);
                    composerImpl.W(-326682362);
                    if (loading) {
                        // Keys -122823952 and -122823903 take the place of case 0's pair, so each
                        // variant and outcome passes its own key to W.
                        composerImpl.W(-122823952);
                        d3_2.a(null, 0L, 0.0F, composerImpl, 0, 7);
                    } else {
                        composerImpl.W(-122823903);
                    }
                    composerImpl.q(false);
                    if (loading) {
                        composerImpl.W(-122823864);
                        // As in case 0, loading shows the subscription placeholder whatever
                        // product holds.
                        SubscriptionComposables.Placeholder(composerImpl, 0);
                    } else if (productInfo == null) {
                        composerImpl.W(-122823796);
                        // Same flag extraction as case 0; dirty 0x80 gives 2.
                        SubscriptionComposables.ReloadButton(reload, composerImpl, dirtyFlags >> 6 & 0xe);
                    } else {
                        composerImpl.W(-122823717);
                        // ErrorSheet always receives bit 3 set, even when dirty is 0.
                        SubscriptionComposables.ErrorSheet(productInfo, action, composerImpl, dirtyFlags & 0x70 | 8);
                    }
                    composerImpl.q(false);
                    composerImpl.q(false);
                    composerImpl.q(false);
                    composerImpl.q(true);
                    composerImpl.q(false);
                    composerImpl.q(false);
                    composerImpl.q(false);
                    composerImpl.q(false);
                    composerImpl.q(true);
                    composerImpl.q(false);
                    composerImpl.q(false);
                    return;
                }
        }
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // Both cases make the same call, and content reads the variant again; o1 must be a Number,
        // or the cast throws ClassCastException.
        switch (variant) {
            case 0:
                content((k_2) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            default:
                content((k_2) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
        }
    }
}
