/*
 * Composable text content. Kind 0 draws a section header with the stored changed flags plus the
 * low bit. Any other kind draws plain text, unless the int argument passes the (i & 0xb) ^ 2 == 0
 * test and the composer is skipping.
 */
package ui.content;

import app.ui.activity.ActivityComposables;

import functions.BinaryFunction;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import material.TextComposables;

import runtime.SkippableComposer;
import runtime.SlotComposer;

public final class TextContent extends Lambda<Object> implements BinaryFunction {

    public final int changed;
    public final int kind;
    public final String text;

    public TextContent(String s, int i, int i1) {
        super(2);
        // The constructor takes its arguments in the order text, changed, kind.
        kind = i1;
        text = s;
        changed = i;
    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        switch (kind) {
            case 0: {
                SlotComposer slotcomposer = (SlotComposer) obj;
                ((Number) obj1).intValue();
                ActivityComposables.SectionHeader(text, slotcomposer, changed | 1);
                return Unit.INSTANCE;
            }
        }
        SlotComposer slotcomposer = (SlotComposer) obj;
        // Only bits 1 to 3 of changed reach Text, because the 0xe mask drops bit 0. For example,
        // changed 7 is passed as 6.
        if ((((Number) obj1).intValue() & 0xb ^ 2) != 0 || !((SkippableComposer) slotcomposer).isSkipping()) {
            TextComposables.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    slotcomposer, changed & 0xe, 64, 65534);
        } else {
            ((SkippableComposer) slotcomposer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
