package app.toggle;

import b.ScreenNode;

/**
 * The top bar's toggle (AppBarContent kind 3): a switch showing checked; tapping it runs onToggle.
 */
public final class ToggleItem {
    private ToggleItem() {
    }

    public static void render(boolean checked, app.functions.ChannelSource onToggle, Object composer, int changed) {
        ScreenNode node = ScreenNode.emit(composer, "Switch");
        node.checked = checked;
        node.onClick = () -> onToggle.invoke();
    }
}
