/*
 * Draws an action button's content as one clickable row holding an optional icon and then the
 * label. The row's click runs the captured action, and the button is enabled only when alpha
 * reaches 1. m first checks the changed mask and the composer and may return without drawing.
 * Otherwise it builds the clickable modifier and lays out the icon and label inside the row
 * lambda, all in the content colour.
 */
package app.compose.content;

import functions.ChannelSource;

import painter.IconPainter;

import vector.VectorIcon;

/**
 * Content of FlowUtils.ActionButton's surface: a clickable row that runs the action, with the icon
 * (vector, else painter) and the label in the content colour. Below alpha 1 the button is disabled.
 */
public final class ButtonContent extends kotlin.jvm.internal.Lambda<Object> implements ee.e_2 {
    public final ChannelSource action;
    public final int $dirty;
    public final IconPainter painter;
    public final long contentColor;
    public final float alpha;
    public final VectorIcon icon;
    public final String label;
    public final String description;

    public ButtonContent(ChannelSource action, int dirty, IconPainter painter, long contentColor, float alpha,
            VectorIcon icon, String label, String description) {
        super(2);
        this.action = action;
        this.$dirty = dirty;
        this.painter = painter;
        this.contentColor = contentColor;
        this.alpha = alpha;
        this.icon = icon;
        this.label = label;
        this.description = description;
    }

    @Override
    public Object m(Object composer, Object changed) {
        app.runtime.slots.d0_2 impl = (app.runtime.slots.d0_2) composer;
        // The body is not redrawn when changed masked with 11 equals 2 and impl.y() holds;
        // impl.Q() is then called and m returns at once. For example, changed 2 gives 2 and can
        // return early, while changed 3 gives 3 and always draws.
        if ((((Number) changed).intValue() & 11) == 2 && impl.y()) {
            impl.Q();
            return kotlin.Unit.INSTANCE;
        }
        // The test is inclusive, so alpha 1.0 enables the click and alpha 0.99 disables it.
        boolean enabled = alpha >= 1.0f;
        u0.j_2 rowModifier = e.l_2.m(app.ui.compose.ComposeResources.clickable(u0.h_2.B, null, null, enabled,
                description, null, action, 0), 8);
        e.DrawerLayouts.row(rowModifier, impl, () -> {
            // The icon wins over the painter. When both are null, only the label is drawn.
            if (icon != null) {
                d0.c2_2.b(icon, description, null, contentColor, impl, 0, 4);
            } else if (painter != null) {
                d0.c2_2.a(painter, description, null, contentColor, impl, 0, 4);
            }
            // Only bits 1 to 3 of the outer dirty mask reach the text call; for example, $dirty
            // 0x16 passes 0x6.
            k6_2.b(label, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, impl,
                    ($dirty & 0xe), 0, 65530);
        });
        return kotlin.Unit.INSTANCE;
    }
}
