// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder (obfuscated name used by the app).
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap;

import java.util.LinkedHashMap;

public class b_2 extends LinkedHashMap {
    /** A builder that starts with the entries of {@code map}. */
    public b_2(persistent.PersistentMap map) {
        super(map);
    }

    /** build(): a persistent map of the entries put so far. */
    public persistent.PersistentMap a() {
        return new persistent.PersistentMap.Impl(this);
    }
}
