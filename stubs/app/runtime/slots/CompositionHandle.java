// Stand-in for Compose runtime's Composition (disposable) (invented name used by the app).
package app.runtime.slots;

public interface CompositionHandle {
    void dispose();
}
