// Stand-in for kotlinx.coroutines' Mutex as named by the app's disposeHandle helper (invented name); LockNode implements it.
package concurrent.lockfree;

public interface LockFreeRef extends Lockable {
}
