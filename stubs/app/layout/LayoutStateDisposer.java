// Stand-in for SubcomposeLayout's DisposableEffect lambda (invented name used by the app): when the layout leaves the composition, its state is disposed.
package app.layout;

public final class LayoutStateDisposer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final LayoutState state;
    public final int kind;

    public LayoutStateDisposer(LayoutState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** The effect: returns the result whose dispose() marks the state disposed. */
    @Override
    public Object invoke(Object effectScope) {
        return new Disposal(state);
    }

    public static final class Disposal implements app.runtime.slots.EffectResult {
        private final LayoutState state;

        Disposal(LayoutState state) {
            this.state = state;
        }

        public void dispose() {
            state.disposed = true;
        }
    }
}
