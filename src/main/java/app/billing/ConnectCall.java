/*
 * Connects the store client for each subscriber and hands it back as a Single.
 * BillingClientWrapperImpl.connect builds a new one on each call, and launchBillingFlow subscribes
 * to it. A client that is already ready is emitted at once. Otherwise the result follows the first
 * callback of startConnection.
 */
package app.billing;

import com.android.billingclient.api.BillingClientStateListener;

import io.reactivex.Single;

import billing.BillingException;

import common.BillingResult;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposables;

/**
 * Connects the billing client (unless it is connected already) and emits it.
 */
public final class ConnectCall extends Single<Object> {
    public final r4.b_2 client;

    public ConnectCall(r4.b_2 client) {
        this.client = client;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super Object> observer) {
        // The disposable is empty and not tied to the connection attempt, so disposing does not
        // cancel a pending connect.
        observer.onSubscribe(Disposables.empty());
        if (client.isReady()) {
            observer.onSuccess(client);
            return;
        }
        client.startConnection(new BillingClientStateListener() {
            // done lets the observer receive one terminal signal only: once setup has finished, a
            // later disconnect is ignored, and the reverse also holds.
            private boolean done;

            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (done) {
                    return;
                }
                done = true;
                // Only response code 0 counts as connected; any other code becomes a
                // BillingException built from the result.
                if (billingResult.responseCode == 0) {
                    observer.onSuccess(client);
                } else {
                    observer.onError(BillingException.Companion.create("Unable to connect to billing", billingResult));
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                if (!done) {
                    done = true;
                    observer.onError(new BillingException("Billing service disconnected", -1, ""));
                }
            }
        });
    }
}
