/*
 * Maps a Pair of product lists into one HoroscopeProducts: the first list is searched for the
 * in-app and permanent groups, the second for the subscription group.
 */
package conversion;

import app.horoscope.DefaultHoroscopeDependencies;
import app.horoscope.HoroscopeProducts;

import billing.regional.RegionalGroup;

import java.util.List;

import kotlin.Pair;

import products.ProductInfo;

import regional.RegionalProductCatalog;

/**
 * Turns the found in-app and subscription products into the premium products: each product goes
 * to the catalog group that lists its id.
 */
public final class ConversionCallback implements io.reactivex.functions.Function<Object, Object> {
    public final DefaultHoroscopeDependencies dependencies;

    public ConversionCallback(DefaultHoroscopeDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object apply(Object o) {
        Pair products = (Pair) o;
        List inApp = (List) products.getFirst();
        List subscriptions = (List) products.getSecond();
        RegionalProductCatalog catalog = dependencies.billingCatalog;
        // A group with no matching product yields null, e.g. an empty subscription list makes the
        // third argument null.
        return new HoroscopeProducts(find(inApp, catalog.inAppGroup), find(inApp, catalog.permanentGroup),
                find(subscriptions, catalog.subsGroup));
    }

    /**
     * Linear scan in list order; when several products match a group, the first one wins.
     */
    private static ProductInfo find(List products, RegionalGroup group) {
        for (Object product : products) {
            ProductInfo info = (ProductInfo) product;
            if (group.containsSku(info.sku)) {
                return info;
            }
        }
        return null;
    }
}
