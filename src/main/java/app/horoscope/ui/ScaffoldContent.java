/*
 * Shows a paywall entry for one product as a three-argument lambda taking a modifier, a composer
 * and a change mask. j unboxes the mask and calls renderContent. renderContent wraps the chosen
 * product and state.error in a new PaywallState and passes it, with leading, trailing and the
 * modifier, to the product composable. flags supplies bit fields that are moved into the final int
 * argument.
 */
package app.horoscope.ui;

import app.auth.ProductComposables;
import kotlin.Unit;
import subscription.SubscriptionComposables;
import app.premium.PremiumState;
import app.ui.paywall.PaywallState;
import ee.a_2;
import ee.f_2;
import kotlin.jvm.internal.Lambda;
import app.runtime.slots.d0_2;
import app.runtime.slots.k_2;
import kotlin.jvm.internal.Intrinsics;

public final class ScaffoldContent extends Lambda<Object> implements f_2 {
    public final PremiumState state;
    public final a_2 leading;
    public final a_2 trailing;
    public final int flags;
    public final int kind;

    public ScaffoldContent(PremiumState state, a_2 leading, a_2 trailing, int flags, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.leading = leading;
        this.trailing = trailing;
        this.flags = flags;
    }

    public final void renderContent(u0.j_2 modifier, k_2 composer, int changed) {
        PremiumState premiumState;
        int flagBits;

        // Kind 0 builds the state from products.permanentPremium and calls ProductItem; any other
        // kind uses products.premiumSubscription and SubscriptionComposables.PremiumPlan.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                // When the low three bits of changed are all zero, the result of f on modifier is
                // ORed in as 4 if true or 2 if false, so changed 0 becomes 4 or 2.
                if ((changed & 0xE) == 0) {
                    changed |= ((d0_2) composer).f(modifier) ? 4 : 2;
                }
                // Rendering is skipped only when changed & 0x5B equals 0x12 and y() returns true;
                // changed 0x10 with f false becomes 0x12 and reaches the y() check, while plain 2
                // always renders.
                if ((changed & 0x5B ^ 0x12) == 0) {
                    d0_2 composerImpl = (d0_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The modifier bits move up by 9 into 0x1C00, so changed 4 adds 0x800; with flags
                // 0x1C10 the value is 0x380 | 8 | 0x10 | 0x800 = 0xB98.
                ProductComposables.ProductItem(new PaywallState(false, (premiumState = this.state).products.permanentPremium, premiumState.error), this.leading, this.trailing, modifier, composer, (flagBits = this.flags) >> 3 & 0x380 | 8 | (flagBits & 0x70) | (changed << 9 & 0x1C00), 0);
                return;
            default:
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                if ((changed & 0xE) == 0) {
                    changed |= ((d0_2) composer).f(modifier) ? 4 : 2;
                }
                if ((changed & 0x5B ^ 0x12) == 0) {
                    d0_2 composerImpl = (d0_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Unlike kind 0, flags & 0x70 is not used here and bits 7 to 9 of flags fill 0x70
                // instead; flags 0x1C10 with changed 4 give 0x380 | 8 | 0x800 = 0xB88.
                SubscriptionComposables.PremiumPlan(new PaywallState(false, (premiumState = this.state).products.premiumSubscription, premiumState.error), this.leading, this.trailing, modifier, composer, (flagBits = this.flags) >> 3 & 0x70 | 8 | flagBits >> 3 & 0x380 | (changed << 9 & 0x1C00), 0);
                return;
        }
    }

    @Override
    public final Object j(Object modifier, Object composer, Object changed) {
        // Both branches are the same; the kind choice is made in renderContent.
        switch (this.kind) {
            case 0:
                renderContent((u0.j_2) modifier, (k_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((u0.j_2) modifier, (k_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
