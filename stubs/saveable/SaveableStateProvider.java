// Stand-in for Compose's SaveableStateHolder.SaveableStateProvider (invented name used by the app).
package saveable;

public interface SaveableStateProvider {
    /** SaveableStateProvider(key, content): shows content with the state saved under key. */
    void provide(Object key, functions.TwoArgFunction content, Object composer, int changed);
}
