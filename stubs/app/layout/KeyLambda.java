// Stand-in for Compose foundation's `{ key }` lambda of LazyListScope.item (invented name used by the app): every index gets the given key.
package app.layout;

public final class KeyLambda implements functions.OneArgFunction {
    public final Object key;
    public final int kind;

    public KeyLambda(Object key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return key;
    }
}
