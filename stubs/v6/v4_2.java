// Stand-in for Guava's Suppliers.MemoizingSupplier (obfuscated name used by the app): serializable, asks once.
package v6;

import java.io.Serializable;

/**
 * No toString here, unlike Guava's, which describes the delegate or value.
 */
public class v4_2 implements u4_2, Serializable {
    private final u4_2 delegate;
    private transient volatile boolean initialized;
    private transient Object value;

    public v4_2(u4_2 delegate) {
        this.delegate = java.util.Objects.requireNonNull(delegate);
    }

    @Override
    public Object get() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    value = delegate.get();
                    initialized = true;
                }
            }
        }
        return value;
    }
}
