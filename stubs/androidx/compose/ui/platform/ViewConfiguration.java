// Stand-in for Compose UI's ViewConfiguration (alias name used by the app); every d2_2 is one.
package androidx.compose.ui.platform;

public interface ViewConfiguration {
    long getLongPressTimeoutMillis();

    /** e(): the long-press timeout in milliseconds. */
    default long e() {
        return getLongPressTimeoutMillis();
    }
}
