/*
 * Keeps the title, drawer callback, modifier, action flag, action callback and both masks from one
 * appTopBar call; invoke calls appTopBar again with them and the supplied composer.
 */
package appbar;

import app.ui.compose.ComposeUtils;

/**
 * Recomposes ComposeUtils.appTopBar with the arguments of its first call.
 */
public final class AppTopBarRecompose implements callbacks.Callback2 {
    public final String title;
    public final ee.a_2 openDrawer;
    public final u0.j_2 modifier;
    public final boolean showActions;
    public final ee.a_2 onAction;
    public final int changed;
    public final int defaults;

    public AppTopBarRecompose(String title, ee.a_2 openDrawer, u0.j_2 modifier, boolean showActions, ee.a_2 onAction,
            int changed, int defaults) {
        this.title = title;
        this.openDrawer = openDrawer;
        this.modifier = modifier;
        this.showActions = showActions;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // ChangedNow is ignored. The stored changed gets 1 OR-ed in, so 4 becomes 5, and defaults
        // is reused as stored.
        ComposeUtils.appTopBar(title, openDrawer, modifier, showActions, onAction, (i0.k_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
