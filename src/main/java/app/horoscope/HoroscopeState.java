/*
 * Immutable snapshot of the horoscope screen: whether a load is running, the products known before
 * the load, the products the load returned and any error it raised. getCurrentProducts prefers the
 * fresh products and falls back to the earlier ones, so a loading or failed state can still show
 * the last known products. The mask constructor lets callers reset chosen fields to defaults.
 */
package app.horoscope;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilderFactory;

/**
 * The representation of the horoscope view state instance.
 */
public final class HoroscopeState {
    /**
     * true, if the horoscope products are loading now, otherwise - false.
     */
    public final boolean isLoading;

    /**
     * The last horoscope view products.
     */
    public final HoroscopeProducts lastProducts;

    /**
     * The actual horoscope view products.
     */
    public final HoroscopeProducts actualProducts;

    /**
     * The caused exception.
     */
    public final Throwable error;

    /**
     * Example: mask 9 sets bits 1 and 8, so isLoading becomes false and error null while both
     * product arguments are kept; mask 5 keeps lastProducts and error but forces isLoading false
     * and actualProducts null.
     */
    public HoroscopeState(boolean isLoading, HoroscopeProducts lastProducts, HoroscopeProducts actualProducts, Throwable error, int defaultsMask) {
        // each set bit of the mask replaces the matching argument with its default value
        boolean loading = (defaultsMask & 1) != 0 ? false : isLoading;
        HoroscopeProducts last = (defaultsMask & 2) != 0 ? null : lastProducts;
        HoroscopeProducts actual = (defaultsMask & 4) != 0 ? null : actualProducts;
        Throwable cause = (defaultsMask & 8) != 0 ? null : error;
        this.isLoading = loading;
        this.lastProducts = last;
        this.actualProducts = actual;
        this.error = cause;
    }

    public HoroscopeState(boolean isLoading, HoroscopeProducts lastProducts, HoroscopeProducts actualProducts, Throwable error) {
        this.isLoading = isLoading;
        this.lastProducts = lastProducts;
        this.actualProducts = null;
        this.error = null;
    }

    /**
     * Get the current horoscope view products.
     *
     * @return the current horoscope view products instance.
     */
    public final HoroscopeProducts getCurrentProducts() {
        // Returns actualProducts when present, otherwise lastProducts, which may itself be null
        // when nothing has loaded yet.
        HoroscopeProducts actual = actualProducts;
        return actual == null ? lastProducts : actual;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HoroscopeState)) {
            return false;
        }
        HoroscopeState other = (HoroscopeState) o;
        // Compares the flag first, then each reference field with Intrinsics.areEqual, which
        // treats two nulls as equal; the error is compared by its own equals.
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(lastProducts, other.lastProducts)) {
            return false;
        }
        if (!Intrinsics.areEqual(actualProducts, other.actualProducts)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int loading = isLoading ? 1 : 0;
        // The flag contributes 1 or 0, and the fields then fold in as ((l*31 + last)*31 +
        // actual)*31 + error, each null field counting as 0.
        int result = (loading != 0 ? 1 : loading) * 31;
        HoroscopeProducts lastProducts = this.lastProducts;
        int result1 = (result + (lastProducts == null ? 0 : lastProducts.hashCode())) * 31;
        HoroscopeProducts actual = actualProducts;
        int result2 = (result1 + (actual == null ? 0 : actual.hashCode())) * 31;
        Throwable error = this.error;
        return result2 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The text starts with "State(" rather than the class name, so log output shows
        // State(isLoading=..., lastProducts=..., actualProducts=..., error=...).
        return StringBuilderFactory.create("State(isLoading=").append(isLoading).append(", lastProducts=").append(lastProducts).append(", actualProducts=")
                .append(actualProducts).append(", error=").append(error).append(')').toString();
    }
}
