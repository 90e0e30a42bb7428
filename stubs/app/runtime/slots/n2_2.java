// Stand-in for Compose's SnapshotMutationPolicy (obfuscated name used by the app).
package app.runtime.slots;

public interface n2_2 {
    /** equivalent(a, b): a write of an equivalent value does not count as a change. */
    boolean a(Object a, Object b);

    /** merge(previous, current, applied): null when the writes cannot be merged. */
    default Object b(Object previous, Object current, Object applied) {
        return null;
    }
}
