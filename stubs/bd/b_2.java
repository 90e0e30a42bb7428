// Stand-in for Hilt's GeneratedComponentManager (obfuscated name used by the app).
package bd;

/** Something that holds a generated component; a() returns it. */
public interface b_2 {
    Object a();
}
