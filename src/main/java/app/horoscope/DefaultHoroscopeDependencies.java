/*
 * Holds the three collaborators the horoscope view model reads while loading products: the
 * purchase source queried for SKUs, the telephony manager that gives the network country, and the
 * regional catalog that maps that country to product items.
 */
package app.horoscope;

import android.telephony.TelephonyManager;

import app.billing3.PurchaseSource;

import kotlin.jvm.internal.Intrinsics;

import regional.RegionalProductCatalog;

/**
 * Horoscope view default dependencies class.
 */
public final class DefaultHoroscopeDependencies implements HoroscopeDependencies {
    public final PurchaseSource generalShowCase;
    public final TelephonyManager telephonyManager;
    public final RegionalProductCatalog billingCatalog;

    /**
     * @param generalShowCase specifies the general {@link PurchaseSource} showcase instance.
     */
    public DefaultHoroscopeDependencies(PurchaseSource generalShowCase, TelephonyManager telephonyManager, RegionalProductCatalog billingCatalog) {
        // Only the purchase source is checked here; the telephony manager and catalog are stored
        // as given, yet HoroscopeStreams dereferences both while loading, so null values fail only
        // at load time.
        Intrinsics.checkNotNullParameter(generalShowCase, "generalShowCase");
        this.generalShowCase = generalShowCase;
        this.telephonyManager = telephonyManager;
        this.billingCatalog = billingCatalog;
    }
}
