/*
 * A runtime exception for failed billing calls. Its message joins the billing response code, the
 * debug message and the app's own note, and the companion builds one from a billing result.
 */
package billing;

import results.BillingResult;

public class BillingException extends RuntimeException {

    public static final BillingResult DEFAULT_RESULT = new BillingResult(null, 8);

    public static final Companion Companion = new Companion();

    /**
     * For example, appMessage "x", code 3 and message "m" produce "BillingCode = 3, message = m,
     * appMessage = x".
     */
    public BillingException(String appMessage, int billingCode, String message) {
        super("BillingCode = " + billingCode + ", message = " + message + ", appMessage = " + appMessage);
    }

    public static final class Companion {
        /** The exception for a failed billing call: its response code and debug message. */
        public BillingException create(String appMessage, common.BillingResult billingResult) {
            return new BillingException(appMessage, billingResult.responseCode, billingResult.debugMessage);
        }
    }
}
