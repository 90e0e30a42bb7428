package a5;

import app.billing.PurchaseManager;

/**
 * Publishes each purchase that was consumed or acknowledged on the manager's purchaseStream.
 */
public final class c_2 implements io.reactivex.functions.Consumer<Object> {
    public final PurchaseManager manager;

    public c_2(PurchaseManager manager) {
        this.manager = manager;
    }

    @Override
    public void accept(Object purchase) {
        manager.purchaseStream.onNext(purchase);
    }
}
