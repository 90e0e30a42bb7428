// Stand-in for Compose's Modifier.Element (alias name used by the app).
package app.element;

public interface LocalElement extends app.modifier.UiModifier {
}
