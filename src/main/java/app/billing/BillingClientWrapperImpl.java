package app.billing;

import java.util.Objects;
import android.content.Context;

import com.android.billingclient.api.PurchasesUpdatedListener;

import io.reactivex.Single;

import launcher.FlowLauncherCallback;

import params.BillingFlowParams;

/**
 * Holds the store's billing client. connect() gives the client once it is connected; purchases the
 * store reports go to the purchases listener (the purchase detector).
 */
public final class BillingClientWrapperImpl implements BillingClientWrapper, client.BillingClientWrapper, client.BillingClient {
    public final r4.b_2 client;

    public BillingClientWrapperImpl(Context context, PurchasesUpdatedListener purchasesListener) {
        Objects.requireNonNull(context, "context");
        Objects.requireNonNull(purchasesListener, "purchasesListener");
        this.client = new r4.b_2(context.getApplicationContext(), purchasesListener);
    }

    @Override
    public r4.b_2 getClient() {
        return client;
    }

    /**
     * Each subscription connects the client if it is not connected yet and emits it, or fails with
     * the setup error.
     */
    public Single<Object> connect() {
        return new ConnectCall(client);
    }

    @Override
    public void launchBillingFlow(BillingFlowParams params, FlowLauncherCallback callback) {
        // The flow starts only on a connected client; a failed connection goes to the error callback.
        connect().subscribe(value -> callback.launch((r4.b_2) value, params), callback::onError);
    }
}
