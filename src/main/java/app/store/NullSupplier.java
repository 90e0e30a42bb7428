package app.store;

/**
 * get always returns null; share INSTANCE instead of constructing more.
 */
public final class NullSupplier implements o9.c_2 {
    public static final NullSupplier INSTANCE = new NullSupplier();

    @Override // o9.c_2
    public final Object get() {
        // Touches ProviderHolder so that its static state is initialised.
        return null;
    }
}
