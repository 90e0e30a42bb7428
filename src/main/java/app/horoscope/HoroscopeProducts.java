/*
 * Immutable, serializable holder for the three products the horoscope screen can offer: a
 * permanent premium item, its discounted variant and a subscription. Any of the three may be null.
 * Equality, hashing and the text form are all built field by field from the same three products,
 * so two holders with equal products are interchangeable as map keys or in state comparisons.
 */
package app.horoscope;

import products.ProductInfo;

import text.StringBuilderFactory;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

/**
 * The representation of the horoscope view products instance.
 */
public final class HoroscopeProducts implements Serializable {
    /**
     * The permanent premium access product.
     */
    public final ProductInfo permanentPremium;

    /**
     * The permanent premium access discounted offer product.
     */
    public final ProductInfo permanentPremiumDiscount;

    /**
     * The premium access subscription product.
     */
    public final ProductInfo premiumSubscription;

    public HoroscopeProducts(ProductInfo permanentPremium, ProductInfo permanentPremiumDiscount, ProductInfo premiumSubscription, int defaultsMask) {
        this.permanentPremium = null;
        this.permanentPremiumDiscount = null;
        this.premiumSubscription = null;
    }

    /**
     * Stores the three products as given with no checks; a null entry means that product is not
     * available.
     */
    public HoroscopeProducts(ProductInfo permanentPremium, ProductInfo permanentPremiumDiscount, ProductInfo premiumSubscription) {
        this.permanentPremium = permanentPremium;
        this.permanentPremiumDiscount = permanentPremiumDiscount;
        this.premiumSubscription = premiumSubscription;
    }

    /**
     * Two instances are equal when all three products are pairwise equal by Intrinsics.areEqual; this
     * must stay consistent with hashCode, which uses the same three fields.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HoroscopeProducts)) {
            return false;
        }
        HoroscopeProducts other = (HoroscopeProducts) o;
        if (!Intrinsics.areEqual(permanentPremium, other.permanentPremium)) {
            return false;
        }
        if (!Intrinsics.areEqual(permanentPremiumDiscount, other.permanentPremiumDiscount)) {
            return false;
        }
        if (!Intrinsics.areEqual(premiumSubscription, other.premiumSubscription)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the field hashes in declaration order with multiplier 31, a null field counting
        // as 0; for hashes a, b and c the result is (a*31 + b)*31 + c = 961a + 31b + c, so all
        // three null gives 0.
        ProductInfo permanent = permanentPremium;
        int result = (permanent == null ? 0 : permanent.hashCode()) * 31;
        ProductInfo discount = permanentPremiumDiscount;
        int result1 = (result + (discount == null ? 0 : discount.hashCode())) * 31;
        ProductInfo subscription = premiumSubscription;
        return result1 + (subscription != null ? subscription.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Produces text of the form HoroscopeProducts(permanentPremium=X,
        // permanentPremiumDiscount=Y, premiumSubscription=Z), with null fields printed as "null".
        return StringBuilderFactory.create("HoroscopeProducts(permanentPremium=").append(permanentPremium).append(", permanentPremiumDiscount=").append(permanentPremiumDiscount)
                .append(", premiumSubscription=").append(premiumSubscription).append(')').toString();
    }
}
