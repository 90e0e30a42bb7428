package billing;

import results.BillingResult;

public class BillingException extends RuntimeException {

    public static final BillingResult DEFAULT_RESULT = new BillingResult(null, 8);

    public BillingException(String appMessage, int billingCode, String message) {
        // Only the combined text is kept; the code and both messages are not stored separately.
        super("BillingCode = " + billingCode + ", message = " + message + ", appMessage = " + appMessage);
    }
}
