package app.premium2;

import billing.Purchases;

import kotlin.Unit;

import billing3.ErrorConsumer;

import md.i_2;
import md.u_2;

import app.billing.PurchaseManager;

public final class BillingViewModel implements PurchaseObserver {
    public final Purchases purchases;
    public final sd.b_2 refreshTrigger;
    public final sd.b_2 loading;
    public final sd.b_2 state;
    public PurchaseStatus status;

    public BillingViewModel(Purchases purchases, PurchaseManager consumer) {
        this.purchases = purchases;
        refreshTrigger = sd.b_2.p();
        loading = sd.b_2.p();
        state = sd.b_2.p();
        // Defaults 3 forces both flags false until the first query maps a status.
        status = new PurchaseStatus(false, false, 3);
        ed.b_2 purchaseStream = consumer.purchaseStream;
        BillingCallback onPurchase = new BillingCallback(this, 0);
        app.logging.LogTree tree = app.logging.LogTrees.forest;
        purchaseStream.k(onPurchase, new ErrorConsumer(tree, 3), io.reactivex.internal.functions.Functions.EMPTY_ACTION);
        // Each trigger queries the in-app purchases and the subscriptions and maps them into status.
        ed.b_2 statusUpdates = refreshTrigger.o(new BillingCallback(this, 1)).a(new PurchaseStatusMapper(this, 0));
        BillingCallback toState = new BillingCallback(this, 2);
        u_2 states = new u_2(statusUpdates, toState);
        PurchaseStatusMapper onError = new PurchaseStatusMapper(this, 1);
        // Failures become a state built by onError instead of ending the chain.
        new i_2(states, onError).a(new BillingCallback(this, 3)).j();
        // Refreshes once at construction, so loading starts true.
        refresh();
    }

    public void refresh() {
        // loading is set before triggering so the reset in the state callback always follows it.
        loading.h(Boolean.TRUE);
        refreshTrigger.h(Unit.INSTANCE);
    }
}
