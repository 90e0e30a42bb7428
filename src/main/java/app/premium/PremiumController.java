/*
 * Keeps the app's current premium state, seeding it from stored preferences and then driving it
 * from a reactive chain built in the constructor. An override string subject is switch-mapped into
 * premium states. Each state is stored on the controller, wrapped as an OverrideState, persisted
 * and published on premiumStateSubject. An error ends that chain with one OverrideState carrying
 * the message. With no listed override, states come from standardStateFlow, which combines
 * purchase state with advertising state.
 */
package app.premium;

import app.advertising.AdvertisingPremiumListener;
import app.horoscope.HoroscopeStore;
import app.horoscope.HoroscopeViewModel;
import app.premium2.PurchaseObserver;
import app.premium2.BillingViewModel;
import app.showcase.ShowCaseController;
import app.showcase.ShowCaseControllerImpl;
import mappers.PurchasesStateMapper;
import io.reactivex.internal.operators.observable.ObservableMap;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class PremiumController implements PremiumProvider {
    /**
     * PREMIUM_OVERRIDE_NONE has no case in OverrideMapper, so choosing it routes to
     * standardStateFlow.
     */
    public static final List premiumOverrideOptions = CollectionsKt.listOf(new String[]{"PREMIUM_OVERRIDE_OFF",
            "PREMIUM_OVERRIDE_PERMANENT", "PREMIUM_OVERRIDE_SUBSCRIPTION", "PREMIUM_OVERRIDE_ADVERTISING",
            "PREMIUM_OVERRIDE_NONE"});
    public final HoroscopeStore premiumStore;
    public final ShowCaseController showCaseController;
    public final PurchaseObserver purchasesController;
    public final AdvertisingPremiumListener advertisingController;
    public final PremiumStorage premiumMemory;
    public PremiumState state;
    public String premiumOverride;
    public final io.reactivex.subjects.BehaviorSubject premiumOverrideObs;
    public final io.reactivex.subjects.BehaviorSubject premiumStateSubject;

    public PremiumController(HoroscopeStore premiumStore, ShowCaseController showCaseController,
            PurchaseObserver purchasesController, AdvertisingPremiumListener advertisingController,
            PremiumStorage premiumMemory) {
        this.premiumStore = premiumStore;
        this.showCaseController = showCaseController;
        this.purchasesController = purchasesController;
        this.advertisingController = advertisingController;
        this.premiumMemory = premiumMemory;
        PremiumMemory memory = (PremiumMemory) premiumMemory;
        kotlin.reflect.KProperty[] properties = PremiumMemory.delegatedProperties;
        // Mask 56 keeps the three stored booleans and defaults expiry, products and error. The
        // indices must match the order of PremiumMemory.delegatedProperties.
        state = new PremiumState((Boolean) memory.permanent.getValue(properties[1]),
                (Boolean) memory.bySubscription.getValue(properties[2]), (Boolean) memory.byAds.getValue(properties[3]),
                null, null, null, 56);
        premiumOverride = "PREMIUM_OVERRIDE_NONE";
        // A BehaviorSubject replays its latest value, so subscribing below emits NONE at once and
        // starts the standard flow during construction.
        premiumOverrideObs = io.reactivex.subjects.BehaviorSubject.createDefault("PREMIUM_OVERRIDE_NONE");
        OverrideState initialState = new OverrideState(state, null, null, 6);
        // Built after state is seeded, so subscribers get the stored flags before any stream
        // emits.
        premiumStateSubject = io.reactivex.subjects.BehaviorSubject.createDefault(initialState);
        io.reactivex.Observable overrideStates = premiumOverrideObs.switchMap(new OverrideMapper(this, 2));
        // Mode 0 writes each state to this.state, which the following map step reads instead of
        // its input.
        io.reactivex.Observable storedStates = overrideStates.doOnNext(new OverrideMapper(this, 0));
        PremiumStateHandler toOverrideState = new PremiumStateHandler(this, 0);
        ObservableMap mapped = new ObservableMap(storedStates, toOverrideState);
        OverrideMapper errorFallback = new OverrideMapper(this, 1);
        // On error the chain continues with the single OverrideState from mode 1. The trailing
        // handler persists each OverrideState and pushes it to premiumStateSubject.
        new io.reactivex.internal.operators.observable.ObservableOnErrorNext(mapped, errorFallback, false).doOnNext(new PremiumStateHandler(this, 1)).subscribe();
        ((HoroscopeViewModel) premiumStore).refresh();
        ((ShowCaseControllerImpl) showCaseController).refresh();
        ((BillingViewModel) purchasesController).refresh();
    }

    public final io.reactivex.Observable standardStateFlow() {
        // Purchase states are mapped to PremiumState. An active one is emitted as is; otherwise
        // PremiumStateHandler mode 2 switches to the advertising state stream.
        return ((BillingViewModel) purchasesController).state.map(PurchasesStateMapper.INSTANCE)
                .switchMap(new PremiumStateHandler(this, 2));
    }

    public OverrideState currentState() {
        // Mask 6 builds a snapshot with no override and no error, so its current state is the
        // stored one.
        return new OverrideState(state, null, null, 6);
    }
}
