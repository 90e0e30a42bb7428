// Stand-in for Guava's Suppliers.SupplierOfInstance (invented name used by the app): always returns the instance it was given.
package app.util;

import java.io.Serializable;

public class ConstantSupplier implements v6.u4_2, Serializable {
    public final Object instance;

    public ConstantSupplier(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
