// Stand-in for Compose UI's Modifier.onGloballyPositioned (invented name used by the app): a named element.
package app.modifiers;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** modifier.onGloballyPositioned(onPositioned) */
    public static app.modifier.Modifier withPositionCallback(Object modifier, Object onPositioned) {
        return (app.modifier.Modifier) u0.j_2.of(modifier)
                .n(new u0.Element("onGloballyPositioned").with("onGloballyPositioned", onPositioned));
    }
}
