package skus;

/**
 * The premium product ids. A purchase of one of them, as found by PurchaseStatusMapper, is what
 * makes premium active.
 */
public final class PremiumSkus {
    public static final String PERMANENT = "premium_permanent";
    public static final String PERMANENT_DISCOUNT = "premium_permanent_50_off";
    public static final String SUBSCRIPTION = "premium_subscription";
    /**
     * Read before the product checks; the checks themselves compare the ids.
     */
    public static int code;

    private PremiumSkus() {
    }
}
