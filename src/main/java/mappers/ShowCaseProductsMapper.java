package mappers;

import app.horoscope.HoroscopeProducts;
import app.horoscope.HoroscopeState;
import app.premium.PremiumState;

/**
 * Maps the products state to a premium state that is not active and carries the products.
 */
public final class ShowCaseProductsMapper implements io.reactivex.functions.Function<Object, Object> {
    public static final ShowCaseProductsMapper INSTANCE = new ShowCaseProductsMapper();

    @Override
    public Object apply(Object o) {
        HoroscopeState showCaseState = (HoroscopeState) o;
        HoroscopeProducts products = showCaseState.getCurrentProducts();
        // Mask 47 (1+2+4+8+0x20) keeps only the products; missing products become the default
        // object because PremiumState.hashCode dereferences products.
        return new PremiumState(false, false, false, null,
                products == null ? new HoroscopeProducts(null, null, null, 7) : products, null, 47);
    }
}
