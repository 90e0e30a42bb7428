// Stand-in for an ads SDK internal buffer created by ObjectFactory (invented name used by the app); plain: it keeps its capacity.
package app.core;

public class SizedBuffer {
    public final int capacity;

    public SizedBuffer(int capacity) {
        this.capacity = capacity;
    }
}
