/*
 * Holds four immutable padding amounts, one per side; the constructor stores only the four floats,
 * in left, top, right, bottom order.
 */
package app.compose.content;

import options.OptionRows;

public final class PaddingValues {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public PaddingValues(float left, float top, float right, float bottom, OptionRows marker) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

}
