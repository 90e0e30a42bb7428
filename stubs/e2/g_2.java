// Stand-in for Compose UI's IntOffset companion holder (obfuscated name used by the app), read by ComposeUtils2.packInts.
package e2;

public final class g_2 {
    public static final androidx.compose.ui.platform.d_2 b = new androidx.compose.ui.platform.d_2();

    private g_2() {
    }
}
