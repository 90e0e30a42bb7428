// Stand-in for Compose runtime's MutableVector (invented name used by the app): an array-backed list of a fixed element type.
package collections;

import java.util.Arrays;

public final class MutableVector {
    public Object[] content;
    private int size;

    public MutableVector(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }

    public MutableVector(int capacity) {
        this(new Object[Math.max(capacity, 0)], 0);
    }

    public int getSize() {
        return size;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        return content[index];
    }

    public Object set(int index, Object element) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        Object old = content[index];
        content[index] = element;
        return old;
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }

    /** A vector of the same size whose slots are all empty (null), ready to be filled. */
    public MutableVector emptyCopy() {
        return new MutableVector(new Object[size], size);
    }
}
