// Stand-in for Compose UI's Alignment.Vertical (obfuscated name used by the app).
package u0;

public interface d_2 extends ui.VerticalAlign, ui.VerticalAlignment, app.modifier.VerticalAlignment,
        app.ui.modifier.VerticalAlignment, modifiers.VerticalAlignment {
    int alignVertically(int size, int space);
}
