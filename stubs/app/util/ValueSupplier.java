// Stand-in for Guava's Supplier (invented name used by the app); v6.u4_2 is the same interface and extends this one.
package app.util;

public interface ValueSupplier {
    Object get();
}
