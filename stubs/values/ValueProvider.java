// Stand-in for a Dagger provider (invented name used by the app).
package values;

public interface ValueProvider {
    Object provide();
}
