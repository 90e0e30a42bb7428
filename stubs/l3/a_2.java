// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (obfuscated name used by the app).
package l3;

import android.app.Activity;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.runtime.slots.d0_2;

public final class a_2 {
    /** The LocalViewModelStoreOwner object. */
    public static final a_2 a = new a_2();

    /** The composition local; by default the activity of the composition. */
    public static final i0.t1_2 LOCAL = new i0.t1_2((java.util.function.Function<d0_2, Object>) c -> {
        Activity activity = c.host() != null ? c.host().activity() : null;
        return activity instanceof ViewModelStoreOwner ? asOwner((ViewModelStoreOwner) activity) : null;
    });

    private a_2() {
    }

    /** LocalViewModelStoreOwner.current, or null when there is none. */
    public static ViewModelStoreOwner a(Object composer) {
        Object v = ((d0_2) composer).j(LOCAL);
        if (v == null || v instanceof ViewModelStoreOwner) {
            return (ViewModelStoreOwner) v;
        }
        return asOwner((ViewModelStoreOwner) v);
    }

    /** The owner as the app's ViewModelStoreOwner type; its store and default factory are the owner's own. */
    public static ViewModelStoreOwner asOwner(ViewModelStoreOwner owner) {
        if (owner instanceof ViewModelStoreOwner) {
            return (ViewModelStoreOwner) owner;
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new DefaultsOwner(owner, (HasDefaultViewModelProviderFactory) owner);
        }
        return owner::getViewModelStore;
    }

    private static final class DefaultsOwner implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
        private final ViewModelStoreOwner owner;
        private final HasDefaultViewModelProviderFactory defaults;

        DefaultsOwner(ViewModelStoreOwner owner, HasDefaultViewModelProviderFactory defaults) {
            this.owner = owner;
            this.defaults = defaults;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return defaults.getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return defaults.getDefaultViewModelCreationExtras();
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof DefaultsOwner && ((DefaultsOwner) o).owner == owner;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(owner);
        }
    }
}
