// Stand-in for Play services' ApiKey-to-connection ArrayMap entry set (invented name used by the app): its iterator is an EntryIterator.
package connection;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import collection.EntryIterator;

public class ConnectionEntries extends AbstractSet {
    public final Map<ConnectionKey, Object> map = new LinkedHashMap<>();

    @Override
    public Iterator iterator() {
        return new EntryIterator(map.entrySet().iterator());
    }

    @Override
    public int size() {
        return map.size();
    }
}
