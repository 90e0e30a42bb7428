// Stand-in for Compose's TextUnit.Companion (invented name used by the app).
package companion;

public final class DurationCompanion {
    public static final DurationCompanion INSTANCE = new DurationCompanion();

    private DurationCompanion() {
    }
}
