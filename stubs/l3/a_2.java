// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (obfuscated name used by the app).
package l3;

import android.app.Activity;

import androidx.lifecycle.ViewModelStoreOwner;

import app.runtime.slots.d0_2;

public final class a_2 {
    /** The LocalViewModelStoreOwner object. */
    public static final a_2 a = new a_2();

    /** The composition local; by default the activity of the composition. */
    public static final i0.t1_2 LOCAL = new i0.t1_2((java.util.function.Function<d0_2, Object>) c -> {
        Activity activity = c.host() != null ? c.host().activity() : null;
        return activity instanceof ViewModelStoreOwner ? activity : null;
    });

    private a_2() {
    }

    /** LocalViewModelStoreOwner.current, or null when there is none. */
    public static ViewModelStoreOwner a(Object composer) {
        return (ViewModelStoreOwner) ((d0_2) composer).j(LOCAL);
    }
}
