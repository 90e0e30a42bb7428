/*
 * Supplies, per mode, the stream of premium states the controller consumes. An override string
 * chooses a fixed state, a mapped showcase stream or the standard purchase flow. An advertising
 * state becomes a stream of showcase-derived premium states, and an error becomes a single
 * OverrideState. accept records each emitted state on the controller. The controller uses mode 2
 * in its switchMap, mode 0 in doOnNext and mode 1 as its error fallback, while PremiumStateHandler
 * uses mode 3.
 */
package app.premium;

import app.advertising.AdvertisingPremiumState;
import app.horoscope.HoroscopeViewModel;
import java.time.LocalDate;
import mappers.AdsOverrideMapper;
import mappers.ShowCaseProductsMapper;
import io.reactivex.internal.operators.observable.ObservableJust;
import io.reactivex.internal.operators.observable.ObservableMap;

/**
 * apply() serves modes 1 and 2 and sends every other mode to its default branch. accept() ignores mode and
 * always stores into controller.state.
 */
public final class OverrideMapper implements io.reactivex.functions.Consumer<Object>, io.reactivex.functions.Function<Object, Object> {
    // 0: stores the latest premium state, 1: error fallback, 2: premium override switch, 3: advertising state
    public final int mode;
    public final PremiumController controller;

    @Override
    public Object apply(Object o) {
        switch (mode) {
            case 1: {
                Throwable error = (Throwable) o;
                // Mask 2 drops actual, so getCurrent on this state falls back to the last stored
                // controller state while the error message is kept.
                OverrideState overrideState = new OverrideState(controller.state, null, error.getMessage(), 2);
                return new ObservableJust(overrideState);
            }
            case 2: {
                String override = (String) o;
                // A null override or any unlisted value, such as PREMIUM_OVERRIDE_NONE, skips the
                // switch and gets the standard purchase-based flow below.
                if (override != null) {
                    switch (override) {
                        case "PREMIUM_OVERRIDE_OFF":
                            return new ObservableMap(((HoroscopeViewModel) controller.premiumStore).stateSubject,
                                    ShowCaseProductsMapper.INSTANCE);
                        case "PREMIUM_OVERRIDE_SUBSCRIPTION": {
                            // Mask 53 (1+4+16+32) leaves only isBySubscription true and an expiry
                            // of tomorrow, with default products and no error.
                            PremiumState premiumState = new PremiumState(false, true, false,
                                    LocalDate.now().plusDays(1L), null, null, 53);
                            return new ObservableJust(premiumState);
                        }
                        case "PREMIUM_OVERRIDE_ADVERTISING":
                            return new ObservableMap(((HoroscopeViewModel) controller.premiumStore).stateSubject,
                                    AdsOverrideMapper.INSTANCE);
                        case "PREMIUM_OVERRIDE_PERMANENT": {
                            // Mask 62 keeps only isPermanent, so expiry, products and error take
                            // their defaults.
                            PremiumState premiumState = new PremiumState(true, false, false, null, null, null, 62);
                            return new ObservableJust(premiumState);
                        }
                        default:
                            break;
                    }
                }
                return controller.standardStateFlow();
            }
            // Reached by mode 3 from PremiumStateHandler. The advertising flag and expiry are
            // fixed here, while products follow each new showcase state.
            default: {
                AdvertisingPremiumState advertisingState = (AdvertisingPremiumState) o;
                boolean isPremium = advertisingState.isPremium;
                io.reactivex.subjects.BehaviorSubject showCaseState = ((HoroscopeViewModel) controller.premiumStore).stateSubject;
                AdvertisingStateMapper mapper = new AdvertisingStateMapper(isPremium, advertisingState);
                return new ObservableMap(showCaseState, mapper);
            }
        }
    }

    @Override
    public void accept(Object o) {
        // Stores the state before the controller maps it into an OverrideState, since that mapping
        // reads controller.state rather than its input.
        controller.state = (PremiumState) o;
    }

    public OverrideMapper(PremiumController controller, int mode) {
        this.mode = mode;
        this.controller = controller;
    }
}
