// Stand-in for Compose foundation's CrossAxisAlignment (invented name used by the app): places a child on the cross axis.
package app.ui4;

public abstract class CrossAlignment {
    protected CrossAlignment(Object marker) {
    }

    /** align(size, layoutDirection, placeable, beforeCrossAxisAlignmentLine): the child's cross-axis offset. */
    public abstract int align(int size, units.LayoutDir layoutDirection, measuring.PlacedItem item, int linePosition);
}
