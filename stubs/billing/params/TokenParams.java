// Stand-in for Play Billing's AcknowledgePurchaseParams (invented name used by the app).
package billing.params;

public final class TokenParams {
    public String purchaseToken;

    public TokenParams(int unused) {
    }
}
