// Stand-in for Compose runtime's SnapshotIdSet (obfuscated name used by the app): the snapshot ids a snapshot must not see.
package s0;

import java.util.BitSet;

public final class m_2 {
    private final BitSet ids;

    public m_2(BitSet ids) {
        this.ids = (BitSet) ids.clone();
    }

    public boolean get(int id) {
        return ids.get(id);
    }

    public m_2 set(int id) {
        BitSet copy = (BitSet) ids.clone();
        copy.set(id);
        return new m_2(copy);
    }
}
