// Stand-in for Compose's SlotTable (obfuscated name used by the app); headless: only the group sizes, the writer flag and the version.
package app.runtime.slots;

public class j2_2 {
    /** The groups' sizes, one per group index. */
    public int[] B = new int[0];
    /** True while a SlotWriter is open. */
    public boolean G;
    /** Version, bumped on every write. */
    public int H;
}
