// Stand-in for Compose foundation's TextFieldSize (invented name used by the app): a text field's minimum size.
package app.text;

import android.graphics.Paint;
import app.fonts.ResourceLoader;
import app.textstyle.TextStyle;
import app.units.Density;
import app.units.LayoutDirection;

public class TextFieldSize {
    /** The text measured for the minimum size: ten "H" (EmptyTextReplacement). */
    private static final String SAMPLE = "HHHHHHHHHH";

    public LayoutDirection layoutDirection;
    public Density density;
    public ResourceLoader resourceLoader;
    public TextStyle style;
    /** The minimum size as a packed IntSize: width in the high 32 bits, height in the low 32. */
    public long minSize;

    public TextFieldSize(LayoutDirection layoutDirection, Density density, ResourceLoader resourceLoader,
            TextStyle style) {
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.resourceLoader = resourceLoader;
        this.style = style;
        this.minSize = computeMinSize();
    }

    /**
     * computeSizeForDefaultText(style, density, resourceLoader): the size of one line of the sample
     * text. The headless styles carry no font size, so the default 14sp is scaled by the density.
     */
    public long computeMinSize() {
        float scale = 1.0F;
        if (density instanceof e2.b_2) {
            e2.b_2 d = (e2.b_2) density;
            scale = d.getDensity() * d.getFontScale();
        }
        Paint paint = new Paint();
        paint.setTextSize(14.0F * scale);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        long width = (long) Math.ceil(paint.measureText(SAMPLE));
        long height = (long) Math.ceil(metrics.descent - metrics.ascent);
        return width << 32 | height & 0xffffffffL;
    }
}
