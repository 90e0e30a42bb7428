// Stand-in for Compose UI's Modifier.Element (alias name used by the app); defaults.ModifierElementDefaults holds its default behaviour.
package modifiers;

public interface ModifierElement extends Modifier {
    /** all(predicate) */
    boolean all(callbacks.Callback1 predicate);

    /** foldIn(initial, operation) */
    Object foldIn(Object initial, callbacks.Callback2 operation);

    /** foldOut(initial, operation) */
    Object foldOut(Object initial, callbacks.Callback2 operation);
}
