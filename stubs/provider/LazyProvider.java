// Stand-in for Play Core's lazy provider (invented name used by the app).
package provider;

public interface LazyProvider {
    Object get();
}
