package mappers;

import app.horoscope.HoroscopeProducts;
import app.horoscope.HoroscopeState;
import app.premium.PremiumState;

/**
 * The advertising override maps the products state to a premium state with the products. It grants
 * nothing: premium by ads comes only from the stored ad-premium days (AdvertisingStateMapper).
 */
public final class AdsOverrideMapper implements io.reactivex.functions.Function<Object, Object> {
    public static final AdsOverrideMapper INSTANCE = new AdsOverrideMapper();

    @Override
    public Object apply(Object o) {
        HoroscopeState showCaseState = (HoroscopeState) o;
        HoroscopeProducts products = showCaseState.getCurrentProducts();
        return new PremiumState(false, false, false, null,
                products == null ? new HoroscopeProducts(null, null, null, 7) : products, null, 47);
    }
}
