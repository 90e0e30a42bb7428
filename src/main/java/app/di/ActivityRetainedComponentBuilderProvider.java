/*
 * Provider whose constructor ignores all three arguments and whose get() returns a new dagger.hilt
 * e_2 object on every call.
 */
package app.di;

public final class ActivityRetainedComponentBuilderProvider implements javax.inject.Provider {

    public ActivityRetainedComponentBuilderProvider(AppComponentImpl appComponent, ActivityRetainedComponentImpl activityRetainedComponent, int id) {
    }

    @Override
    public Object get() {
        return new dagger.hilt.android.internal.managers.e_2();
    }
}
