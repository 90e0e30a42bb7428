/*
 * Carries the horoscope view model's stream steps, chosen by mode. Mode 0 turns a refresh action
 * into a Single that finds the device's network country, selects that country's in-app and
 * subscription SKUs from the regional catalog and queries both kinds. Any other mode maps loaded
 * products into a finished, error-free state. accept, which the view model uses with mode 2,
 * publishes each finished state to the model's stateSubject.
 */
package app.horoscope;

import app.billing3.PurchaseRepository;

import io.reactivex.functions.Consumer;
import app.callbacks.ValueMapper;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import conversion.ConversionCallback;

import app.country.CountryCodeLookup;

import kotlin.Unit;
import io.reactivex.Single;

import billing.regional.RegionalGroup;
import billing.regional.RegionalGroupItem;
import regional.RegionalProductCatalog;

import io.reactivex.internal.operators.single.SingleFlatMap;
import io.reactivex.internal.operators.single.SingleMap;

import app.billing2.CallbackRouter;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The helper class for the horoscope view stream operations.
 */
public final class HoroscopeStreams implements Consumer<Object>, ValueMapper {
    // selects the operation: 0 loads the products, any other value maps the products to a state.
    public final int mode;
    // the horoscope view model instance where the stream operations run.
    public final HoroscopeViewModel viewModel;

    /**
     * The incoming value is a Unit action in mode 0 and a HoroscopeProducts in every other mode;
     * the casts throw ClassCastException if a step is wired with the wrong mode.
     */
    @Override
    public Object map(Object o) {
        switch (mode) {
            case 0:
                {
                    HoroscopeViewModel model = viewModel;
                    Intrinsics.checkNotNullParameter(model, "this$0");
                    Unit unit = (Unit) o;
                    DefaultHoroscopeDependencies dependencies = (DefaultHoroscopeDependencies) model.dependencies;

                    // phone country
                    String networkCountryIso = dependencies.telephonyManager.getNetworkCountryIso();
                    // getNetworkCountryIso is expected to return a non-null code; a null here
                    // throws before any lookup or query starts.
                    Intrinsics.checkNotNullExpressionValue(networkCountryIso, "countryIso");
                    Long code = CountryCodeLookup.lookupByCountryCode(networkCountryIso);
                    long countryCode;
                    if (code == null) {
                        // When the code as reported has no match, the lookup is retried with the
                        // upper-case form using Locale.ROOT, so results do not vary with the
                        // device language.
                        String upperIso = networkCountryIso.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upperIso, "(this as java.lang.Strin\u2026.toUpperCase(Locale.ROOT)");
                        Long upperCode = CountryCodeLookup.lookupByCountryCode(upperIso);
                        if (upperCode == null) {
                            // When neither spelling matches, this fixed code is used so the
                            // catalog still resolves items.
                            countryCode = 63544L;
                        } else {
                            countryCode = upperCode;
                        }
                    } else {
                        countryCode = code;
                    }

                    // all in-app products
                    RegionalProductCatalog catalog = dependencies.billingCatalog;
                    // The in-app list is built from two catalog groups in this order, so inAppSkus
                    // lists the plain in-app SKU before the permanent one.
                    Iterable inAppGroups = CollectionsKt.listOf(new RegionalGroup[]{catalog.inAppGroup, catalog.permanentGroup});
                    ArrayList inAppItems = new ArrayList<>();
                    for (RegionalGroup group : (Iterable<RegionalGroup>) inAppGroups) {
                        // A group with no item for this country is skipped, so each SKU list may
                        // hold fewer entries than there are groups, down to none.
                        RegionalGroupItem item = catalog.itemFor(group, countryCode);
                        if (item != null) {
                            inAppItems.add(item);
                        }
                    }
                    // The capacity matches the item count; collectionSizeOrDefault gives 10 only
                    // for an Iterable that is not a Collection.
                    ArrayList inAppSkus = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(inAppItems, 10));
                    for (RegionalGroupItem item : (ArrayList<RegionalGroupItem>) inAppItems) {
                        inAppSkus.add(item.sku);
                    }

                    // all subscription products
                    RegionalProductCatalog subsCatalog = dependencies.billingCatalog;
                    // Subscriptions come from one group, so subscriptionSkus holds at most one
                    // SKU.
                    Iterable subsGroups = CollectionsKt.listOf(subsCatalog.subsGroup);
                    ArrayList subsItems = new ArrayList<>();
                    for (RegionalGroup group : (Iterable<RegionalGroup>) subsGroups) {
                        RegionalGroupItem item = subsCatalog.itemFor(group, countryCode);
                        if (item != null) {
                            subsItems.add(item);
                        }
                    }
                    ArrayList subscriptionSkus = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(subsItems, 10));
                    for (RegionalGroupItem item : (ArrayList<RegionalGroupItem>) subsItems) {
                        subscriptionSkus.add(item.sku);
                    }

                    // now query the products and combine them
                    Single inAppStream = ((PurchaseRepository) dependencies.generalShowCase).queryPurchases(inAppSkus, "inapp");
                    Single subsStream = ((PurchaseRepository) dependencies.generalShowCase).queryPurchases(subscriptionSkus, "subs");
                    CallbackRouter router = new CallbackRouter(subsStream);
                    // The in-app Single runs first and its result goes to the router, which holds
                    // the subscription Single and is the flat-map step that follows the in-app
                    // result.
                    SingleFlatMap chained = new SingleFlatMap(inAppStream, router);
                    ConversionCallback conversion = new ConversionCallback(dependencies);
                    // The combined result passes through ConversionCallback, given the
                    // dependencies, and the outer pipeline then treats this output as
                    // HoroscopeProducts.
                    return new SingleMap(chained, conversion);
                }
            default:
                {
                    // The view model's doOnNext stores the products in model.products before this
                    // step runs, so model.products here is the same load result; mask 9 forces
                    // isLoading false and error null.
                    HoroscopeViewModel model = viewModel;
                    HoroscopeProducts products = (HoroscopeProducts) o;
                    Intrinsics.checkNotNullParameter(model, "this$0");
                    // create a horoscope view state with the loaded products.
                    return new HoroscopeState(false, model.products, products, null, 9);
                }
        }
    }

    /**
     * Runs for each finished state, successful or error, and is the only path by which the
     * pipeline updates stateSubject.
     */
    @Override
    public void accept(Object o) {
        HoroscopeViewModel model = viewModel;
        HoroscopeState state = (HoroscopeState) o;
        Intrinsics.checkNotNullParameter(model, "this$0");
        // pushes the state data to the stream.
        model.stateSubject.onNext(state);
    }

    /**
     * The mode is fixed at construction and chooses which map branch every later call takes.
     */
    public HoroscopeStreams(HoroscopeViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }
}
