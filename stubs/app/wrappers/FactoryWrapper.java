// Stand-in for a Compose node factory wrapper (invented name used by the app): creates the node through the given factory.
package app.wrappers;

public final class FactoryWrapper implements app.functions.NodeConstructor {
    public final app.functions.NodeConstructor factory;
    public final int kind;

    public FactoryWrapper(app.functions.NodeConstructor factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
