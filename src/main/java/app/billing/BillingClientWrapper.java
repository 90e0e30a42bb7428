package app.billing;

/**
 * Holds the billing client and connects it on demand.
 */
public interface BillingClientWrapper {
}
