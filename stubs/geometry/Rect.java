// Stand-in for Compose UI's Rect (invented name used by the app); a y0.e_2, with its sides under their own names.
package geometry;

public class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Rect(y0.e_2 rect) {
        this(rect.a, rect.b_4, rect.c, rect.d);
    }
}
