// Stand-in for Firebase datatransport's SynchronizationGuard.CriticalSection (invented name used by the app).
package transport.guard;

public interface GuardedWork {
    Object perform();
}
