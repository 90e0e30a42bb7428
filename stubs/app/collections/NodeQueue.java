// Stand-in for Compose runtime's MutableVector (invented name used by the app): an array with a size, used as a list and queue.
package app.collections;

import java.util.Arrays;

public final class NodeQueue {
    public Object[] items;
    public int size;

    public NodeQueue(Object[] items, int size) {
        this.items = items;
        this.size = size;
    }

    public boolean add(Object element) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = element;
        return true;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public Object removeAt(int index) {
        Object removed = items[index];
        if (index != size - 1) {
            System.arraycopy(items, index + 1, items, index, size - index - 1);
        }
        size--;
        items[size] = null;
        return removed;
    }
}
