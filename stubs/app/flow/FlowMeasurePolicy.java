// Stand-in for Accompanist's Flow measure policy (alias name used by the app): the settings the flow layout node is measured with.
package app.flow;

public final class FlowMeasurePolicy implements l1.x_2 {
    public final FlowOrientation orientation;
    public final float mainAxisSpacing;
    public final FlowSizeMode mainAxisSize;
    public final float crossAxisSpacing;
    public final FlowArrangement mainAxisAlignment;
    public final FlowArrangement lastLineMainAxisAlignment;
    public final FlowAlignment crossAxisAlignment;

    public FlowMeasurePolicy(FlowOrientation orientation, float mainAxisSpacing, FlowSizeMode mainAxisSize,
            float crossAxisSpacing, FlowArrangement mainAxisAlignment, FlowArrangement lastLineMainAxisAlignment,
            FlowAlignment crossAxisAlignment) {
        this.orientation = orientation;
        this.mainAxisSpacing = mainAxisSpacing;
        this.mainAxisSize = mainAxisSize;
        this.crossAxisSpacing = crossAxisSpacing;
        this.mainAxisAlignment = mainAxisAlignment;
        this.lastLineMainAxisAlignment = lastLineMainAxisAlignment;
        this.crossAxisAlignment = crossAxisAlignment;
    }

    /** Names the emitted layout node (headless: no measuring). */
    @Override
    public String layoutName() {
        return orientation == FlowOrientation.Vertical ? "FlowColumn" : "FlowRow";
    }
}
