package app.compose.content;

import app.profile.ui2.ProfileComponents;

/**
 * Restart lambda of ProfileComponents.actionsMenuButton: replays it with the stored arguments and
 * bit 0 of changed set. (ContentLambda2's ChannelSource constructor does the same work.)
 */
public final class ActionsMenuButtonRestart extends kotlin.jvm.internal.Lambda<Object> implements ee.e_2 {
    public final ee.a_2 onClick;
    public final ee.a_2 onLongClick;
    public final boolean selected;
    public final int changed;
    public final int defaults;

    public ActionsMenuButtonRestart(ee.a_2 onClick, ee.a_2 onLongClick, boolean selected, int changed, int defaults) {
        super(2);
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object m(Object composer, Object changedArg) {
        ProfileComponents.actionsMenuButton(onClick, onLongClick, selected, (i0.k_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
