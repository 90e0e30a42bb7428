// Stand-in for kotlinx.coroutines' LockFreeLinkedListHead (invented name used by the app).
package concurrent.internal;

public class LinkedListHead extends LinkedNode {
    public final boolean isEmpty() {
        return next() == this;
    }
}
