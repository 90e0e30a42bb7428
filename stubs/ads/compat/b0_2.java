// Stand-in for Compose's LiveData bridge (observeAsState) and the view-model factory lookup (obfuscated names used by the app).
package ads.compat;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import app.runtime.slots.d0_2;
import app.runtime.slots.j_2;

import b.RememberObserver;
import b.SnapshotState;

public class b0_2 {
    protected b0_2() {
    }

    /** observeAsState(): a state that follows {@code liveData}, starting from its current value. */
    public static SnapshotState i(LiveData liveData, Object composer) {
        return observe(liveData, liveData.getValue(), composer, -2027206144);
    }

    /** observeAsState(initial): a state that follows {@code liveData}, starting from {@code initial}. */
    public static SnapshotState j(LiveData liveData, Object initial, Object composer) {
        return observe(liveData, initial, composer, 411178300);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static SnapshotState observe(LiveData liveData, Object initial, Object composer, int key) {
        d0_2 c = (d0_2) composer;
        c.W(key);
        Object owner = c.host() != null ? c.host().activity() : null;
        Object v = c.z();
        SnapshotState state;
        if (v == j_2.b || !(v instanceof SnapshotState)) {
            state = new SnapshotState(initial);
            c.h0(state);
        } else {
            state = (SnapshotState) v;
        }
        // DisposableEffect(liveData, owner): observe while in the composition.
        boolean keysChanged = c.f(liveData) | c.f(owner);
        Object effect = c.z();
        if (keysChanged || effect == j_2.b) {
            c.h0(new LiveDataObservation(liveData, (LifecycleOwner) owner, state));
        }
        c.q(false);
        return state;
    }

    private static final class LiveDataObservation implements RememberObserver {
        private final LiveData<Object> liveData;
        private final LifecycleOwner owner;
        private final Observer<Object> observer;

        @SuppressWarnings({"unchecked", "rawtypes"})
        LiveDataObservation(LiveData liveData, LifecycleOwner owner, SnapshotState state) {
            this.liveData = liveData;
            this.owner = owner;
            this.observer = state::setValue;
        }

        @Override
        public void onRemembered() {
            if (owner != null) {
                liveData.observe(owner, observer);
            } else {
                liveData.observeForever(observer);
            }
        }

        @Override
        public void onForgotten() {
            liveData.removeObserver(observer);
        }
    }

    /** The default view-model factory of {@code owner} (Hilt's for the activity). */
    public static ViewModelProvider.Factory d(Object owner, Object composer) {
        ViewModelProvider.Factory factory;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        } else {
            factory = new ViewModelProvider.NewInstanceFactory();
        }
        return factory;
    }

    // ---- added by compose-ui
    /** Spacer(modifier): takes room only; the headless screen has no node for it. */
    public static void b(Object modifier, Object composer, int changed) {
        u0.j_2.of(modifier);
    }

    /** ConfigurationCompat.getLocales(configuration) */
    public static v2.c_2 f(android.content.res.Configuration configuration) {
        return new v2.c_2(configuration.getLocales());
    }

    /** Modifier.graphicsLayer(block): the layer block is kept as a plain value. */
    public static u0.j_2 g(Object modifier, Object block) {
        return u0.Mods.then(modifier, "graphicsLayer", "block", block);
    }
}
