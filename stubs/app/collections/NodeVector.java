// Stand-in for Compose runtime's MutableVector (alias name used by the app): content array plus size.
package app.collections;

public class NodeVector {
    public Object[] content;
    public int size;

    public NodeVector() {
        this.content = new Object[16];
    }

    public void add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }
}
