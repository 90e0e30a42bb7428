// Stand-in for a javax.inject Provider-like supplier (invented name used by the app).
package sources;

public interface ValueSource {
    Object get();
}
