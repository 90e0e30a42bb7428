// Stand-in for Hilt's DefaultViewModelFactories (obfuscated name used by the app).
package zc;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

/** Builds an activity's default view-model factory, which knows the Hilt view models. */
public final class a_2 {

    /** On the activity component: the class names of the Hilt view models. */
    public interface a_3 extends hilt.ViewModelFactory.ActivityEntryPoint {
        Set a();
    }

    private a_2() {
    }

    /**
     * getActivityFactory: Hilt view models (those named by the activity component) are built by the
     * view-model component with a SavedStateHandle of the activity; any other class goes to
     * delegateFactory.
     */
    public static ViewModelProvider.Factory a(ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
        Object component = ((bd.b_2) activity).a();
        Intent intent = activity.getIntent();
        return new c_2(activity, intent != null ? intent.getExtras() : null, ((a_3) component).a(),
                delegateFactory, (c_2.a_2) component);
    }
}
