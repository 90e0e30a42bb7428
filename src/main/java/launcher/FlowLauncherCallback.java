package launcher;

import android.app.Activity;

import billing.BillingClientHolder;

import common.BillingResult;

import kotlin.jvm.functions.Function1;

import params.BillingFlowParams;

/**
 * Starts the purchase flow on the connected store client for the activity, then reports the
 * result of the launch to onBillingFlowExecuted, or a failure to onBillingFlowError.
 */
public final class FlowLauncherCallback {
    public final BillingClientHolder holder;
    public final Activity activity;
    public final Function1 onBillingFlowExecuted;
    public final Function1 onBillingFlowError;

    public FlowLauncherCallback(BillingClientHolder holder, Activity activity, Function1 onBillingFlowExecuted,
            Function1 onBillingFlowError) {
        this.holder = holder;
        this.activity = activity;
        this.onBillingFlowExecuted = onBillingFlowExecuted;
        this.onBillingFlowError = onBillingFlowError;
    }

    public void launch(r4.b_2 client, BillingFlowParams params) {
        BillingResult result = client.launchBillingFlow(activity, params);
        onBillingFlowExecuted.invoke(result);
    }

    public void onError(Throwable error) {
        onBillingFlowError.invoke(error);
    }
}
