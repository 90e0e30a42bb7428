/*
 * Keeps the premium purchase status and publishes it through subjects. refresh() raises loading
 * and fires refreshTrigger, each trigger queries both purchase kinds, the result updates status,
 * and a PurchaseState is pushed to state with loading set back to false. Items on the purchase
 * manager's stream start a new refresh, and the constructor runs the first one.
 */
package app.premium2;

import billing.Purchases;

import kotlin.Unit;

import billing3.ErrorConsumer;

import io.reactivex.internal.operators.observable.ObservableOnErrorNext;
import io.reactivex.internal.operators.observable.ObservableMap;

import app.billing.PurchaseManager;

public final class BillingViewModel implements PurchaseObserver {
    public final Purchases purchases;
    public final io.reactivex.subjects.BehaviorSubject refreshTrigger;
    public final io.reactivex.subjects.BehaviorSubject loading;
    public final io.reactivex.subjects.BehaviorSubject state;
    /**
     * Last known status, starting with both flags false; written by the doOnNext mapper and read
     * when each PurchaseState is built, on the error path too.
     */
    public PurchaseStatus status;

    public BillingViewModel(Purchases purchases, PurchaseManager consumer) {
        this.purchases = purchases;
        refreshTrigger = io.reactivex.subjects.BehaviorSubject.create();
        loading = io.reactivex.subjects.BehaviorSubject.create();
        state = io.reactivex.subjects.BehaviorSubject.create();
        status = new PurchaseStatus(false, false, 3);
        io.reactivex.Observable purchaseStream = consumer.purchaseStream;
        // Every item from purchaseStream calls refresh() through variant 0; the stream's errors go
        // to an ErrorConsumer built with LogTrees.forest.
        BillingCallback onPurchase = new BillingCallback(this, 0);
        app.logging.LogTree tree = app.logging.LogTrees.forest;
        purchaseStream.subscribe(onPurchase, new ErrorConsumer(tree, 3), io.reactivex.internal.functions.Functions.EMPTY_ACTION);
        // Each trigger queries the in-app purchases and the subscriptions and maps them into status.
        io.reactivex.Observable statusUpdates = refreshTrigger.flatMapSingle(new BillingCallback(this, 1)).doOnNext(new PurchaseStatusMapper(this, 0));
        BillingCallback toState = new BillingCallback(this, 2);
        // doOnNext runs before an item moves on, so this map reads status after the mapper has
        // stored the new value.
        ObservableMap states = new ObservableMap(statusUpdates, toState);
        PurchaseStatusMapper onError = new PurchaseStatusMapper(this, 1);
        // On a failed query, onError supplies a state that keeps the last status and carries the
        // error, so the doOnNext below still publishes it and clears loading.
        new ObservableOnErrorNext(states, onError, false).doOnNext(new BillingCallback(this, 3)).subscribe();
        refresh();
    }

    public void refresh() {
        // Loading goes true before the trigger, so if the query finishes synchronously its false
        // arrives last.
        loading.onNext(Boolean.TRUE);
        refreshTrigger.onNext(Unit.INSTANCE);
    }
}
