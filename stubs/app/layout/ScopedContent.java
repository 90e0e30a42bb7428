// Stand-in for Compose foundation's item content bound to its LazyItemScope (invented name used by the app): (composer, changed) -> content(scope, composer, changed).
package app.layout;

public final class ScopedContent implements functions.TwoArgFunction {
    public final functions.ThreeArgFunction content;
    public final ItemScope scope;

    public ScopedContent(functions.ThreeArgFunction content, ItemScope scope) {
        this.content = content;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
