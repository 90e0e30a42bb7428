/*
 * Composable body of the premium screen, called with a scope, a composer and a changed-flags int.
 * When an OverrideState is present, it picks an error message, toasts it, and hands everything to
 * PremiumScreenScaffold.Scaffold. That includes the state, a PremiumScreenContentLambda holding
 * the purchase, restore and back callbacks, and the remaining callbacks. With no state, it builds
 * the layout node for the progress view instead. Both paths end with the same closing call on impl
 * and return Unit.
 */
package app.horoscope.ui;

import android.app.Activity;
import android.widget.Toast;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.d2_2;

import app.compose.content.d3_2;

import app.runtime.slots.h2_2;
import app.runtime.slots.t1_2;

import java.util.Objects;

import app.ui4.c2_2;
import app.ui4.s1_2;

import ads.AdState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.premium.OverrideState;

public final class PremiumScreenContent extends Lambda implements Function3 {
    public final OverrideState state;
    public final Function0 onOverrideState;
    public final Function0 onRequestAd;
    public final Function0 onWatchReload;
    public final Function0 onReload;
    public final Function0 onRetry;
    public final Function0 onBack;
    public final Function0 onDismiss;
    public final AdState adState;
    public final Boolean hasPremium;
    public final Function0 onPurchase;
    public final Function0 onRestore;
    /**
     * The bits of this word that reach Scaffold are masked, while PremiumScreenContentLambda
     * receives it whole.
     */
    public final int contentFlags;
    public final boolean isLoading;
    /**
     * Used only as an argument to PremiumScreenContentLambda.
     */
    public final int extraFlags;

    public PremiumScreenContent(OverrideState overrideState, Function0 onRetry, Function0 onReload, Function0 onWatchReload, AdState adState, Function0 onOverrideState, Function0 onRequestAd, Function0 onDismiss, int contentFlags, Function0 onPurchase, Function0 onRestore, Boolean hasPremium, boolean isLoading, Function0 onBack, int extraFlags) {
        super(3);
        this.state = overrideState;
        this.onRetry = onRetry;
        this.onReload = onReload;
        this.onWatchReload = onWatchReload;
        this.adState = adState;
        this.onOverrideState = onOverrideState;
        this.onRequestAd = onRequestAd;
        this.onDismiss = onDismiss;
        this.contentFlags = contentFlags;
        this.onPurchase = onPurchase;
        this.onRestore = onRestore;
        this.hasPremium = hasPremium;
        this.isLoading = isLoading;
        this.onBack = onBack;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The scope is only checked for null and is not otherwise used.
        s1_2 scope = (s1_2) obj;
        i0.k_2 composer = (i0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "it");
        // Nothing changed: let the composer skip this group.
        if (((intValue & 81) ^ 16) == 0) {
            i0.d0_2 skipping = (i0.d0_2) composer;
            if (skipping.y()) {
                skipping.Q();
                return Unit.INSTANCE;
            }
        }
        i0.d0_2 impl = (i0.d0_2) composer;
        if (this.state != null) {
            impl.W(-473246716);
            OverrideState overrideState = this.state;
            String str = overrideState.error;
            // The OverrideState's own error wins, and the current state's error is read only when
            // that one is null. So an outer "a" and an inner "b" show "a".
            if (str == null) {
                str = overrideState.current().error;
            }
            if (str != null) {
                // Show the error as a toast when the current context is an activity.
                impl.W(-473246600);
                t1_2 contextLocal = androidx.compose.ui.platform.f0_2.b_4;
                Object context = impl.j(contextLocal);
                // A context that is not an Activity gets no toast. Duration 0 is
                // Toast.LENGTH_SHORT. The group remembers the error it toasted, so each error shows
                // once however often the screen recomposes while it is set.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null && !str.equals(impl.z())) {
                    impl.h0(str);
                    Toast.makeText(activity, str, 0).show();
                }
            } else {
                impl.W(-473246412);
            }
            impl.q(false);
            // Scaffold gets contentFlags with bits 7 to 27 kept and bits 0 to 6 replaced by 56;
            // for example, contentFlags 511 gives 384 | 56 = 440. The inner lambda gets
            // extraFlags, contentFlags and a trailing 0 alongside its callbacks.
            PremiumScreenScaffold.Scaffold(this.state, f.y_2.f(impl, -819893497, true, new PremiumScreenContentLambda(this.onPurchase, this.onRestore, this.onWatchReload, this.hasPremium, this.isLoading, this.onBack, this.extraFlags, this.contentFlags, 0)), this.onRetry, this.onReload, this.onWatchReload, this.adState, this.onOverrideState, this.onRequestAd, this.onDismiss, impl, (this.contentFlags & 234881024) | (this.contentFlags & 896) | 56 | (this.contentFlags & 7168) | (this.contentFlags & 57344) | (this.contentFlags & 458752) | (this.contentFlags & 3670016) | (this.contentFlags & 29360128));
        } else {
            // No state yet: show a centered progress indicator.
            impl.W(-473246924);
            u0.b_2 alignment = u0.a_2.e;
            u0.j_2 modifier = c2_2.e(c2_2.i(u0.h_2.B, 1.0f), 1.0f);
            impl.W(-1990474327);
            l1.x_2 measurePolicy = v.u_2.d(alignment, false, impl, 0);
            impl.W(1376089394);
            e2.b_2 density = (e2.b_2) impl.j(b1_2.e_3);
            e2.j_2 layoutDirection = (e2.j_2) impl.j(b1_2.j);
            d2_2 viewConfiguration = (d2_2) impl.j(b1_2.n);
            // Throws NullPointerException if n1.b_2.h_3 is null, before the node factory is read.
            Objects.requireNonNull(n1.b_2.h_3);
            Function0 nodeFactory = n1.a_2.b;
            Function3 content = androidx.appcompat.widget.d0_2.i(modifier);
            // If b.h_2.o() returns, throw null raises a NullPointerException, so nothing below
            // runs unless impl.b is an i0.d_2.
            if (!(impl.b instanceof i0.d_2)) {
                b.h_2.o();
                throw null;
            }
            impl.Y();
            if (impl.J) {
                impl.k(nodeFactory);
            } else {
                impl.j0();
            }
            impl.x = false;
            Intrinsics.checkNotNullParameter(impl, "composer");
            // The measure policy, density and layout direction are each passed with their own
            // n1.a_2 member, and then the view configuration goes through e.h_2.a.
            f.j0_2.D(impl, measurePolicy, n1.a_2.e);
            f.j0_2.D(impl, density, n1.a_2.d);
            f.j0_2.D(impl, layoutDirection, n1.a_2.f);
            h2_2 updater = e.h_2.a(impl, viewConfiguration, n1.a_2.g, impl, "composer", impl);
            // The content function receives the updater, impl, and a boxed 0 as its third
            // argument.
            Integer changed = 0;
            ((p0.c_2) content).invoke(updater, impl, changed);
            impl.W(2058660585);
            impl.W(-1253629305);
            d3_2.a(null, 0L, 0.0f, impl, 0, 7);
            e.j_2.a(impl, false, false, true, false);
            impl.q(false);
        }
        // Reached from both branches, after each branch's own trailing calls.
        impl.q(false);
        return Unit.INSTANCE;
    }
}
