// Stand-in for Compose runtime's Updater.init block wrapper (invented name used by the app): runs the initializer on the node once.
package app.update;

public final class RootUpdater implements app.functions.ContentBlock {
    public final app.functions.UpdateBlock initializer;

    public RootUpdater(app.functions.UpdateBlock initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object invoke(Object node, Object unit) {
        initializer.invoke(node);
        return kotlin.Unit.INSTANCE;
    }
}
