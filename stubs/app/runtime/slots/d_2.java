// Stand-in for Compose's Applier (obfuscated name used by the app).
package app.runtime.slots;

public interface d_2 {
    /** onBeginChanges */
    default void c() {
    }
}
