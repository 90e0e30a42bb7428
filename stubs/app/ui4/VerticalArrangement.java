// Stand-in for Compose foundation's Arrangement.Vertical (alias name used by the app); v.NamedArrangement values are all of them.
package app.ui4;

public interface VerticalArrangement extends v.k_2 {
    /** arrange(totalSize, sizes, outPositions): the headless arrangements do no layout, so they place nothing. */
    default void arrange(units.DensityScope density, int total, int[] sizes, int[] positions) {
    }
}
