// Stand-in for kotlinx.coroutines' Mutex interface (invented name used by the app).
package concurrent.lockfree;

public interface Lockable {
    boolean isLocked();

    boolean tryLock(Object owner);

    void unlock(Object owner);
}
