package app.ui.callbacks;

import app.functions.ChannelSource;

/**
 * The second dropdown menu item's click, under the name AppBarContent gives it: the same as
 * ClickHandler (runs the item's action, then dismisses the menu).
 */
public final class LongClickHandler extends ClickHandler {
    public LongClickHandler(ChannelSource action, ChannelSource dismiss, int kind) {
        super(action, dismiss, kind);
    }
}
