/*
 * Consumes store purchases through a billing client and retries consumption that fails. The
 * constructor flattens the detector's purchases with v_2.D, maps each one to a Single through l_2
 * and passes each result to c_2. consume builds a request from the purchase token and attaches
 * PurchaseRetryAction as the error handler. That handler calls consume again with the next attempt
 * number, so retries recurse through the two classes.
 */
package app.billing;

import a5.c_2;

import com.android.billingclient.api.Purchase;

import kotlin.jvm.internal.Intrinsics;

import app.billing2.l_2;

import j5.v_2;

import java.util.List;
import java.util.Objects;

import billing3.ErrorConsumer;

import io.reactivex.internal.operators.observable.ObservableFlatMapSingle;

import io.reactivex.internal.operators.single.SingleResumeNext;

import io.reactivex.subjects.PublishSubject;

import store.DefaultPurchaseDetector;
import store.PurchaseDetector;

public final class PurchaseManager {
    public final r4.b_2 billingClient;
    public final List consumableSkus;
    public final PublishSubject disposables;
    // Each purchase once consumed or acknowledged; the billing view models refresh on it.
    public final io.reactivex.subjects.BehaviorSubject purchaseStream = io.reactivex.subjects.BehaviorSubject.create();

    public PurchaseManager(r4.b_2 billingClient, List list, PurchaseDetector purchaseDetector) {
        Intrinsics.checkNotNullParameter(billingClient, "billingClient");
        Intrinsics.checkNotNullParameter(list, "consumableSkus");
        Intrinsics.checkNotNullParameter(purchaseDetector, "purchaseDetector");
        this.billingClient = billingClient;
        this.consumableSkus = list;
        this.disposables = PublishSubject.create();
        // Subscribes to detected purchases; errors are logged.
        io.reactivex.Observable purchases = ((DefaultPurchaseDetector) purchaseDetector).purchases.flatMap(v_2.D, false, Integer.MAX_VALUE);
        l_2 mapper = new l_2(this);
        Objects.requireNonNull(purchases);
        io.reactivex.Observable pending = new ObservableFlatMapSingle(purchases, mapper, false);
        c_2 onNext = new c_2(this);
        app.logging.LogTree tree = app.logging.LogTrees.forest;
        pending.subscribe(onNext, new ErrorConsumer(tree, 2), io.reactivex.internal.functions.Functions.EMPTY_ACTION);
    }

    public final io.reactivex.Single consume(Purchase purchase, int i) {
        String token = purchase.a();
        // A missing token throws at once, before any Single exists, so no retry applies to it.
        if (token == null) {
            throw new IllegalArgumentException("Purchase token must be set");
        }
        r4.h_2 params = new r4.h_2(0);
        params.a = token;
        h5.b_2 consumeAction = new h5.b_2(this, params, purchase);
        io.reactivex.internal.operators.single.SingleCreate completable = new io.reactivex.internal.operators.single.SingleCreate(consumeAction);
        PurchaseRetryAction retryAction = new PurchaseRetryAction(i, this, purchase, 1);
        // Starting from attempt 1, failures retry as attempts 2, 3 and 4. A fourth failure emits
        // the purchase as a success.
        return new SingleResumeNext(completable, retryAction);
    }
}
