// Stand-in for Compose's CompositionLocal (name used by the app); implemented by app.runtime.slots.t1_2.
package app.runtime.slots;

public interface CompositionLocal {
    /** provides(value) */
    ProvidedValue provides(Object value);

    /** provided(value, composer, changed): a state remembered here that holds the latest value. */
    default Object provide(Object value, Object composer, int changed) {
        b.SnapshotState state = (b.SnapshotState) ((d0_2) composer).remember(new Object[0],
                () -> new b.SnapshotState(value));
        state.setValue(value);
        return state;
    }
}
