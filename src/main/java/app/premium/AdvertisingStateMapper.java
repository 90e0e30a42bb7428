/*
 * Turns a showcase state into a premium state that is granted only by advertising. The advertising
 * flag and expiry are fixed at construction, and the products come from each showcase state passed
 * to apply.
 */
package app.premium;

import app.advertising.AdvertisingPremiumState;
import app.horoscope.HoroscopeProducts;
import app.horoscope.HoroscopeState;

public final class AdvertisingStateMapper implements io.reactivex.functions.Function<Object, Object> {
    public final boolean isPremiumByAds;
    public final AdvertisingPremiumState advertisingPremiumState;

    @Override
    public final Object apply(Object o) {
        HoroscopeState showCaseState = (HoroscopeState) o;
        HoroscopeProducts products = showCaseState.getCurrentProducts();
        // Mask 35 (1+2+32) defaults isPermanent, isBySubscription and error. Null products are
        // swapped for the same default products PremiumState builds.
        return new PremiumState(false, false, isPremiumByAds, advertisingPremiumState.expiryDate,
                products == null ? new HoroscopeProducts(null, null, null, 7) : products, null, 35);
    }

    public AdvertisingStateMapper(boolean isPremiumByAds, AdvertisingPremiumState advertisingPremiumState) {
        this.isPremiumByAds = isPremiumByAds;
        this.advertisingPremiumState = advertisingPremiumState;
    }
}
