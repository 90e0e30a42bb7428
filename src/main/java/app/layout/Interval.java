/*
 * Immutable entry covering positions startIndex through startIndex + size - 1, together with the
 * content attached to them.
 */
package app.layout;

public final class Interval {
    public final Object content;
    public final int size;
    public final int startIndex;

    public Interval(int i, int i2, Object obj) {
        this.startIndex = i;
        this.size = i2;
        this.content = obj;
    }
}
