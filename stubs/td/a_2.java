// Stand-in for javax.inject.Provider as Dagger uses it (obfuscated name used by the app).
package td;

/** A provider of T; javax.inject.Provider under its obfuscated name. */
public interface a_2<T> extends javax.inject.Provider<T> {
}
