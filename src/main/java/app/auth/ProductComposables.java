/*
 * Composable-style functions for the paywall product screen, plus three small helpers for
 * throwables and jobs. Each UI function calls composer.X with its own key, emits content through
 * b.h_2.b or m_2.a, and then, if composer.s() returns a scope, hands that scope an object built
 * from the same arguments. The Function0 overloads wrap their callbacks with PremiumCallback.of
 * and delegate to the ee.a_2 versions, so both entry points share one body. The flag parameters
 * changed and defaults are bitmasks that decide default values and whether content is emitted.
 */
package app.auth;

import products.ProductInfo;
import app.profile.ui.WarningContent;
import app.ui.paywall.ComposableSingletons;
import app.ui.paywall.EmptyAction;
import app.ui.paywall.PaywallComposable;
import app.ui.paywall.PaywallPreviewLambda;
import app.ui.paywall.PaywallScreenLambda;
import app.ui.paywall.PaywallState;
import app.ui.paywall.PremiumPlanContent;
import app.ui2.ProductButtonContent;

import app.compose.content.m_2;

import app.runtime.slots.d0_2;
import app.runtime.slots.k_2;
import app.runtime.slots.w1_2;

import java.util.concurrent.CancellationException;

import oe.e1_2;
import oe.k0_2;
import oe.n1_2;

import u0.j_2;

public abstract class ProductComposables {
    public static final void ProductItem(PaywallState productState, ee.a_2 onBuyClick, ee.a_2 onReloadClick, j_2 modifier, k_2 composerHandle, int changed, int defaults) {
        d0_2 composer = (d0_2) composerHandle;
        composer.X(-1111255064);
        // When defaults has the 8 bit set, the modifier argument is replaced by u0.h_2.B whatever
        // the caller passed.
        if ((defaults & 8) != 0) {
            modifier = u0.h_2.B;
        }
        // Moves bits 9 to 11 of changed down and keeps mask 14 before ORing in 0x1b0000. For
        // example, changed 0x600 gives (0x600 >> 9) & 14 = 3 & 14 = 2.
        int contentFlags = (changed >> 9) & 14;
        b.h_2.b(modifier, null, 0L, 0L, null, 2,
                f.y_2.f(composer, -819894792, true, new PremiumPlanContent(false, productState.viewState, onReloadClick, changed, onBuyClick, 0)),
                composer, contentFlags | 0x1b0000, 30);
        w1_2 scope = composer.s();
        if (scope != null) {
            // Unlike the other functions, this one assigns the object to scope.d rather than
            // passing it to scope.e.
            scope.d = new PaywallScreenLambda(productState, onBuyClick, onReloadClick, modifier, changed, defaults, 0);
        }
    }

    /** ProductItem under the name its restart (PaywallScreenLambda variant 0) calls. */
    public static final void PremiumPlan(PaywallState productState, kotlin.jvm.functions.Function0 onBuyClick,
            kotlin.jvm.functions.Function0 onReloadClick, j_2 modifier, k_2 composerHandle, int changed, int defaults) {
        ProductItem(productState, app.horoscope.ui.PremiumCallback.of(onBuyClick),
                app.horoscope.ui.PremiumCallback.of(onReloadClick), modifier, composerHandle, changed, defaults);
    }

    public static final void addSuppressed(Throwable receiver, Throwable exception) {
        // A throwable is never added as suppressed to itself; any other pair goes to the platform
        // implementation.
        if (receiver != exception) {
            kotlin.internal.PlatformImplementationsKt.IMPLEMENTATIONS.addSuppressed(receiver, exception);
        }
    }

    public static void cancelJob(e1_2 job, CancellationException cause, int defaultsMask, Object unusedMarker) {
        ((n1_2) job).i(null);
    }

    public static k0_2 attachHandler(e1_2 job, boolean firstFlag, boolean secondFlag, ee.c_2 handler, int defaultsMask, Object unusedMarker) {
        // Bit 1 of defaultsMask forces firstFlag to false and bit 2 forces secondFlag to true. For
        // example, mask 3 yields z(false, true, handler) whatever flags were passed.
        if ((defaultsMask & 1) != 0) {
            firstFlag = false;
        }
        if ((defaultsMask & 2) != 0) {
            secondFlag = true;
        }
        return ((n1_2) job).z(firstFlag, secondFlag, handler);
    }

    public static final void ReloadButton(ee.a_2 onClick, k_2 composerHandle, int changed) {
        int dirty;
        d0_2 composer = (d0_2) composerHandle;
        composer.X(1678989294);
        // If the caller left the 14 bits of changed empty, dirty takes 4 when composer.f(onClick)
        // is true and 2 otherwise, ORed into changed.
        if ((changed & 14) == 0) {
            dirty = (composer.f(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when dirty & 11 equals 2 and composer.y() is true. For example,
        // changed 0 with composer.f false gives dirty 2, so skipping then depends on y() alone.
        if ((dirty & 11) == 2 && composer.y()) {
            composer.Q();
        } else {
            // Passes only the onClick bits, dirty & 14, on to m_2.a.
            m_2.a(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.firstContent, composer, dirty & 14, 510);
        }
        w1_2 scope = composer.s();
        if (scope != null) {
            scope.e(new WarningContent(onClick, changed, 5));
        }
    }

    /** ReloadButton for a Function0 callback (PremiumPlanContent keeps its callbacks as Function0). */
    public static final void ReloadButton(kotlin.jvm.functions.Function0 onClick, k_2 composerHandle, int changed) {
        ReloadButton(app.horoscope.ui.PremiumCallback.of(onClick), composerHandle, changed);
    }

    public static final void Placeholder(k_2 composerHandle, int changed) {
        d0_2 composer = (d0_2) composerHandle;
        composer.X(275800417);
        // Skips only when changed is 0 and composer.y() is true; any nonzero changed forces the
        // content to be emitted.
        if (changed == 0 && composer.y()) {
            composer.Q();
        } else {
            // EmptyAction.INSTANCE is the click handler, so this button takes no callback from the
            // caller.
            EmptyAction emptyAction = EmptyAction.INSTANCE;
            m_2.a(emptyAction, null, false, null, null, null, null, null, null, ComposableSingletons.secondContent, composer, 384, 506);
        }
        w1_2 scope = composer.s();
        if (scope != null) {
            scope.e(new PaywallPreviewLambda(changed));
        }
    }

    public static final void ErrorSheet(ProductInfo productInfo, ee.a_2 onClick, k_2 composerHandle, int changed) {
        d0_2 composer = (d0_2) composerHandle;
        composer.X(-110937925);
        // Shifts changed right by 3 and keeps mask 14 for the onClick argument; for example,
        // changed 0x10 gives 2. This function has no skip branch, so m_2.a is called on every
        // invocation.
        m_2.a(onClick, null, false, null, null, null, null, null, null, f.y_2.f(composer, -819896256, true, new ProductButtonContent(productInfo)), composer, ((changed >> 3) & 14) | 805306368, 510);
        w1_2 scope = composer.s();
        if (scope != null) {
            scope.e(new PaywallComposable(productInfo, onClick, changed, 0));
        }
    }

    /** ErrorSheet for a Function0 callback (PremiumPlanContent, PaywallComposable). */
    public static final void ErrorSheet(ProductInfo productInfo, kotlin.jvm.functions.Function0 onClick, k_2 composerHandle,
            int changed) {
        ErrorSheet(productInfo, app.horoscope.ui.PremiumCallback.of(onClick), composerHandle, changed);
    }
}
