/*
 * Composable content for a list. Kind 0 draws a color list, and any other kind draws an activity
 * list; both pass the fixed flag value 8. Invoke unboxes its int argument and hands it to render,
 * which may skip the whole group instead of drawing.
 */
package ui.content;

import app.ui.activity.ActivityComposables;

import functions.BinaryFunction;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import runtime.SkippableComposer;
import runtime.SlotComposer;

import java.util.List;

public final class ListFooterContent extends Lambda<Object> implements BinaryFunction {

    public final List items;
    public final int kind;

    public ListFooterContent(List list, int i) {
        super(2);
        kind = i;
        items = list;
    }

    public final void render(SlotComposer slotcomposer, int i) {
        switch (kind) {
            case 0:
                // (i & 0xb) ^ 2 is zero only when, among bits 0, 1 and 3, just bit 1 is set. For
                // example, i=2 or i=6 passes and i=3 fails. Drawing is skipped only in that case,
                // and only when the composer also reports skipping.
                if ((i & 0xb ^ 2) == 0 && ((SkippableComposer) slotcomposer).isSkipping()) {
                    ((SkippableComposer) slotcomposer).skipToGroupEnd();
                } else {
                    ActivityComposables.ColorList(items, slotcomposer, 8);
                }
                break;
            default:
                if ((i & 0xb ^ 2) == 0 && ((SkippableComposer) slotcomposer).isSkipping()) {
                    ((SkippableComposer) slotcomposer).skipToGroupEnd();
                } else {
                    ActivityComposables.ActivityList(items, slotcomposer, 8);
                }
                break;
        }

    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        switch (kind) {
            case 0:
                render((SlotComposer) obj, ((Number) obj1).intValue());
                return Unit.INSTANCE;
        }
        // This is the same call as the kind 0 branch, so kind takes effect only inside render.
        render((SlotComposer) obj, ((Number) obj1).intValue());
        return Unit.INSTANCE;
    }
}
