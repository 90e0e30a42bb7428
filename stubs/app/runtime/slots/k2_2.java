// Stand-in for Compose's SlotWriter (obfuscated name used by the app); the headless composer keeps no slot table, so none is made.
package app.runtime.slots;

public interface k2_2 {
    /** anchorIndex(anchor) */
    int c(Object anchor);

    /** advanceBy(amount) */
    void m(int amount);
}
