// Stand-in for Compose material's default RippleTheme (obfuscated name used by the app).
package app.compose.content;

public final class e2_2 {
    public static final e2_2 a = new e2_2();

    private e2_2() {
    }
}
