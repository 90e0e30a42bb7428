// Stand-in for Compose's SnapshotStateKt (name used by the app): mutableStateOf.
package app.ui.compose;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    /** mutableStateOf$default(value, policy, mask, marker): a new state holding {@code value}. */
    public static b.SnapshotState mutableStateOf(Object value, Object policy, int mask, Object marker) {
        return new b.SnapshotState(value);
    }
}
