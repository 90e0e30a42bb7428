/*
 * Composable content that draws a list in one of four ways chosen by kind: 0 gives an activity
 * list, 1 a color list, 2 a name list and any other value a number list. Invoke ignores its int
 * argument and calls render, which passes the stored changed flags with the low bit set.
 */
package ui.content;

import app.ui.activity.ActivityComposables;

import functions.BinaryFunction;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import runtime.SlotComposer;

import java.util.List;

public final class ListItemsContent extends Lambda<Object> implements BinaryFunction {

    public final List items;
    public final int changed;
    public final int kind;

    public ListItemsContent(List list, int i, int i1) {
        super(2);
        // Kind is the third constructor argument and changed is the second.
        kind = i1;
        items = list;
        changed = i;
    }

    public final void render(SlotComposer slotcomposer) {
        switch (kind) {
            case 0:
                // changed | 1 forces the low bit on, so changed 4 is passed down as 5.
                ActivityComposables.ActivityList(items, slotcomposer, changed | 1);
                break;
            case 1:
                ActivityComposables.ColorList(items, slotcomposer, changed | 1);
                break;
            case 2:
                ActivityComposables.NameList(items, slotcomposer, changed | 1);
                break;
            default:
                ActivityComposables.NumberList(items, slotcomposer, changed | 1);
                break;
        }

    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        // The four invoke branches are identical. Kind is tested only in render, so any other
        // value, including a negative one, ends in the number list.
        switch (kind) {
            case 0: {
                SlotComposer slotcomposer = (SlotComposer) obj;
                ((Number) obj1).intValue();
                render(slotcomposer);
                return Unit.INSTANCE;
            }
            case 1: {
                SlotComposer slotcomposer = (SlotComposer) obj;
                ((Number) obj1).intValue();
                render(slotcomposer);
                return Unit.INSTANCE;
            }
            case 2: {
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
