// Stand-in for Compose material's TopAppBar title wrapper lambda (invented name used by the app; headless): composes the title.
package app.compose.content;

public final class AppBarTitleContent implements ee.e_2 {
    public final Object title;
    public final int changed;
    public final int kind;

    public AppBarTitleContent(Object title, int changed, int kind) {
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    /** (composer, changed) */
    @Override
    public Object m(Object composer, Object changedArg) {
        b.Fn.call(title, composer, (changed >> 6) & 14);
        return kotlin.Unit.INSTANCE;
    }
}
