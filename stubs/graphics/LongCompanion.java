// Stand-in for Kotlin's ULong.Companion (invented name used by the app).
package graphics;

public final class LongCompanion {
    public static final LongCompanion INSTANCE = new LongCompanion();

    private LongCompanion() {
    }
}
