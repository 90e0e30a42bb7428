// Stand-in for Firebase components' Deferred.DeferredHandler (invented name used by the app); an alias of o9.a_2.
package components;

public interface DeferredCallback extends o9.a_2 {
    void onAvailable(ComponentSupplier supplier);

    @Override
    default void c(o9.c_2 provider) {
        onAvailable(provider instanceof ComponentSupplier ? (ComponentSupplier) provider : provider::get);
    }
}
