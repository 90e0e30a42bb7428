// Stand-in for Compose runtime-livedata's observeAsState effect (invented name used by the app): observes the LiveData while in the composition, writing each value into the state.
package support;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public final class LiveDataObserverEffect implements kotlin.jvm.functions.Function1<Object, Object> {
    public final LiveData data;
    public final LifecycleOwner owner;
    public final app.runtime.slots.MutableStateHolder state;

    public LiveDataObserverEffect(LiveData data, Object owner, app.runtime.slots.MutableStateHolder state) {
        this.data = data;
        this.owner = (LifecycleOwner) owner;
        this.state = state;
    }

    @Override
    public Object invoke(Object effectScope) {
        Observer observer = state::setValue;
        data.observe(owner, observer);
        return new Removal(data, observer);
    }

    /** The effect's result: dispose() removes the observer. */
    public static final class Removal implements app.runtime.slots.EffectResult {
        private final LiveData data;
        private final Observer observer;

        Removal(LiveData data, Observer observer) {
            this.data = data;
            this.observer = observer;
        }

        public void dispose() {
            data.removeObserver(observer);
        }
    }
}
