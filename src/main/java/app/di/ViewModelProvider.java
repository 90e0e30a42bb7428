/*
 * Creates one new view model on every get() call, choosing the class by the variant number given
 * at construction. It feeds each view model the SavedStateHandle of its ViewModelComponentImpl
 * plus dependencies fetched from the application component's numbered provider fields. The
 * activity-retained component is accepted but not stored. Each case casts provider results to the
 * types its constructor takes, so a provider returning another type fails with ClassCastException
 * only when that view model is requested.
 */
package app.di;

import com.brasarix.core.features.app.HoroscopeAppViewModelImpl;
import com.brasarix.core.features.compatibilityscreen.CompatibilityScreenViewModel;
import com.brasarix.core.features.drawer.DrawerViewModelImpl;
import com.brasarix.core.features.predictionscreen.PredictionScreenViewModel;
import com.brasarix.core.features.premiumscreen.PremiumScreenViewModel;
import com.brasarix.core.features.profilelistscreen.ProfileListScreenViewModelImpl;

import app.compatibility.CompatibilityStore;
import app.premium.PremiumProvider;
import app.prediction.PredictionSource;
import app.profiles.ProfileStorage;
import app.rating2.RatingController;
import app.theme.ThemeOpenMemory;
import app.theme.ThemeSource;
import billing.BillingClientHolder;
import fa.AdLoader;

public final class ViewModelProvider implements javax.inject.Provider {
    public final AppComponentImpl appComponent;
    public final ViewModelComponentImpl viewModelComponent;
    /**
     * 0 to 5 select a view model; any other value is caught only when get() runs.
     */
    public final int variant;

    public ViewModelProvider(AppComponentImpl appComponent, ActivityRetainedComponentImpl activityRetainedComponent, ViewModelComponentImpl viewModelComponent, int variant) {
        this.appComponent = appComponent;
        this.viewModelComponent = viewModelComponent;
        this.variant = variant;
    }

    @Override
    public Object get() {
        switch (this.variant) {
            case 0:
                // Variant 0 gets ProfileStorage from provider2, PremiumProvider from provider11,
                // the hasher from provider12 and CompatibilityStore from provider13.
                return new CompatibilityScreenViewModel(this.viewModelComponent.savedStateHandle, (ProfileStorage) this.appComponent.provider2.get(), (PremiumProvider) this.appComponent.provider11.get(), (zodiac.hash.ZodiacHasher) this.appComponent.provider12.get(), (CompatibilityStore) this.appComponent.provider13.get());
            case 1:
                // Variant 1 takes the most dependencies. Its AdLoader comes from provider20,
                // whereas variant 4 reads AdLoader from provider9.
                return new DrawerViewModelImpl(this.viewModelComponent.savedStateHandle, (PremiumProvider) this.appComponent.provider11.get(), (RatingController) this.appComponent.provider14.get(), (app.drawer.DrawerItemsSource) this.appComponent.provider15.get(), (app.rating.RatingStore) this.appComponent.provider16.get(), (ThemeSource) this.appComponent.provider18.get(), (ThemeOpenMemory) this.appComponent.provider19.get(), (AdLoader) this.appComponent.provider20.get());
            case 2:
                // Variant 2 shares the ThemeSource from provider18 with variant 1.
                return new HoroscopeAppViewModelImpl(this.viewModelComponent.savedStateHandle, (app.horoscope.HoroscopeAppSettings) this.appComponent.provider21.get(), (ThemeSource) this.appComponent.provider18.get());
            case 3:
                // Variant 3 is the only user of provider22, provider23 and provider24.
                return new PredictionScreenViewModel(this.viewModelComponent.savedStateHandle, (zodiac.ZodiacSource) this.appComponent.provider22.get(), (PredictionSource) this.appComponent.provider23.get(), (app.content.ContentSource) this.appComponent.provider24.get());
            case 4:
                // Variant 4 is the only user of provider25, which it casts to BillingClientHolder.
                return new PremiumScreenViewModel(this.viewModelComponent.savedStateHandle, (PremiumProvider) this.appComponent.provider11.get(), (AdLoader) this.appComponent.provider9.get(), (BillingClientHolder) this.appComponent.provider25.get());
            case 5:
                // Variant 5 uses the same ProfileStorage and PremiumProvider fields as variant 0.
                return new ProfileListScreenViewModelImpl(this.viewModelComponent.savedStateHandle, (ProfileStorage) this.appComponent.provider2.get(), (PremiumProvider) this.appComponent.provider11.get());
            default:
                // The error carries the unmatched value; for example, a seventh provider given
                // variant 6 in ViewModelComponentImpl throws AssertionError(6) here.
                throw new AssertionError(this.variant);
        }
    }
}
