/*
 * Immutable value holding whether premium is active and the last covered day, with equality,
 * hashing and text all based on both fields; the presenter builds it and publishes it through its
 * subject.
 */
package app.advertising;

import app.text.StringBuilders;

import app.ui.compose.ComposeUtilsKt;

import java.time.LocalDate;

public final class AdvertisingPremiumState {

    public AdvertisingPremiumState(boolean z, LocalDate localDate) {
        this.isPremium = z;
        this.expiryDate = localDate;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof AdvertisingPremiumState)) {
            return false;
        }

        AdvertisingPremiumState other = (AdvertisingPremiumState) obj;
        if (isPremium != other.isPremium) {
            return false;
        }

        if (!ComposeUtilsKt.equalsNullable(expiryDate, other.expiryDate)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        // The hash is 31 times 1 or 0 for the flag, plus the date's hash or 0 for a null date;
        // premium with no date hashes to 31, and non-premium with no date hashes to 0.
        int state = isPremium ? 1 : 0;

        int j = state * 31;
        LocalDate localDate = expiryDate;
        int hashCode;
        if (localDate == null) {
            hashCode = 0;
        } else {
            hashCode = localDate.hashCode();
        }

        return j + hashCode;
    }

    public String toString() {
        StringBuilder sb = StringBuilders.create("AdvertisingPremium(isPremium=");
        sb.append(isPremium);
        // The expiry date is printed under the label expiresIn, and a null date prints as null.
        sb.append(", expiresIn=");
        sb.append(expiryDate);
        sb.append(')');
        return sb.toString();
    }

    public final LocalDate expiryDate;

    public final boolean isPremium;
}
