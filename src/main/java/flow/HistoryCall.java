package flow;

import billing2.PurchaseHistoryHandler;

import io.reactivex.Single;
import io.reactivex.SingleObserver;

import requests.HistoryRequest;

/**
 * Queries the purchase history of the request's type; PurchaseHistoryHandler turns the store's
 * answer into a PurchaseHistory or a BillingException.
 */
public final class HistoryCall extends Single<Object> {
    public final r4.b_2 client;
    public final HistoryRequest request;

    public HistoryCall(r4.b_2 client, HistoryRequest request) {
        this.client = client;
        this.request = request;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super Object> observer) {
        Single.create(emitter -> {
            PurchaseHistoryHandler handler = new PurchaseHistoryHandler(emitter, 0);
            new app.billing.ConnectCall(client).subscribe(
                    connected -> client.queryPurchaseHistoryAsync(request.type, handler::handlePurchaseHistory),
                    emitter::onError);
        }).subscribe(observer);
    }
}
