package app.billing;

/**
 * Queries the purchases the user owns (BillingPurchases).
 */
public interface BillingRepository extends billing.Purchases {
}
