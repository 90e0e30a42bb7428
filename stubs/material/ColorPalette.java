// Stand-in for Compose material's Colors (invented name used by the app); every d0.o_2 is one.
package material;

public interface ColorPalette {
    long l();

    /** The surface colour. */
    default long surfaceColor() {
        return l();
    }
}
