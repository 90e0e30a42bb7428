// Stand-in for Compose UI's ViewConfiguration (obfuscated name used by the app): touch timeouts and slop.
package androidx.compose.ui.platform;

public interface d2_2 extends ViewConfiguration {
    long getLongPressTimeoutMillis();

    long getDoubleTapTimeoutMillis();

    float getTouchSlop();

    /** From the Android ViewConfiguration of a context. */
    static d2_2 of(android.content.Context context) {
        android.view.ViewConfiguration config = android.view.ViewConfiguration.get(context);
        long longPress = android.view.ViewConfiguration.getLongPressTimeout();
        long doubleTap = android.view.ViewConfiguration.getDoubleTapTimeout();
        float slop = config.getScaledTouchSlop();
        return new d2_2() {
            @Override
            public long getLongPressTimeoutMillis() {
                return longPress;
            }

            @Override
            public long getDoubleTapTimeoutMillis() {
                return doubleTap;
            }

            @Override
            public float getTouchSlop() {
                return slop;
            }
        };
    }
}
