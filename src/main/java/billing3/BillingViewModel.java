package billing3;

import app.billing.PurchaseManager;

import billing2.PurchaseHistory;
import billing2.PurchaseHistoryRepository;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import io.reactivex.internal.operators.observable.ObservableOnErrorNext;
import io.reactivex.internal.operators.observable.ObservableMap;

public final class BillingViewModel implements BillingModel {
    public PurchaseHistory lastValue;
    public final PurchaseHistoryRepository history;
    public final io.reactivex.subjects.BehaviorSubject trigger;
    public final io.reactivex.subjects.BehaviorSubject loading;
    public final io.reactivex.subjects.BehaviorSubject state;

    public BillingViewModel(PurchaseHistoryRepository history, PurchaseManager consumer) {
        Intrinsics.checkNotNullParameter(history, "history");
        Intrinsics.checkNotNullParameter(consumer, "consumer");
        this.history = history;
        this.trigger = io.reactivex.subjects.BehaviorSubject.create();
        this.loading = io.reactivex.subjects.BehaviorSubject.create();
        this.state = io.reactivex.subjects.BehaviorSubject.create();
        io.reactivex.Observable purchases = consumer.purchaseStream;
        PurchaseCallback purchaseCallback = new PurchaseCallback(this, 0);
        app.logging.LogTree logger = app.logging.LogTrees.forest;
        // every new purchase reloads the purchase history
        purchases.subscribe(purchaseCallback, new ErrorConsumer(logger, 0), io.reactivex.internal.functions.Functions.EMPTY_ACTION);
        // Each trigger queries purchase history and records it as lastValue. It is then mapped to
        // a state, an error becomes an error state, and the result is published; this happens per
        // trigger, so a failed query does not end the chain and later refreshes still finish.
        PurchaseCallback loader = new PurchaseCallback(this, 1);
        StateUpdater historyStore = new StateUpdater(this, 0);
        PurchaseCallback stateMapper = new PurchaseCallback(this, 2);
        StateUpdater errorHandler = new StateUpdater(this, 1);
        io.reactivex.Observable states = this.trigger.flatMap(unit -> {
            io.reactivex.Observable histories = ((io.reactivex.Single) loader.apply(unit)).toObservable().doOnNext(historyStore);
            return new ObservableOnErrorNext(new ObservableMap(histories, stateMapper), errorHandler, false);
        });
        states.doOnNext(new PurchaseCallback(this, 3)).subscribe();
        // Starts the first load once the chain on trigger exists.
        refresh();
    }

    /**
     * loading goes true before trigger fires. The publishing callback sets it back to false.
     */
    public void refresh() {
        this.loading.onNext(true);
        this.trigger.onNext(Unit.INSTANCE);
    }
}
