/*
 * Per-activity component that is the injector for both MainActivity and TvActivity. It lists the
 * six view-model class names that have injected providers and builds a ViewModelComponentImpl for
 * each SavedStateHandle. The activity passed to the constructor is not stored; only the two parent
 * components are kept and handed down.
 */
package app.di;

import android.app.Activity;

import androidx.lifecycle.f0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ViewModelClassNames implements MainActivityInjector, TvActivityInjector, zc.a_2.a_3, zc.c_2.a_2, bd.a_2 {
    public final AppComponentImpl appComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ViewModelClassNames(AppComponentImpl appComponent, ActivityRetainedComponentImpl activityRetainedComponent, Activity activity) {
        this.appComponent = appComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    /**
     * Builds a new set on every call. Its six names match, one for one, the keys of
     * ViewModelComponentImpl.a(), so renaming or adding a view model means updating both.
     */
    public Set a() {
        // The capacity of 6 matches the six names added below.
        List arrayList = new ArrayList(6);
        arrayList.add("com.brasarix.core.features.compatibilityscreen.CompatibilityScreenViewModel");
        arrayList.add("com.brasarix.core.features.drawer.DrawerViewModelImpl");
        arrayList.add("com.brasarix.core.features.app.HoroscopeAppViewModelImpl");
        arrayList.add("com.brasarix.core.features.predictionscreen.PredictionScreenViewModel");
        arrayList.add("com.brasarix.core.features.premiumscreen.PremiumScreenViewModel");
        arrayList.add("com.brasarix.core.features.profilelistscreen.ProfileListScreenViewModelImpl");
        // Picks the smallest immutable set for the list size. With six names the last branch runs
        // and copies them into a HashSet, so duplicates would collapse and iteration order is not
        // insertion order.
        return arrayList.isEmpty() ? Collections.emptySet() : arrayList.size() == 1 ? Collections.singleton(arrayList.get(0)) : Collections.unmodifiableSet(new HashSet(arrayList));
    }

    /**
     * Builds the view-model component of one view model around its SavedStateHandle.
     */
    @Override
    public zc.c_2.b_2 b(f0_2 savedStateHandle) {
        // The null fills the xm1 parameter, which the ViewModelComponentImpl constructor does not
        // read.
        return new ViewModelComponentImpl(this.appComponent, this.activityRetainedComponent, savedStateHandle, null);
    }
}
