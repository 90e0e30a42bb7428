// Stand-in for Compose UI graphics' TransformOrigin.Companion (invented name used by the app).
package origins;

public final class OriginCompanion {
    public static final OriginCompanion INSTANCE = new OriginCompanion();

    private OriginCompanion() {
    }
}
