/*
 * Holds one premium state: three flags for how premium was granted, an optional expiry, the
 * products on offer and a mutable error message. The constructor applies default arguments through
 * a bit mask, and isActive reports whether any grant applies. equals, hashCode and toString cover
 * all six fields.
 */
package app.premium;

import app.horoscope.HoroscopeProducts;
import java.time.LocalDate;
import text.StringBuilderFactory;

import java.io.Serializable;
import java.util.Objects;

public final class PremiumState implements Serializable {
    public final boolean isPermanent;
    public final boolean isBySubscription;
    public final boolean isByAds;
    public final LocalDate expiresIn;
    public final HoroscopeProducts products;
    /**
     * The only non-final field, so a state can gain or lose an error after construction, which
     * changes its equality and hash.
     */
    public String error;

    // defaults is a bit mask of the arguments left at their default value, one bit per argument in order
    public PremiumState(boolean isPermanent, boolean isBySubscription, boolean isByAds, LocalDate expiresIn,
            HoroscopeProducts products, String error, int defaults) {
        // Example: 53 = 1+4+0x10+0x20, so only isBySubscription and expiresIn come from the
        // caller.
        if ((defaults & 1) != 0) {
            isPermanent = false;
        }
        if ((defaults & 2) != 0) {
            isBySubscription = false;
        }
        if ((defaults & 4) != 0) {
            isByAds = false;
        }
        if ((defaults & 8) != 0) {
            expiresIn = null;
        }
        if ((defaults & 0x10) != 0) {
            // Defaulted products are a fresh HoroscopeProducts rather than null. hashCode relies
            // on this, since it calls products.hashCode() without a null check.
            products = new HoroscopeProducts(null, null, null, 7);
        }
        String errorMessage = (defaults & 0x20) != 0 ? null : error;
        this.isPermanent = isPermanent;
        this.isBySubscription = isBySubscription;
        this.isByAds = isByAds;
        this.expiresIn = expiresIn;
        this.products = products;
        this.error = errorMessage;
    }

    public final boolean isActive() {
        // Any single grant suffices. All three false means not premium, which sends the standard
        // flow to advertising.
        return isPermanent || isBySubscription || isByAds;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PremiumState)) {
            return false;
        }
        PremiumState other = (PremiumState) o;
        if (isPermanent != other.isPermanent) {
            return false;
        }
        if (isBySubscription != other.isBySubscription) {
            return false;
        }
        if (isByAds != other.isByAds) {
            return false;
        }
        if (!Objects.equals(expiresIn, other.expiresIn)) {
            return false;
        }
        if (!Objects.equals(products, other.products)) {
            return false;
        }
        if (!Objects.equals(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Booleans count as 1 or 0, and each step multiplies by 31, following the field order used
        // in equals.
        int result = (isPermanent ? 1 : 0) * 31;
        result = (result + (isBySubscription ? 1 : 0)) * 31;
        result = (result + (isByAds ? 1 : 0)) * 31;
        LocalDate date = expiresIn;
        result = (result + (date == null ? 0 : date.hashCode())) * 31;
        result = (products.hashCode() + result) * 31;
        String errorMessage = error;
        return result + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    @Override
    public String toString() {
        return StringBuilderFactory.create("PremiumState(isPermanent=").append(isPermanent)
                .append(", isBySubscription=").append(isBySubscription).append(", isByAds=").append(isByAds)
                .append(", expiresIn=").append(expiresIn).append(", products=").append(products)
                .append(", error=").append(error).append(')').toString();
    }
}
