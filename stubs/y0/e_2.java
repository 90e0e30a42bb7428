// Stand-in for Compose UI's Rect (obfuscated name used by the app): left, top, right, bottom.
package y0;

public final class e_2 {
    /** Rect.Zero */
    public static final e_2 e_3 = new e_2(0, 0, 0, 0);

    public final float a;
    public final float b_4;
    public final float c;
    public final float d;

    public e_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b_4 = top;
        this.c = right;
        this.d = bottom;
    }

    /** height */
    public float b() {
        return d - b_4;
    }

    /** width */
    public float e() {
        return c - a;
    }

    @Override
    public String toString() {
        return "Rect(" + a + ", " + b_4 + ", " + c + ", " + d + ")";
    }
}
