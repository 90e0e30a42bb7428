package mappers;

import app.premium.PremiumState;
import app.premium2.PurchaseState;
import app.premium2.PurchaseStatus;

/**
 * Maps the purchases state to a premium state: permanent and subscription come from the purchase
 * status that PurchaseStatusMapper computed, never from anywhere else.
 */
public final class PurchasesStateMapper implements io.reactivex.functions.Function<Object, Object> {
    public static final PurchasesStateMapper INSTANCE = new PurchasesStateMapper();

    @Override
    public Object apply(Object o) {
        PurchaseState state = (PurchaseState) o;
        // The freshly computed status wins; after an error the last known one is kept.
        PurchaseStatus status = state.actual != null ? state.actual : state.last;
        String error = state.error == null ? null : state.error.getMessage();
        // Mask 28 (4+8+0x10) clears isByAds and expiresIn and uses default products.
        return new PremiumState(status.permanentIsActive, status.subscriptionIsActive, false, null, null, error, 28);
    }
}
