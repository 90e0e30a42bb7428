// Stand-in for Play Billing's BillingFlowParams (invented name used by the app): the product type and ids to buy.
package params;

import java.util.ArrayList;

public final class BillingFlowParams {
    public String skuType;
    public ArrayList skus;

    public BillingFlowParams(int unused) {
    }
}
