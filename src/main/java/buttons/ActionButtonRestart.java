/*
 * Keeps every argument of one ActionButton call so the composition runtime can repeat that call
 * when it restarts the button's scope.
 */
package buttons;

import app.core.FlowUtils;

import functions.ChannelSource;

import modifier.Modifier;

import painter.IconPainter;

import vector.VectorIcon;

/**
 * Recomposes FlowUtils.ActionButton with the arguments of its last call (bit 0 of changed set).
 */
public final class ActionButtonRestart extends kotlin.jvm.internal.Lambda<Object> implements ee.e_2 {
    public final String label;
    public final boolean enabled;
    public final ChannelSource action;
    public final Modifier modifier;
    public final String description;
    public final VectorIcon icon;
    public final IconPainter painter;
    public final int $changed;
    public final int $defaults;

    public ActionButtonRestart(String label, boolean enabled, ChannelSource action, Modifier modifier,
            String description, VectorIcon icon, IconPainter painter, int changed, int defaults) {
        // Arity 2 matches the runtime's restart call, which passes the composer and its own
        // changed value.
        super(2);
        this.label = label;
        this.enabled = enabled;
        this.action = action;
        this.modifier = modifier;
        this.description = description;
        this.icon = icon;
        this.painter = painter;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public Object m(Object composer, Object changed) {
        // The stored $changed, not the runtime's value, goes on with bit 0 forced on, e.g. 0x30
        // becomes 0x31, while $defaults passes unchanged so defaulted parameters stay defaulted.
        FlowUtils.ActionButton(label, enabled, action, modifier, description, icon, painter,
                (app.runtime.slots.Composer) composer, $changed | 1, $defaults);
        return kotlin.Unit.INSTANCE;
    }
}
