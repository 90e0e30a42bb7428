// Stand-in for kotlinx.collections.immutable's PersistentMap (invented name used by the app): a map that is never changed.
package persistent;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public interface PersistentMap extends Map {
    PersistentMapCompanion Companion = PersistentMapCompanion.INSTANCE;

    /** The empty map (PersistentHashMap.Companion.emptyOf()). */
    PersistentMap Empty = new Impl(Collections.emptyMap());

    /** The one implementation: a copy of the entries it was built from, read-only. */
    final class Impl extends AbstractMap implements PersistentMap, composition.ProvidedValueMap {
        private final Map entries;

        public Impl(Map entries) {
            this.entries = Collections.unmodifiableMap(new LinkedHashMap(entries));
        }

        @Override
        public Set entrySet() {
            return entries.entrySet();
        }

        @Override
        public boolean containsKey(Object key) {
            return entries.containsKey(key);
        }

        @Override
        public Object get(Object key) {
            return entries.get(key);
        }
    }
}
