/*
 * Activity-retained component that keeps the application component and a provider for e_2 objects.
 * b() reads e_2 objects from that stored provider, and a() creates one ViewModelClassNames
 * component per activity. Each ViewModelClassNames gets both this component and the application
 * component, so all activities under one retained component share the same parents.
 */
package app.di;

import android.app.Activity;

import app.core.xm1;

public final class ActivityRetainedComponentImpl implements xc.a_2, dagger.hilt.android.internal.managers.a_2.a_3,
        dagger.hilt.android.internal.managers.c_2.b_2, bd.a_2 {
    /**
     * Always equals this; it is passed to child components in place of this.
     */
    public final ActivityRetainedComponentImpl self = this;
    public final AppComponentImpl appComponent;
    public javax.inject.Provider viewModelProvider;

    public ActivityRetainedComponentImpl(AppComponentImpl appComponent, xm1 marker) {
        this.appComponent = appComponent;
        // The id 0 and this reference are passed to the provider, but its constructor does not
        // read them.
        javax.inject.Provider factory = new ActivityRetainedComponentBuilderProvider(appComponent, this, 0);
        // The provider is wrapped in cd.a_2 only when it is not one already, so it is never
        // wrapped twice.
        this.viewModelProvider = factory instanceof cd.a_2 ? factory : new cd.a_2(factory);
    }

    /**
     * Builds the component of the given activity.
     */
    @Override
    public Object a(Activity activity) {
        return new ViewModelClassNames(this.appComponent, this.self, activity);
    }

    /**
     * The retained lifecycle, one per retained component.
     */
    @Override
    public dagger.hilt.android.internal.managers.e_2 b() {
        // The cast relies on the stored provider yielding the e_2 that
        // ActivityRetainedComponentBuilderProvider creates.
        return (dagger.hilt.android.internal.managers.e_2) this.viewModelProvider.get();
    }
}
