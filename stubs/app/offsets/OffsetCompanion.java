// Stand-in for Compose UI geometry's Offset.Companion (invented name used by the app).
package app.offsets;

public final class OffsetCompanion {
    public static final OffsetCompanion INSTANCE = new OffsetCompanion();

    private OffsetCompanion() {
    }
}
