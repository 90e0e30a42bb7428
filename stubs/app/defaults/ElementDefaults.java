// Stand-in for Compose's Modifier.Element default methods (alias name used by the app): all, foldIn, foldOut, then.
package app.defaults;

import app.element.LocalElement;
import app.modifier.UiModifier;

public final class ElementDefaults {
    private ElementDefaults() {
    }

    public static boolean all(LocalElement element, Object predicate) {
        return (Boolean) b.Fn.call(predicate, element);
    }

    public static Object foldIn(LocalElement element, Object initial, Object operation) {
        return b.Fn.call(operation, initial, element);
    }

    public static Object foldOut(LocalElement element, Object initial, Object operation) {
        return b.Fn.call(operation, element, initial);
    }

    public static UiModifier then(LocalElement element, UiModifier other) {
        // A null other returns the element here, while Compose's then takes only a non-null
        // modifier.
        if (other == null || other == u0.h_2.B) {
            return element;
        }
        return new app.modifier.CombinedModifier(element, other);
    }
}
