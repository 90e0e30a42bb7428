// Stand-in for Compose foundation's TextFieldCursorKt constants (obfuscated name used by the app).
package b0;

public final class h1_2 {
    /** DefaultCursorThickness, in dp. */
    public static final float a = 2f;

    private h1_2() {
    }
}
