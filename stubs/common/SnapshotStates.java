// Stand-in for Compose's SnapshotStateKt (name used by the app): mutableStateOf.
package common;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    /** mutableStateOf$default(value, policy, mask, marker): a new state holding {@code value}. */
    public static b.SnapshotState mutableStateOf(Object value, Object policy, int mask, Object marker) {
        return new b.SnapshotState(value);
    }

    /** rememberUpdatedState(value): a remembered state whose value is set to {@code value} on each composition. */
    public static b.SnapshotState rememberUpdatedState(Object value, Object composer, int changed) {
        app.runtime.slots.d0_2 c = (app.runtime.slots.d0_2) composer;
        c.W(-1058319986);
        Object v = c.z();
        b.SnapshotState state;
        if (v == app.runtime.slots.j_2.b || !(v instanceof b.SnapshotState)) {
            state = new b.SnapshotState(value);
            c.h0(state);
        } else {
            state = (b.SnapshotState) v;
            state.setValue(value);
        }
        c.q(false);
        return state;
    }
}
