// Stand-in for Hilt's GeneratedComponent marker interface (obfuscated name used by the app).
package bd;

/** Marks a generated Dagger component. */
public interface a_2 {
}
