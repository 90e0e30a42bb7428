// Stand-in for Play Billing's BillingResult (another invented name used by the app); an alias of common.BillingResult.
package details;

public class BillingDetails extends common.BillingResult {
    public BillingDetails(String debugMessage, int responseCode) {
        super(debugMessage, responseCode);
    }
}
