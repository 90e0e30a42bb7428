// Stand-in for Hilt's ComponentSupplier (not named by the app; Hilt's own name).
package dagger.hilt.android.internal.managers;

/** Builds a component on demand. */
public interface ComponentSupplier {
    Object get();
}
