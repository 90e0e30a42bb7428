// Stand-in for Play Billing's BillingClientStateListener.
package com.android.billingclient.api;

import java.util.List;

public interface BillingClientStateListener {
    void onBillingSetupFinished(common.BillingResult billingResult);
    void onBillingServiceDisconnected();
}
