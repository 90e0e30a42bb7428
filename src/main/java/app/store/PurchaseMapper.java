package app.store;

import app.billing.BillingRepository;
import app.billing2.SkuDetailsQuery;

/**
 * Both fields are untyped and their meaning depends on the constructor used. Methods apply and c cast
 * them, so call only the method that matches how the instance was built.
 */
public final class PurchaseMapper implements o9.a_2, io.reactivex.functions.Function<Object, Object> {
    public final Object first;
    public final Object second;

    @Override // io.reactivex.functions.Function
    public Object apply(Object obj) {
        return new io.reactivex.internal.operators.single.SingleCreate(new SkuDetailsQuery((r4.b_2) obj, (String) this.second));
    }

    @Override // o9.a_2
    public void c(o9.c_2 provider) {
        Object firstHandler = this.first;
        Object secondHandler = this.second;
        ((o9.a_2) firstHandler).c(provider);
        ((o9.a_2) secondHandler).c(provider);
    }

    public PurchaseMapper(androidx.appcompat.widget.j_2 widget, ee.e_2 callback) {
        this.first = widget;
        this.second = callback;
    }

    public PurchaseMapper(o9.a_2 firstHandler, o9.a_2 secondHandler) {
        this.first = firstHandler;
        this.second = secondHandler;
    }

    public PurchaseMapper(BillingRepository repository, String skuType) {
        this.first = repository;
        this.second = skuType;
    }
}
