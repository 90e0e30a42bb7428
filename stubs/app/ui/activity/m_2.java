// Stand-in for Material Components' ThemeEnforcement (obfuscated name used by the app); no theme check, only the attributes.
package app.ui.activity;

public final class m_2 {
    private m_2() {
    }

    /** obtainStyledAttributes(context, set, attrs, defStyleAttr, defStyleRes) */
    public static android.content.res.TypedArray d(android.content.Context context, android.util.AttributeSet set,
            int[] attrs, int defStyleAttr, int defStyleRes) {
        return context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes);
    }
}
