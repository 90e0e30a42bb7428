// Stand-in for the ads SDK's weak-reference registry (invented name used by the app): a growable array of references.
package app.collections;

import java.lang.ref.Reference;
import java.util.Arrays;

public class ReferenceList {
    private Reference[] items;
    private int size;

    public ReferenceList(Reference[] items, int size) {
        this.items = items;
        this.size = size;
    }

    public synchronized void add(Reference reference) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = reference;
    }

    public synchronized boolean remove(Reference reference) {
        for (int i = 0; i < size; i++) {
            if (items[i] == reference) {
                System.arraycopy(items, i + 1, items, i, size - i - 1);
                items[--size] = null;
                return true;
            }
        }
        return false;
    }

    public synchronized int size() {
        return size;
    }
}
