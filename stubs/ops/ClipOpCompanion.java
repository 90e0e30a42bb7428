// Stand-in for Compose UI's ClipOp.Companion (invented name used by the app).
package ops;

public final class ClipOpCompanion {
    public static final ClipOpCompanion INSTANCE = new ClipOpCompanion();

    private ClipOpCompanion() {
    }
}
