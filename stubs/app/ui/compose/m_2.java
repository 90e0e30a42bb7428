// Stand-in for Compose's SnapshotStateKt (obfuscated name used by the app): mutableStateOf, the same as e.m_2.
package app.ui.compose;

import b.SnapshotState;

public final class m_2 {
    private m_2() {
    }

    /** mutableStateOf$default(value, policy, mask, marker): a new state holding {@code value}. */
    public static SnapshotState k(Object value, Object policy, int mask, Object marker) {
        return e.m_2.k(value, policy, mask, marker);
    }
}
