// Stand-in for Hilt's ActivityRetainedComponentManager (obfuscated name used by the app).
package dagger.hilt.android.internal.managers;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Holds an activity's retained component in a ViewModel of that activity, so the same component
 * survives configuration changes; when the ViewModel is cleared the component's lifecycle ends.
 */
public final class c_2 implements bd.b_2 {

    /** On the application component: builds a new activity-retained component. */
    public interface a_2 {
        xc.a_2 a();
    }

    /** On the activity-retained component: its lifecycle. */
    public interface b_2 {
        e_2 b();
    }

    /** The ViewModel that keeps the retained component. */
    public static final class RetainedComponentViewModel extends ViewModel {
        public final Object component;

        public RetainedComponentViewModel(Object component) {
            this.component = component;
        }

        @Override
        protected void onCleared() {
            super.onCleared();
            ((b_2) component).b().a();
        }
    }

    private final ComponentActivity activity;
    private volatile Object component;
    private final Object lock = new Object();

    public c_2(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object a() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = new ViewModelProvider(activity, new RetainedFactory(activity))
                            .get(RetainedComponentViewModel.class).component;
                }
            }
        }
        return component;
    }

    private static final class RetainedFactory implements ViewModelProvider.Factory {
        private final ComponentActivity activity;

        RetainedFactory(ComponentActivity activity) {
            this.activity = activity;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass) {
            Object application = activity.getApplication();
            if (!(application instanceof bd.b_2)) {
                throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                        + (application == null ? null : application.getClass()));
            }
            a_2 builder = (a_2) ((bd.b_2) application).a();
            return (T) new RetainedComponentViewModel(builder.a());
        }
    }
}
