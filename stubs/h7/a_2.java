// Stand-in for Material Components' R.styleable arrays (obfuscated name used by the app).
package h7;

public final class a_2 {
    /**
     * MaterialRadioButton: 0 = buttonTint, 1 = useMaterialThemeColors. The app's resources declare no
     * useMaterialThemeColors attribute, so index 1 holds no attribute id and always reads its default.
     */
    public static final int[] p = {android.R.attr.buttonTint, 0};

    private a_2() {
    }
}
