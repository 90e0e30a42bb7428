// Stand-in for Compose material's DropdownMenuItem restart lambda (alias name used by the app): recomposes PopupHelper.ClickableItem.
package app.compose.content;

import app.functions.Callback3;
import app.functions.ChannelSource;
import app.interaction.InteractionTracker;
import app.modifier.UiModifier;
import app.runtime.slots.ComposeContext;
import app.ui4.ContentPadding;

public final class MenuItemRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ChannelSource onClick;
    private final UiModifier modifier;
    private final boolean enabled;
    private final ContentPadding contentPadding;
    private final InteractionTracker interactionSource;
    private final Callback3 content;
    private final int changed;
    private final int defaults;

    /**
     * The kind argument is neither stored nor read, so every instance only recomposes
     * PopupHelper.ClickableItem with the saved arguments.
     */
    public MenuItemRestart(ChannelSource onClick, UiModifier modifier, boolean enabled, ContentPadding contentPadding,
            InteractionTracker interactionSource, Callback3 content, int changed, int defaults, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.popup.PopupHelper.ClickableItem(onClick, modifier, enabled, contentPadding, interactionSource, content,
                (ComposeContext) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
