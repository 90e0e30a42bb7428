/*
 * Uses the same message format as its parent and adds a shared default details object built with
 * code 8.
 */
package billing;

import details.BillingDetails;

public final class BillingServiceException extends BillingException {

    public static final BillingDetails DEFAULT_DETAILS = new BillingDetails(null, 8);

    public BillingServiceException(String s, int i, String s1) {
        super(s, i, s1);
    }
}
