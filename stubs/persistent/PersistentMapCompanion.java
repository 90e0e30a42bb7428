// Stand-in for kotlinx.collections.immutable's PersistentHashMap.Companion (invented name used by the app).
package persistent;

public final class PersistentMapCompanion {
    public static final PersistentMapCompanion INSTANCE = new PersistentMapCompanion();

    private PersistentMapCompanion() {
    }
}
