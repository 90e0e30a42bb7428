// Stand-in for Compose UI's Color value class (invented name used by the app); the most specific of its names.
package app.graphics;

public class Color extends graphics.Color {
    public Color(long value) {
        super(value);
    }
}
