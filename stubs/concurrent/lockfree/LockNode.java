// Stand-in for kotlinx.coroutines' lock-free MutexImpl (invented name used by the app): its state is an EmptyBox (LOCKED/UNLOCKED or the owner), a LockedQueue of waiters, or an operation in progress.
package concurrent.lockfree;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import concurrent.internal.AtomicOperation;

public final class LockNode implements LockFreeRef {
    public static final AtomicReferenceFieldUpdater<LockNode, Object> stateUpdater =
            AtomicReferenceFieldUpdater.newUpdater(LockNode.class, Object.class, "state");

    public volatile Object state;

    public LockNode(boolean locked) {
        state = locked ? LockState.lockedEmpty : LockState.unlockedEmpty;
    }

    @Override
    public boolean isLocked() {
        while (true) {
            Object current = state;
            if (current instanceof EmptyBox) {
                return ((EmptyBox) current).value != LockState.unlocked;
            }
            if (current instanceof LockedQueue) {
                return true;
            }
            ((AtomicOperation) current).perform(this);
        }
    }

    @Override
    public boolean tryLock(Object owner) {
        while (true) {
            Object current = state;
            if (current instanceof EmptyBox) {
                if (((EmptyBox) current).value != LockState.unlocked) {
                    return false;
                }
                Object locked = owner == null ? LockState.lockedEmpty : new EmptyBox(owner);
                if (stateUpdater.compareAndSet(this, current, locked)) {
                    return true;
                }
            } else if (current instanceof LockedQueue) {
                if (((LockedQueue) current).value == owner) {
                    throw new IllegalStateException("Already locked by " + owner);
                }
                return false;
            } else {
                ((AtomicOperation) current).perform(this);
            }
        }
    }

    @Override
    public void unlock(Object owner) {
        while (true) {
            Object current = state;
            if (current instanceof EmptyBox) {
                Object holder = ((EmptyBox) current).value;
                if (owner == null) {
                    if (holder == LockState.unlocked) {
                        throw new IllegalStateException("Mutex is not locked");
                    }
                } else if (holder != owner) {
                    throw new IllegalStateException("Mutex is locked by " + holder + " but expected " + owner);
                }
                if (stateUpdater.compareAndSet(this, current, LockState.unlockedEmpty)) {
                    return;
                }
            } else if (current instanceof LockedQueue) {
                LockedQueue queue = (LockedQueue) current;
                if (owner != null && queue.value != owner) {
                    throw new IllegalStateException("Mutex is locked by " + queue.value + " but expected " + owner);
                }
                if (queue.isEmpty()) {
                    LockedQueueOp op = new LockedQueueOp(queue);
                    if (stateUpdater.compareAndSet(this, current, op) && op.perform(this) == null) {
                        return;
                    }
                } else {
                    // Unlike kotlinx.coroutines' MutexImpl, which hands the lock to the first
                    // queued waiter and resumes it, this stub throws whenever an unlock finds
                    // waiters in the queue.
                    throw new IllegalStateException("Suspended waiters are not supported by this mutex");
                }
            } else {
                ((AtomicOperation) current).perform(this);
            }
        }
    }
}
