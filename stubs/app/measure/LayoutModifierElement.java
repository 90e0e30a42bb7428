// Stand-in for Compose UI's LayoutModifier element with inspector info (invented name used by the app): a named element.
package app.measure;

public class LayoutModifierElement extends u0.Element {
    public final Object layoutModifier;

    public LayoutModifierElement(Object layoutModifier, Object inspectorInfo) {
        super("layout");
        this.layoutModifier = layoutModifier;
        with("modifier", layoutModifier);
    }
}
