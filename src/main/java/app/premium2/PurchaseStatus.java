/*
 * Immutable pair of flags telling whether a subscription and a permanent purchase are active, with
 * value equality. The three-argument constructor lets a caller force either flag to false by bit;
 * the view model uses it with 3 for its starting value, and the mapper uses the two-argument form.
 */
package app.premium2;

public final class PurchaseStatus {
    public final boolean subscriptionIsActive;
    public final boolean permanentIsActive;

    // Bits 1 and 2 of defaults make the matching flag fall back to false.
    public PurchaseStatus(boolean subscriptionIsActive, boolean permanentIsActive, int defaults) {
        // Example: defaults 3 sets both bits, so new PurchaseStatus(true, true, 3) still holds
        // false and false.
        boolean subscription = (defaults & 1) != 0 ? false : subscriptionIsActive;
        boolean permanent = (defaults & 2) != 0 ? false : permanentIsActive;
        this.subscriptionIsActive = subscription;
        this.permanentIsActive = permanent;
    }

    public PurchaseStatus(boolean subscriptionIsActive, boolean permanentIsActive) {
        this.subscriptionIsActive = subscriptionIsActive;
        this.permanentIsActive = permanentIsActive;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PurchaseStatus)) {
            return false;
        }
        PurchaseStatus other = (PurchaseStatus) o;
        if (subscriptionIsActive != other.subscriptionIsActive) {
            return false;
        }
        return permanentIsActive == other.permanentIsActive;
    }

    @Override
    public int hashCode() {
        int subscription = subscriptionIsActive ? 1 : 0;
        // Each flag counts as 1 or 0, so the hash is sub*31 + perm: false/false 0, false/true 1,
        // true/false 31, true/true 32.
        int result = (subscription != 0 ? 1 : subscription) * 31;
        int permanent = permanentIsActive ? 1 : 0;
        return result + (permanent == 0 ? permanent : 1);
    }

    @Override
    public String toString() {
        // The log text starts with HoroscopePurchases, not with the class name.
        return new StringBuilder("HoroscopePurchases(subscriptionIsActive=").append(subscriptionIsActive)
                .append(", permanentIsActive=").append(permanentIsActive)
                .append(')').toString();
    }
}
