// Stand-in for Compose UI graphics' RectangleShape (invented name used by the app).
package graphics;

public final class Shapes {
    public static final Shape rectangle = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private Shapes() {
    }
}
