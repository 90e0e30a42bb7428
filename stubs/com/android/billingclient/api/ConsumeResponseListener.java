// Stand-in for Play Billing's ConsumeResponseListener.
package com.android.billingclient.api;

import java.util.List;

public interface ConsumeResponseListener {
    void onConsumeResponse(common.BillingResult billingResult, String purchaseToken);
}
