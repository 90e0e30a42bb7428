// Stand-in for Dagger's DoubleCheck (obfuscated name used by the app).
package cd;

/**
 * A scoped provider: the wrapped provider is asked once, under a lock, and its result is kept and
 * returned to every later get().
 */
public final class a_2<T> implements javax.inject.Provider<T> {
    /** The value before the first get() has finished. */
    public static final Object c = new Object();

    private volatile javax.inject.Provider<T> provider;
    private volatile Object instance = c;

    public a_2(javax.inject.Provider<T> provider) {
        if (provider == null) {
            throw new NullPointerException("provider");
        }
        this.provider = provider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == c) {
            synchronized (this) {
                result = instance;
                if (result == c) {
                    result = provider.get();
                    Object current = instance;
                    // A get() re-entered from provider.get() may have stored a value already; only
                    // the same object is accepted, anything else is a dependency cycle.
                    if (current != c && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                                + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
