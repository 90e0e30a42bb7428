// Stand-in for Hilt's HiltViewModelFactory as built for a navigation back-stack entry (invented name used by the app); alias of zc.c_2's role.
package hilt;

import android.os.Bundle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Set;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    /** HiltViewModelFactory.ActivityCreatorEntryPoint: implemented by the activity component (zc.a_2.a_3). */
    public interface ActivityEntryPoint {
    }

    public final Object owner;
    public final Bundle defaultArgs;
    public final Set hiltViewModelKeys;
    public final ViewModelProvider.Factory delegateFactory;
    public final Object viewModelComponentBuilder;

    public ViewModelFactory(Object owner, Bundle defaultArgs, Set hiltViewModelKeys,
            ViewModelProvider.Factory delegateFactory, Object viewModelComponentBuilder) {
        this.owner = owner;
        this.defaultArgs = defaultArgs;
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    /**
     * The entry's default factory builds the view model; in this app that is the activity's Hilt factory
     * (zc.a_2), which knows the Hilt view models named in hiltViewModelKeys.
     */
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return delegateFactory.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return delegateFactory.create(modelClass, extras);
    }
}
