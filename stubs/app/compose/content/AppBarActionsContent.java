// Stand-in for Compose material's TopAppBar actions row lambda (invented name used by the app; headless): a "Row" node holding the actions.
package app.compose.content;

public final class AppBarActionsContent implements ee.e_2 {
    public final Object actions;
    public final int changed;
    public final int kind;

    public AppBarActionsContent(Object actions, int changed, int kind) {
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    /** (composer, changed) */
    @Override
    public Object m(Object composer, Object changedArg) {
        b.ScreenNode.begin(composer, "Row");
        try {
            b.Fn.call(actions, v.b2_2.a, composer, (changed >> 6) & 0x70);
        } finally {
            b.ScreenNode.end(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
