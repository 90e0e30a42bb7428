// Stand-in for Dagger's Lazy (invented name used by the app).
package app.core;

public interface LazyValue {
    Object get();
}
