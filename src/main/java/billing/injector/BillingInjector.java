package billing.injector;

import java.util.Objects;
import android.content.Context;

import app.billing.BillingClientWrapperImpl;
import app.billing.PurchaseManager;
import app.billing3.PurchaseRepository;
import app.billing3.PurchaseSource;

import billing.BillingPurchases;
import billing.Purchases;

import billing2.BillingHistorySource;
import billing2.PurchaseHistoryRepository;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

import store.DefaultPurchaseDetector;

/**
 * Builds the billing objects around one store client: the purchase detector that receives the
 * store's purchase reports, the purchase manager that settles them, and the product, history and
 * purchases sources (built on first use).
 */
public final class BillingInjector {
    public final Context context;
    public final List consumableSkus;
    public final DefaultPurchaseDetector purchaseDetector;
    public final BillingClientWrapperImpl billingClientWrapper;
    public final PurchaseManager purchaseManager;
    public final Lazy<PurchaseSource> purchaseSource;
    public final Lazy<PurchaseHistoryRepository> purchaseHistory;
    public final Lazy<Purchases> purchasesStore;

    public BillingInjector(Context context, List consumableSkus) {
        Objects.requireNonNull(context, "context");
        Objects.requireNonNull(consumableSkus, "consumableSkus");
        this.context = context;
        this.consumableSkus = consumableSkus;
        this.purchaseDetector = new DefaultPurchaseDetector();
        this.billingClientWrapper = new BillingClientWrapperImpl(context, purchaseDetector);
        this.purchaseManager = new PurchaseManager(billingClientWrapper.getClient(), consumableSkus, purchaseDetector);
        this.purchaseSource = LazyKt.lazy(() -> new PurchaseRepository(billingClientWrapper));
        this.purchaseHistory = LazyKt.lazy(() -> new BillingHistorySource(billingClientWrapper));
        this.purchasesStore = LazyKt.lazy(() -> new BillingPurchases(billingClientWrapper));
    }

    /** The app's billing client, which launches purchase flows. */
    public client.BillingClient billingClient() {
        return billingClientWrapper;
    }
}
