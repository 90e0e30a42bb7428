// Stand-in for a Firebase/Tink factory interface whose create() makes a new object (invented name used by the app).
package suppliers;

public interface InstanceSupplier {
    Object create();
}
