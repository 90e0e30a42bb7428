package a5;

import app.billing.PurchaseManager;

/**
 * Publishes each purchase that was consumed or acknowledged on the manager's purchaseStream.
 */
public final class c_2 implements hd.a_2 {
    public final PurchaseManager manager;

    public c_2(PurchaseManager manager) {
        this.manager = manager;
    }

    @Override
    public void b(Object purchase) {
        manager.purchaseStream.h(purchase);
    }
}
