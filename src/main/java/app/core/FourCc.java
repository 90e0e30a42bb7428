/*
 * Wraps an int that packs four 8-bit characters, most significant byte first, and renders it as a
 * four-char string.
 */
package app.core;

public abstract class FourCc {
    public final int value;

    public FourCc(int value2) {
        this.value = value2;
    }

    public static int topByte(int value2) {
        return (value2 >> 24) & 255;
    }

    /**
     * For 0x41424344 each byte becomes one char, giving "ABCD"; topByte returns 0x41 for the same
     * value.
     */
    public static String toFourCcString(int value2) {
        StringBuilder sb = new StringBuilder(4);
        sb.append((char) ((value2 >> 24) & 255));
        sb.append((char) ((value2 >> 16) & 255));
        sb.append((char) ((value2 >> 8) & 255));
        sb.append((char) (value2 & 255));
        return sb.toString();
    }

    @Override
    public String toString() {
        return toFourCcString(this.value);
    }
}
