// Stand-in for Compose's SnapshotStateKt (name used by the app): mutableStateOf.
package helpers;

public final class States {
    private States() {
    }

    /** mutableStateOf$default(value, policy, mask, marker): a new state holding {@code value}. */
    public static b.SnapshotState mutableStateOfDefault(Object value, Object policy, int mask, Object marker) {
        return new b.SnapshotState(value);
    }
}
