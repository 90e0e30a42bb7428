// Stand-in for Compose's SnapshotStateKt (name used by the app): mutableStateOf.
package app.util;

public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf$default(value, policy, mask, marker): a new state holding {@code value}. */
    public static b.SnapshotState mutableStateOf(Object value, Object policy, int mask, Object marker) {
        return new b.SnapshotState(value);
    }
}
