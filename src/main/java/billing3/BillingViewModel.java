package billing3;

import app.billing.PurchaseManager;

import billing2.PurchaseHistory;
import billing2.PurchaseHistoryRepository;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import md.i_2;
import md.u_2;

public final class BillingViewModel implements BillingModel {
    public PurchaseHistory lastValue;
    public final PurchaseHistoryRepository history;
    public final sd.b_2 trigger;
    public final sd.b_2 loading;
    public final sd.b_2 state;

    public BillingViewModel(PurchaseHistoryRepository history, PurchaseManager consumer) {
        Intrinsics.checkNotNullParameter(history, "history");
        Intrinsics.checkNotNullParameter(consumer, "consumer");
        this.history = history;
        this.trigger = sd.b_2.p();
        this.loading = sd.b_2.p();
        this.state = sd.b_2.p();
        ed.b_2 purchases = consumer.purchaseStream;
        PurchaseCallback purchaseCallback = new PurchaseCallback(this, 0);
        app.logging.LogTree logger = app.logging.LogTrees.forest;
        // every new purchase reloads the purchase history
        purchases.k(purchaseCallback, new ErrorConsumer(logger, 0), io.reactivex.internal.functions.Functions.EMPTY_ACTION);
        // Each trigger queries purchase history and records it as lastValue. It is then mapped to
        // a state, an error becomes an error state, and the result is published.
        ed.b_2 histories = this.trigger.o(new PurchaseCallback(this, 1)).a(new StateUpdater(this, 0));
        PurchaseCallback stateMapper = new PurchaseCallback(this, 2);
        u_2 states = new u_2(histories, stateMapper);
        StateUpdater errorHandler = new StateUpdater(this, 1);
        new i_2(states, errorHandler).a(new PurchaseCallback(this, 3)).j();
        // Starts the first load once the chain on trigger exists.
        refresh();
    }

    /**
     * loading goes true before trigger fires. The publishing callback sets it back to false.
     */
    public void refresh() {
        this.loading.h(true);
        this.trigger.h(Unit.INSTANCE);
    }
}
