// Stand-in for Compose material's FloatingActionButtonKt constants (obfuscated name used by the app).
package app.compose.content;

public final class v1_2 {
    /** FabSize, in dp. */
    public static final float a = 56f;

    private v1_2() {
    }
}
