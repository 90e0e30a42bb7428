/*
 * Atomic operation over a lock node and a queue. prepare returns unlockFail while the queue has
 * entries and null when it is empty, and complete moves the node's state away from this operation.
 */
package concurrent.lockfree;

import concurrent.internal.AtomicOperation;
import concurrent.internal.LinkedNode;

public final class LockedQueueOp extends AtomicOperation {
    public final LockedQueue queue;

    public LockedQueueOp(LockedQueue lockedQueue) {
        this.queue = lockedQueue;
    }

    @Override
    public void complete(Object affected, Object failure) {
        LockNode node = (LockNode) affected;
        // compareAndSet succeeds only while the node still holds this operation. With no failure
        // the node becomes unlockedEmpty; otherwise it gets the queue.
        LockNode.stateUpdater.compareAndSet(node, this, failure == null ? LockState.unlockedEmpty : this.queue);
    }

    @Override
    public Object prepare(Object affected) {
        // An empty queue points back to itself.
        return ((LinkedNode) this.queue).next() == ((LinkedNode) this.queue) ? null : LockState.unlockFail;
    }
}
