// Stand-in for Compose runtime's SnapshotKt globals (obfuscated name used by the app): the lock and the next snapshot id.
package s0;

public final class n_2 {
    /** lock */
    public static final Object b = new Object();
    /** nextSnapshotId, read and bumped under the lock */
    public static int d = 1;

    private n_2() {
    }
}
