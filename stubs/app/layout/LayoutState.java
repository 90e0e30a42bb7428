// Stand-in for Compose UI's SubcomposeLayoutState (invented name used by the app): the parent context and the node setters of a subcompose layout.
package app.layout;

public class LayoutState {
    /** The slots kept for reuse. */
    public final int maxSlotsToRetainForReuse;
    public runtime.CompositionContext compositionContext;
    /** setRoot: runs once on the created node. */
    public app.functions.UpdateBlock initializer = node -> kotlin.Unit.INSTANCE;
    /** setMeasurePolicy */
    public app.functions.ContentBlock setMeasurePolicy = (node, policy) -> kotlin.Unit.INSTANCE;
    public boolean disposed;

    public LayoutState(int maxSlotsToRetainForReuse) {
        this.maxSlotsToRetainForReuse = maxSlotsToRetainForReuse;
    }
}
