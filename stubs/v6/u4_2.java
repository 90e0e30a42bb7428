// Stand-in for Guava's Supplier (obfuscated name used by the app).
package v6;

public interface u4_2 extends app.util.ValueSupplier {
    @Override
    Object get();
}
