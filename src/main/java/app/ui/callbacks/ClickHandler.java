/*
 * Wraps a menu item's action and the menu's dismiss callback as one zero-argument lambda, so the
 * two run as a single click.
 */
package app.ui.callbacks;

import app.functions.ChannelSource;

/**
 * A dropdown menu item's click: runs the item's action, then dismisses the menu.
 */
public class ClickHandler extends kotlin.jvm.internal.Lambda<Object> implements ChannelSource {
    public final ChannelSource action;
    public final ChannelSource dismiss;
    public final int kind;

    public ClickHandler(ChannelSource action, ChannelSource dismiss, int kind) {
        // Arity 0: the click takes no arguments.
        super(0);
        this.action = action;
        this.dismiss = dismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The action runs first. If it throws, dismiss is not reached.
        action.invoke();
        dismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object e() {
        // e delegates to invoke, so both entry points run the same two steps.
        return invoke();
    }
}
