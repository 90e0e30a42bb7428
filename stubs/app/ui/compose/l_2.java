// Stand-in for Compose UI geometry's OffsetKt (obfuscated name used by the app): Offset(x, y).
package app.ui.compose;

public final class l_2 {
    private l_2() {
    }

    /** Offset(x, y): x in the upper, y in the lower 32 bits. */
    public static long d(float x, float y) {
        return app.util.OffsetPacking.pack(x, y);
    }
}
