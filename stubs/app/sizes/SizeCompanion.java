// Stand-in for Compose UI geometry's Size.Companion (invented name used by the app).
package app.sizes;

public final class SizeCompanion {
    public static final SizeCompanion INSTANCE = new SizeCompanion();

    private SizeCompanion() {
    }
}
