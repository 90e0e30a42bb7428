// Stand-in for Compose UI's Modifier.Element DefaultImpls (invented name used by the app): a single element's all, fold and then.
package defaults;

import callbacks.Callback1;
import callbacks.Callback2;
import modifiers.Modifier;
import modifiers.ModifierElement;

public final class ModifierElementDefaults {
    private ModifierElementDefaults() {
    }

    public static boolean all(ModifierElement element, Callback1 predicate) {
        return Boolean.TRUE.equals(predicate.invoke(element));
    }

    public static Object foldIn(ModifierElement element, Object initial, Callback2 operation) {
        return operation.invoke(initial, element);
    }

    public static Object foldOut(ModifierElement element, Object initial, Callback2 operation) {
        return operation.invoke(element, initial);
    }

    /** then(other): other == the empty modifier gives this element, otherwise the chain of both. */
    public static Modifier then(ModifierElement element, Modifier other) {
        return (Modifier) u0.j_2.of(element).n(u0.j_2.of(other));
    }
}
