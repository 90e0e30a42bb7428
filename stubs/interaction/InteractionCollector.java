// Stand-in for Compose foundation's interaction-collecting effect (invented name used by the app).
package interaction;

/*
 * LaunchedEffect block that follows the interactions of a source and keeps the state true while one is active.
 * Headless, sources never emit (nothing is pressed, hovered or focused by a pointer), so the state keeps its value.
 */
public final class InteractionCollector implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final InteractionSource source;
    public final Object state;

    public InteractionCollector(InteractionSource source, Object state, Object continuation) {
        this.source = source;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
