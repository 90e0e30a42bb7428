// Stand-in for Compose material's Typography (invented name used by the app): its body style (body1).
package app.compose.content;

public abstract class TextStyleHolder {
    /** body1 of the type scale; set by Typography.setStyles. */
    public app.text.style.TextStyle body;

    protected TextStyleHolder() {
    }
}
