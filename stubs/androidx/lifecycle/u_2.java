// Stand-in for AndroidX MediatorLiveData (obfuscated name used by the app).
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

/**
 * MediatorLiveData under its obfuscated name. It extends the MutableLiveData look-alike w_2, so
 * observers can write to it with j()/k(); each added source is observed only while this live data
 * has active observers, and a source's observer runs once per new version of that source.
 */
public class u_2<T> extends w_2<T> {
    private final Map<LiveData<?>, Source<?>> sources = new HashMap<>();

    public u_2() {
        super();
    }

    public <S> void addSource(LiveData<S> source, Observer<? super S> onChanged) {
        if (source == null) {
            throw new NullPointerException("source cannot be null");
        }
        Source<S> added = new Source<>(source, onChanged);
        Source<?> existing = sources.get(source);
        if (existing != null) {
            if (existing.observer != onChanged) {
                throw new IllegalArgumentException("This source was already added with the different observer");
            }
            return;
        }
        sources.put(source, added);
        if (hasActiveObservers()) {
            added.plug();
        }
    }

    public <S> void removeSource(LiveData<S> toRemove) {
        Source<?> source = sources.remove(toRemove);
        if (source != null) {
            source.unplug();
        }
    }

    @Override
    protected void onActive() {
        for (Source<?> source : sources.values()) {
            source.plug();
        }
    }

    @Override
    protected void onInactive() {
        for (Source<?> source : sources.values()) {
            source.unplug();
        }
    }

    private static final class Source<V> implements Observer<V> {
        final LiveData<V> liveData;
        final Observer<? super V> observer;
        int version = -1;

        Source(LiveData<V> liveData, Observer<? super V> observer) {
            this.liveData = liveData;
            this.observer = observer;
        }

        void plug() {
            liveData.observeForever(this);
        }

        void unplug() {
            liveData.removeObserver(this);
        }

        @Override
        public void onChanged(V value) {
            // Only a value the source has not delivered to this mediator yet is passed on.
            if (version != liveData.getVersion()) {
                version = liveData.getVersion();
                observer.onChanged(value);
            }
        }
    }
}
