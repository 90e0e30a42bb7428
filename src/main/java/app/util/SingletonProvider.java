/*
 * A process-wide supplier of feature flags that wraps a constant default flag set in a
 * serializable supplier and casts each value it yields.
 */
package app.util;

import java.util.Objects;

import app.core.ProfileFormKt;

public final class SingletonProvider implements ValueSupplier {
    public static final SingletonProvider INSTANCE = new SingletonProvider();
    public final ValueSupplier delegate;

    public SingletonProvider() {
        DefaultFeatureFlags flags = new DefaultFeatureFlags();
        ConstantSupplier supplier = new ConstantSupplier(flags);
        this.delegate = ProfileFormKt.toSerializable(supplier);
    }

    /**
     * Forces the flags to load and returns true; it throws a NullPointerException if the delegate
     * yields null.
     */
    public static boolean isReady() {
        Objects.requireNonNull(INSTANCE.get());
        return true;
    }

    @Override
    public final FeatureFlags get() {
        return (FeatureFlags) this.delegate.get();
    }
}
