// Stand-in for Compose's SnapshotStateKt (name used by the app): mutableStateOf, as in app.ui.compose.SnapshotStates.
package app.ui.compose;

public final class StateKt {
    private StateKt() {
    }

    /** mutableStateOf$default(value, policy, mask, marker) for an int value. */
    public static b.SnapshotState mutableIntStateOf(int value, Object policy, int mask, Object marker) {
        return SnapshotStates.mutableStateOf(value, policy, mask, marker);
    }
}
