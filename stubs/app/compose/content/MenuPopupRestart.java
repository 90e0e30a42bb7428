// Stand-in for Compose material's DropdownMenu restart lambda (alias name used by the app): recomposes PopupHelper.MenuPopup.
package app.compose.content;

import app.functions.Callback3;
import app.functions.ChannelSource;
import app.modifier.UiModifier;
import app.runtime.slots.ComposeContext;
import app.window.PopupOptions;

public final class MenuPopupRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean expanded;
    private final ChannelSource onDismissRequest;
    private final UiModifier modifier;
    private final long offset;
    private final PopupOptions properties;
    private final Callback3 content;
    private final int changed;
    private final int defaults;

    public MenuPopupRestart(boolean expanded, ChannelSource onDismissRequest, UiModifier modifier, long offset,
            PopupOptions properties, Callback3 content, int changed, int defaults) {
        this.expanded = expanded;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.offset = offset;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.popup.PopupHelper.MenuPopup(expanded, onDismissRequest, modifier, offset, properties, content,
                (ComposeContext) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
