// Stand-in for Compose's SnapshotStateKt (obfuscated name used by the app): mutableStateOf.
package e;

import b.SnapshotState;

public final class m_2 {
    private m_2() {
    }

    /** mutableStateOf$default(value, policy, mask, marker): a new state holding {@code value}. */
    public static SnapshotState k(Object value, Object policy, int mask, Object marker) {
        return new SnapshotState(value, policy);
    }
}
