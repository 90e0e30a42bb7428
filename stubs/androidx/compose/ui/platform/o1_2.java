// Stand-in for Compose UI's isDebugInspectorInfoEnabled flag (obfuscated name used by the app).
package androidx.compose.ui.platform;

public final class o1_2 {
    public static boolean a = false;

    private o1_2() {
    }
}
