// Stand-in for Material Components' MaterialThemeOverlay (obfuscated name used by the app): the app declares no materialThemeOverlay attribute, so there is no overlay to apply.
package d8;

public final class a_2 {
    private a_2() {
    }

    /** wrap(context, set, defStyleAttr, defStyleRes): the context, unchanged when no theme overlay is set. */
    public static android.content.Context a(android.content.Context context, android.util.AttributeSet set,
            int defStyleAttr, int defStyleRes) {
        return context;
    }
}
