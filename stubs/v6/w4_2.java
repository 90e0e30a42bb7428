// Stand-in for Guava's Suppliers.NonSerializableMemoizingSupplier (obfuscated name used by the app): asks once.
package v6;

public class w4_2 implements u4_2 {
    private volatile u4_2 delegate;
    private Object value;

    public w4_2(u4_2 delegate) {
        this.delegate = java.util.Objects.requireNonNull(delegate);
    }

    @Override
    public Object get() {
        if (delegate != null) {
            synchronized (this) {
                if (delegate != null) {
                    value = delegate.get();
                    delegate = null;
                }
            }
        }
        return value;
    }
}
