// Stand-in for Compose UI's SubcomposeLayoutState.PrecomposedSlotHandle (invented name used by the app).
package layout;

public class PrecomposedSlot {
    public final SubcompositionState state;
    public final Object slotId;

    public PrecomposedSlot(SubcompositionState state, Object slotId) {
        this.state = state;
        this.slotId = slotId;
    }
}
