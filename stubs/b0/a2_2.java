// Stand-in for Compose foundation's TextLayoutResultProxy (obfuscated name used by the app): offsets of a laid-out single line.
package b0;

public class a2_2 {
    /** The laid-out text. */
    public final String text;
    /** Width of one character in pixels (headless text is laid out monospaced). */
    public final float charWidth;

    public a2_2(String text, float charWidth) {
        this.text = text;
        this.charWidth = charWidth;
    }

    /** getOffsetForPosition(position, coerceInVisibleBounds): the character offset nearest to the x of the packed position. */
    public int b(long position, boolean coerceInVisibleBounds) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        int offset = charWidth <= 0 ? 0 : Math.round(x / charWidth);
        return Math.max(0, Math.min(text.length(), offset));
    }
}
