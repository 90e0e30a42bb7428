// Stand-in for Compose material's Typography (invented name used by the app): the type scale's body1 and caption styles.
package app.compose.content;

public abstract class Typography extends TextStyleHolder {
    public app.text.style.TextStyle body1;
    public app.text.style.TextStyle caption;
    /** The app bar title's style (h6). */
    public app.text.style.TextStyle titleStyle;

    protected Typography() {
    }

    /** Called by the type scale (app.compose.content.o6_2) with its body1 and caption styles. */
    protected final void setStyles(Object body1, Object caption) {
        this.body1 = (app.text.style.TextStyle) body1;
        this.body = this.body1;
        this.caption = (app.text.style.TextStyle) caption;
    }
}
