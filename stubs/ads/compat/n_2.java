// Stand-in for AndroidX ComponentActivity (obfuscated name used by the app).
package ads.compat;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.o_2;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * ComponentActivity under its obfuscated name: l() is addOnContextAvailableListener, f() the
 * default view-model factory. Subclasses may override f(); getDefaultViewModelProviderFactory()
 * answers with f(), so every owner-based ViewModelProvider uses it.
 */
public class n_2 extends ComponentActivity implements o_2 {

    public final void l(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    /** The ComponentActivity's own default factory, as a ViewModelProvider.Factory. */
    public ViewModelProvider.Factory f() {
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        if (factory instanceof ViewModelProvider.Factory) {
            return (ViewModelProvider.Factory) factory;
        }
        return new ActivityDefaultFactory(factory);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return f();
    }

    private static final class ActivityDefaultFactory extends ViewModelProvider.OnRequeryFactory implements ViewModelProvider.Factory {
        private final ViewModelProvider.Factory factory;

        ActivityDefaultFactory(ViewModelProvider.Factory factory) {
            this.factory = factory;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return factory.create(modelClass);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return factory.create(modelClass, extras);
        }

        @Override
        public void onRequery(ViewModel viewModel) {
            if (factory instanceof ViewModelProvider.OnRequeryFactory) {
                ((ViewModelProvider.OnRequeryFactory) factory).onRequery(viewModel);
            }
        }
    }
}
