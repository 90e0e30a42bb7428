package app.premium2;

/**
 * Observes the user's purchases (BillingViewModel).
 */
public interface PurchaseObserver {
    void refresh();
}
