// Stand-in for Firebase datatransport's SynchronizationGuard.CriticalSection (obfuscated name used by the app).
package k5;

public interface b_2 {
    Object e();
}
