// Stand-in for Play Billing's BillingResult (another invented name used by the app); an alias of common.BillingResult.
package results;

public class BillingResult extends common.BillingResult {
    public BillingResult(String debugMessage, int responseCode) {
        super(debugMessage, responseCode);
    }
}
