// Stand-in for Compose foundation's RoundedCornerShape factories (invented name used by the app).
package app.ui.sizing;

public final class Sizes {
    private Sizes() {
    }

    /** RoundedCornerShape(size dp) */
    public static Shape sizeOf(float size) {
        return new Shape(size + "dp");
    }

    /** RoundedCornerShape(percent) */
    public static Shape sizeOfPercent(int percent) {
        return new Shape(percent + "%");
    }

    /** A rounded-corner shape, kept as its corner size. */
    public static final class Shape implements SizeSpec {
        public final String corner;

        public Shape(String corner) {
            this.corner = corner;
        }

        @Override
        public String toString() {
            return "RoundedCornerShape(" + corner + ")";
        }
    }
}
