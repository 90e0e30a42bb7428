// Stand-in for Compose UI's Alignment.Horizontal (obfuscated name used by the app).
package u0;

public interface c_2 extends ui.HorizontalAlign, ui.HorizontalAlignment, app.modifier.HorizontalAlignment,
        app.ui.modifier.HorizontalAlignment, modifiers.HorizontalAlignment, modifier.HorizontalAlignment {
    int alignHorizontally(int size, int space, e2.j_2 layoutDirection);
}
