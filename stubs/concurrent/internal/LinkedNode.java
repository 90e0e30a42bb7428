// Stand-in for kotlinx.coroutines' LockFreeLinkedListNode (invented name used by the app): a node of a circular list; alone it points to itself.
package concurrent.internal;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LinkedNode {
    private static final AtomicReferenceFieldUpdater<LinkedNode, Object> NEXT =
            AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, Object.class, "nextNode");
    private static final AtomicReferenceFieldUpdater<LinkedNode, Object> PREV =
            AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, Object.class, "prevNode");

    private volatile Object nextNode = this;
    private volatile Object prevNode = this;

    public final Object next() {
        return nextNode;
    }

    public final LinkedNode prev() {
        return (LinkedNode) prevNode;
    }

    /** Adds the node just before this one (at the tail when this is a list head). */
    public final synchronized void addLast(LinkedNode node) {
        LinkedNode last = prev();
        NEXT.set(node, this);
        PREV.set(node, last);
        NEXT.set(last, node);
        PREV.set(this, node);
    }

    /** Unlinks this node; false when it was not linked. */
    public final synchronized boolean remove() {
        if (nextNode == this) {
            return false;
        }
        LinkedNode before = prev();
        LinkedNode after = (LinkedNode) nextNode;
        NEXT.set(before, after);
        PREV.set(after, before);
        NEXT.set(this, this);
        PREV.set(this, this);
        return true;
    }
}
