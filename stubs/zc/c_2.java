// Stand-in for Hilt's HiltViewModelFactory (obfuscated name used by the app).
package zc;

import android.os.Bundle;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.Map;
import java.util.Set;

/**
 * A view-model factory for Hilt view models: for a class named in the keys it builds a view-model
 * component around a new SavedStateHandle (saved with the owner's state) and takes the view model
 * from that component's providers; any other class is built by the delegate factory.
 */
public final class c_2 extends ViewModelProvider.OnRequeryFactory implements ViewModelProvider.Factory {

    /** On the activity component: builds a view-model component around a SavedStateHandle. */
    public interface a_2 {
        b_2 b(f0_2 savedStateHandle);
    }

    /** On the view-model component: the providers of the Hilt view models, by class name. */
    public interface b_2 {
        Map a();
    }

    private final Set hiltViewModelKeys;
    private final ViewModelProvider.Factory delegateFactory;
    private final AbstractSavedStateViewModelFactory hiltViewModelFactory;

    public c_2(SavedStateRegistryOwner owner, Bundle defaultArgs, Set hiltViewModelKeys,
            ViewModelProvider.Factory delegateFactory, final a_2 viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.hiltViewModelFactory = new AbstractSavedStateViewModelFactory(owner, defaultArgs) {
            @Override
            @SuppressWarnings("unchecked")
            protected <T extends ViewModel> T create(String key, Class<T> modelClass, SavedStateHandle handle) {
                b_2 component = viewModelComponentBuilder.b(new f0_2(handle));
                javax.inject.Provider provider = (javax.inject.Provider) component.a().get(modelClass.getName());
                if (provider == null) {
                    throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + modelClass.getName()
                            + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
                }
                return (T) provider.get();
            }
        };
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (hiltViewModelKeys.contains(modelClass.getName())) {
            return hiltViewModelFactory.create(modelClass);
        }
        return delegateFactory.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (hiltViewModelKeys.contains(modelClass.getName())) {
            return hiltViewModelFactory.create(modelClass, extras);
        }
        return delegateFactory.create(modelClass, extras);
    }

    @Override
    public void onRequery(ViewModel viewModel) {
        // Keeps a re-used view model's SavedStateHandle attached to the recreated owner's state.
        hiltViewModelFactory.onRequery(viewModel);
        if (delegateFactory instanceof ViewModelProvider.OnRequeryFactory) {
            ((ViewModelProvider.OnRequeryFactory) delegateFactory).onRequery(viewModel);
        }
    }
}
