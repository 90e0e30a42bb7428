package client;

/**
 * The app's billing client: starts the purchase flow once the store client is connected.
 */
public interface BillingClient {
    void launchBillingFlow(params.BillingFlowParams params, launcher.FlowLauncherCallback callback);
}
