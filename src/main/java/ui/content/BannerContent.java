/*
 * Two-argument composable content bound to an activity model. Kind 0 draws the model as an
 * activity row, and any other kind draws it as an activity label. Invoke takes the composer and an
 * int, ignores the int, and renders with the stored changed flags.
 */
package ui.content;

import app.ui.activity.ActivityComposables;

import functions.BinaryFunction;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import kc.ActivityModel;

import runtime.SlotComposer;

public final class BannerContent extends Lambda<Object> implements BinaryFunction {

    public final ActivityModel banner;
    public final int changed;
    public final int kind;

    public BannerContent(ActivityModel banner, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.banner = banner;
        this.changed = changed;
    }

    public final void render(SlotComposer slotcomposer) {
        switch (kind) {
            case 0:
                // The low bit is forced on in the flags passed down, so changed 6 becomes 7.
                ActivityComposables.ActivityRow(banner, slotcomposer, changed | 1);
                break;
            default:
                ActivityComposables.ActivityLabel(banner, slotcomposer, changed | 1);
                break;
        }

    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        switch (kind) {
            case 0: {
                // Both invoke branches do the same work, so kind matters only inside render.
                SlotComposer slotcomposer = (SlotComposer) obj;
                ((Number) obj1).intValue();
                render(slotcomposer);
                return Unit.INSTANCE;
            }
        }
        SlotComposer slotcomposer = (SlotComposer) obj;
        ((Number) obj1).intValue();
        render(slotcomposer);
        return Unit.INSTANCE;
    }
}
