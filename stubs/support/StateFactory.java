// Stand-in for Compose's SnapshotStateKt (name used by the app): mutableStateOf.
package support;

public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf$default(value, policy, mask, marker): a new state holding {@code value}. */
    public static b.SnapshotState createState(Object value, Object policy, int mask, Object marker) {
        return new b.SnapshotState(value);
    }
}
