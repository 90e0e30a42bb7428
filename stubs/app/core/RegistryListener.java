// Stand-in for the ads SDK's observer-registry listener interface (invented name used by the app).
package app.core;

public interface RegistryListener {
}
