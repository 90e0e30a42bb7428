// Stand-in for Compose UI's BiasAlignment (headless): an alignment given by a horizontal and a vertical bias in -1..1.
package u0;

public final class BiasAlignment implements b_2, c_2, d_2, app.alignment.HorizontalAlignment,
        app.alignment.VerticalAlignment {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    /**
     * Unlike Compose's BiasAlignment, which takes only the two biases, this stub also takes a
     * name, and toString returns just that name instead of listing both biases.
     */
    public BiasAlignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    private static int offset(int size, int space, float bias) {
        return Math.round((space - size) / 2.0F * (1 + bias));
    }

    @Override
    public long align(long size, long space, e2.j_2 layoutDirection) {
        int x = alignHorizontally((int) (size >> 32), (int) (space >> 32), layoutDirection);
        int y = alignVertically((int) size, (int) space);
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public int alignHorizontally(int size, int space, e2.j_2 layoutDirection) {
        float bias = layoutDirection == e2.j_2.Rtl ? -horizontalBias : horizontalBias;
        return offset(size, space, bias);
    }

    @Override
    public int alignVertically(int size, int space) {
        return offset(size, space, verticalBias);
    }

    @Override
    public int align(int size, int space, units.LayoutDir layoutDirection) {
        return alignHorizontally(size, space, layoutDirection instanceof e2.j_2 ? (e2.j_2) layoutDirection : e2.j_2.Ltr);
    }

    @Override
    public int align(int size, int space) {
        return alignVertically(size, space);
    }

    @Override
    public String toString() {
        return name;
    }
}
