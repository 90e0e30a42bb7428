// Stand-in for Compose UI's Offset.Companion (invented name used by the app).
package points;

public final class PointCompanion {
    public static final PointCompanion INSTANCE = new PointCompanion();

    private PointCompanion() {
    }
}
