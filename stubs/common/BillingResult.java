// Stand-in for Play Billing's BillingResult (invented name used by the app).
package common;

public class BillingResult {
    public final String debugMessage;
    public final int responseCode;

    /**
     * Public here, with a null message made empty; the library builds results through
     * newBuilder().
     */
    public BillingResult(String debugMessage, int responseCode) {
        this.debugMessage = debugMessage == null ? "" : debugMessage;
        this.responseCode = responseCode;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public String getDebugMessage() {
        return debugMessage;
    }

    @Override
    public String toString() {
        return "Response Code: " + responseCode + ", Debug Message: " + debugMessage;
    }
}
