/*
 * Defines shared marker symbols and two EmptyBox constants built from them, all created once in
 * the static initializer, plus a factory for LockNode instances. LockedQueueOp uses unlockFail and
 * unlockedEmpty as results.
 */
package concurrent.lockfree;

import concurrent.internal.NamedSymbol;

public abstract class LockState {
    public static final NamedSymbol unlockFail;
    public static final NamedSymbol locked;
    public static final NamedSymbol unlocked;
    public static final EmptyBox lockedEmpty;
    public static final EmptyBox unlockedEmpty;

    public static Lockable newLock(boolean initiallyLocked, int mask) {
        // The first bit of the mask resets the flag to its default.
        if ((mask & 1) != 0) {
            // With mask 1, a request for a locked node still yields an unlocked one; mask 0 keeps
            // the given flag.
            initiallyLocked = false;
        }
        return new LockNode(initiallyLocked);
    }

    static {
        NamedSymbol unlockFailSymbol = new NamedSymbol("UNLOCK_FAIL");
        unlockFail = unlockFailSymbol;
        NamedSymbol lockedSymbol = new NamedSymbol("LOCKED");
        locked = lockedSymbol;
        NamedSymbol unlockedSymbol = new NamedSymbol("UNLOCKED");
        unlocked = unlockedSymbol;
        lockedEmpty = new EmptyBox(lockedSymbol);
        unlockedEmpty = new EmptyBox(unlockedSymbol);
    }
}
