// Stand-in for Compose UI's Modifier interface (obfuscated name used by the app); a headless chain of elements.
package u0;

public interface j_2 extends ui.Modifier, ui.UiModifier, app.modifier.Modifier, app.modifier.UiModifier,
        modifiers.Modifier, modifiers.UiModifier, app.ui.modifier.Modifier, app.ui.modifier.UiModifier,
        modifier.Modifier, app.ui.Modifier, ui.LayoutModifier, app.alignment.Modifier, ui.ModifierChain {
    /** Marker read where the decompiled code touched Modifier.Companion. */
    int p_3 = 0;

    /** all(predicate): true when every element satisfies the predicate. */
    boolean c(ee.c_2 predicate);

    /** foldIn(initial, operation): folds the elements from the outermost in. */
    Object o(Object initial, ee.e_2 operation);

    /** then(other): this modifier followed by other. */
    default j_2 n(j_2 other) {
        if (other == null || other == h_2.B) {
            return this;
        }
        return new Combined(this, other);
    }

    /** The elements of this chain, outermost first. */
    default java.util.List<Element> elements() {
        java.util.List<Element> out = new java.util.ArrayList<>();
        o(null, (acc, element) -> {
            out.add((Element) element);
            return acc;
        });
        return out;
    }

    static j_2 of(Object modifier) {
        return modifier instanceof j_2 ? (j_2) modifier : h_2.B;
    }
}
