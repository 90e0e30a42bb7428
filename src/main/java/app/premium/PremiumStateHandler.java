/*
 * Connects premium states to the controller's output. Mode 0 wraps the stored state as an
 * OverrideState, and the default branch of apply keeps an active state or switches to
 * advertising-derived states. accept persists a state's flags and publishes it.
 */
package app.premium;

import app.advertising.AdvertisingPremiumPresenter;
import io.reactivex.internal.operators.observable.ObservableJust;
import prefs.delegates.PreferenceProperty;

public final class PremiumStateHandler implements io.reactivex.functions.Function<Object, Object>, io.reactivex.functions.Consumer<Object> {
    // 0: wraps the stored premium state, 1: persists and publishes a state, 2: falls back to advertising
    public final int mode;
    public final PremiumController controller;

    @Override
    public Object apply(Object o) {
        switch (mode) {
            case 0: {
                PremiumState premiumState = controller.state;
                // Mask 4 sets actual equal to lastKnown, so current returns the state just stored
                // by OverrideMapper mode 0; the input is ignored.
                return new OverrideState(premiumState, premiumState, null, 4);
            }
            default: {
                PremiumState premiumState = (PremiumState) o;
                // An inactive state is replaced by whatever the advertising presenter emits, each
                // turned into showcase-driven states by OverrideMapper mode 3.
                return premiumState.isActive() ? new ObservableJust(premiumState)
                        : ((AdvertisingPremiumPresenter) controller.advertisingController).premiumSubject
                                .switchMap(new OverrideMapper(controller, 3));
            }
        }
    }

    @Override
    public void accept(Object o) {
        OverrideState overrideState = (OverrideState) o;
        // Uses actual when present, else lastKnown, so the error state persists the last stored
        // flags.
        PremiumState current = overrideState.getCurrent();
        PremiumStorage premiumMemory = controller.premiumMemory;
        boolean isActive = current.isActive();
        PreferenceProperty premiumActive = ((PremiumMemory) premiumMemory).premiumActive;
        kotlin.reflect.KProperty[] properties = PremiumMemory.delegatedProperties;
        // Index 0 is premiumActive. Storage is written before onNext, so the stored flags already
        // match when subscribers receive the state.
        premiumActive.setValue(properties[0], isActive);
        ((PremiumMemory) controller.premiumMemory).permanent.setValue(properties[1], current.isPermanent);
        ((PremiumMemory) controller.premiumMemory).bySubscription.setValue(properties[2], current.isBySubscription);
        ((PremiumMemory) controller.premiumMemory).byAds.setValue(properties[3], current.isByAds);
        controller.premiumStateSubject.onNext(overrideState);
    }

    public PremiumStateHandler(PremiumController controller, int mode) {
        this.mode = mode;
        this.controller = controller;
    }
}
