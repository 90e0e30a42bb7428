// Stand-in for AndroidX collection's ArrayMap entry iterator (invented name used by the app): walks map entries.
package collection;

import java.util.Iterator;

public class EntryIterator implements Iterator {
    public final Iterator entries;

    public EntryIterator(Iterator entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
