/*
 * Per-view-model component built for one SavedStateHandle. Its constructor creates six
 * ViewModelProvider instances with variant numbers 0 to 5, and a() exposes them in an unmodifiable
 * map keyed by view-model class name. Every provider gets this component and reads its
 * savedStateHandle, so each view model built through one component shares that handle. These
 * providers are not wrapped in cd.a_2, and ViewModelProvider.get() constructs a new view model on
 * each call.
 */
package app.di;

import androidx.lifecycle.f0_2;

import app.core.xm1;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ViewModelComponentImpl implements zc.c_2.b_2, bd.a_2 {
    public final AppComponentImpl appComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public final ViewModelComponentImpl self = this;
    /**
     * Read by ViewModelProvider.get() for every view model it creates. It is final, so one
     * component serves exactly one handle.
     */
    public final f0_2 savedStateHandle;
    public javax.inject.Provider compatibilityProvider;
    public javax.inject.Provider drawerProvider;
    public javax.inject.Provider horoscopeAppProvider;
    public javax.inject.Provider predictionProvider;
    public javax.inject.Provider premiumProvider;
    public javax.inject.Provider profileListProvider;

    /**
     * The xm1 argument is not read.
     */
    public ViewModelComponentImpl(AppComponentImpl appComponent, ActivityRetainedComponentImpl activityRetainedComponent, f0_2 savedStateHandle, xm1 marker) {
        this.appComponent = appComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.savedStateHandle = savedStateHandle;
        // Each variant number must match its case in ViewModelProvider.get(): 0 builds
        // CompatibilityScreenViewModel, 1 DrawerViewModelImpl, through 5
        // ProfileListScreenViewModelImpl. A provider given a number above 5 throws AssertionError
        // when get() is called.
        this.compatibilityProvider = new ViewModelProvider(appComponent, activityRetainedComponent, this, 0);
        this.drawerProvider = new ViewModelProvider(appComponent, activityRetainedComponent, this, 1);
        this.horoscopeAppProvider = new ViewModelProvider(appComponent, activityRetainedComponent, this, 2);
        this.predictionProvider = new ViewModelProvider(appComponent, activityRetainedComponent, this, 3);
        this.premiumProvider = new ViewModelProvider(appComponent, activityRetainedComponent, this, 4);
        this.profileListProvider = new ViewModelProvider(appComponent, activityRetainedComponent, this, 5);
    }

    /**
     * The view-model providers by class name, under the names ViewModelClassNames lists.
     */
    @Override
    public Map a() {
        // Builds a new map on every call; the capacity of 6 matches the six entries.
        Map providers = new HashMap(6);
        providers.put("com.brasarix.core.features.compatibilityscreen.CompatibilityScreenViewModel", this.compatibilityProvider);
        providers.put("com.brasarix.core.features.drawer.DrawerViewModelImpl", this.drawerProvider);
        providers.put("com.brasarix.core.features.app.HoroscopeAppViewModelImpl", this.horoscopeAppProvider);
        providers.put("com.brasarix.core.features.predictionscreen.PredictionScreenViewModel", this.predictionProvider);
        providers.put("com.brasarix.core.features.premiumscreen.PremiumScreenViewModel", this.premiumProvider);
        providers.put("com.brasarix.core.features.profilelistscreen.ProfileListScreenViewModelImpl", this.profileListProvider);
        // Callers cannot add or remove entries, but the values are this component's own provider
        // objects.
        return Collections.unmodifiableMap(providers);
    }
}
