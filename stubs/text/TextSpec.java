// Stand-in for Compose UI's TextStyle constructor with defaults (invented name used by the app); an s1.t_2.
package text;

public class TextSpec extends s1.t_2 {
    /** The letter spacing, a packed TextUnit. */
    public final long letterSpacing;

    /** TextStyle(color, fontSize, fontWeight, ..., letterSpacing, ...) with Kotlin's default mask; bit 0 = default color. */
    public TextSpec(long color, long fontSize, font.Weight fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            Object textAlign, Object textDirection, long lineHeight, Object textIndent, int defaults) {
        super(null, (defaults & 1) != 0 ? z0.t_2.k : color, units.Units.value(fontSize),
                (defaults & 4) != 0 || fontWeight == null ? 400 : fontWeight.weight);
        this.letterSpacing = (defaults & 0x80) != 0 ? 0L : letterSpacing;
    }
}
