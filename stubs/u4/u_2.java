// Stand-in for Accompanist's WindowInsets (obfuscated name used by the app): a headless window has no insets.
package u4;

public class u_2 {
    /** Insets of one kind, in pixels. */
    public static final class Type {
        public final int left;
        public final int top;
        public final int right;
        public final int bottom;

        public Type(int left, int top, int right, int bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }
    }

    private final Type statusBars = new Type(0, 0, 0, 0);

    /** statusBars */
    public Type b() {
        return statusBars;
    }
}
