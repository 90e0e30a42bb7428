// Stand-in for AndroidX SavedStateHandle (obfuscated name used by the app).
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

/**
 * SavedStateHandle under its obfuscated name. The real SavedStateHandle is final, so this wraps
 * one: every key has one live data (a MutableLiveData), and each value set on it is written to the wrapped
 * handle, so it is saved with the owner's state when the value is of a kind a Bundle can hold.
 */
public class f0_2 {
    public final SavedStateHandle handle;
    private final Map<String, MutableLiveData<?>> liveDatas = new HashMap<>();

    public f0_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    public f0_2() {
        this(new SavedStateHandle());
    }

    /** getLiveData(key): no value until one is set or restored. */
    public <T> MutableLiveData<T> a(String key) {
        return c(key, false, null);
    }

    /** getLiveData(key, initialValue). */
    public <T> MutableLiveData<T> b(String key, T initialValue) {
        return c(key, true, initialValue);
    }

    public <T> MutableLiveData<T> getLiveData(String key) {
        return c(key, false, null);
    }

    public <T> MutableLiveData<T> getLiveData(String key, T initialValue) {
        return c(key, true, initialValue);
    }

    /**
     * The live data of key. A restored value wins over initialValue; initialValue is used (and
     * saved) only when hasInitialValue is true and nothing is stored under key yet.
     */
    @SuppressWarnings("unchecked")
    public synchronized <T> MutableLiveData<T> c(String key, boolean hasInitialValue, T initialValue) {
        MutableLiveData<?> existing = liveDatas.get(key);
        if (existing != null) {
            return (MutableLiveData<T>) existing;
        }
        SavingLiveData<T> liveData;
        if (handle.contains(key)) {
            liveData = new SavingLiveData<>(this, key, (T) handle.get(key));
        } else if (hasInitialValue) {
            save(key, initialValue);
            liveData = new SavingLiveData<>(this, key, initialValue);
        } else {
            liveData = new SavingLiveData<>(this, key);
        }
        liveDatas.put(key, liveData);
        return liveData;
    }

    void save(String key, Object value) {
        if (SavedStateHandle.Companion.validateValue(value)) {
            handle.set(key, value);
        } else {
            // A value a Bundle cannot hold lives only in memory; an older saved value must not
            // come back in its place.
            handle.remove(key);
        }
    }

    static final class SavingLiveData<T> extends MutableLiveData<T> {
        private final f0_2 owner;
        private final String key;

        SavingLiveData(f0_2 owner, String key, T value) {
            super(value);
            this.owner = owner;
            this.key = key;
        }

        SavingLiveData(f0_2 owner, String key) {
            super();
            this.owner = owner;
            this.key = key;
        }

        @Override
        public void setValue(T value) {
            owner.save(key, value);
            super.setValue(value);
        }
    }
}
