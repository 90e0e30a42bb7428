/*
 * Wraps another provider and caches the first value it returns, using double-checked locking: a
 * lock-free read of the volatile value, then a second read under the instance lock before
 * creating. After creation, the wrapped provider reference is cleared.
 */
package app.di.scoped;

import javax.inject.Provider;

public final class DoubleCheckProvider implements Provider {
    public static final Object UNINITIALIZED = new Object();
    public volatile Provider provider;
    public volatile Object value = UNINITIALIZED;

    public static Object checkReentrant(Object result1, Object result2) {
        if (result1 == UNINITIALIZED || result1 == result2) {
            return result2;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("Scoped provider was invoked recursively returning different results: ");
        sb.append(result1);
        sb.append(" & ");
        sb.append(result2);
        sb.append(". This is likely due to a circular dependency.");
        throw new IllegalStateException(sb.toString());
    }

    public DoubleCheckProvider(Provider provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object result = this.value;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = this.value;
                if (result == UNINITIALIZED) {
                    result = this.provider.get();
                    // If the wrapped provider re-entered get on the same thread and already stored
                    // a value, a different result throws IllegalStateException, while the
                    // identical object passes.
                    checkReentrant(this.value, result);
                    this.value = result;
                    // Dropped so the wrapped provider can be collected, since later calls return
                    // value without reaching it.
                    this.provider = null;
                }
            }
        }
        return result;
    }
}
