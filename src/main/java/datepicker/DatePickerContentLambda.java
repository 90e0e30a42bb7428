/*
 * Restart callback that re-runs DatePickerUi.DatePicker with the exact arguments captured at
 * construction. DatePicker builds one at each of its three exits, with selector 0, 1 or 2, and
 * stores it on the recompose scope. When the runtime invokes it with a ComposerContext, render
 * calls DatePicker again with changedFlags ORed with 1 and defaultFlags unchanged.
 */
package datepicker;

import app.runtime.slots.ComposerContext;

import callbacks.ElementConsumer;
import callbacks.PairConsumer;

import java.time.LocalDate;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import modifiers.UiModifier;

public final class DatePickerContentLambda extends Lambda<Object> implements PairConsumer {
    public final int switchId;
    public final int changedFlags;
    public final int defaultFlags;
    public final UiModifier modifier;
    public final LocalDate selectedDate;
    public final ElementConsumer onDateSelected;
    public final List dates;
    public final Boolean visible;

    public DatePickerContentLambda(Boolean visible, List dates, LocalDate selectedDate, ElementConsumer onDateSelected, UiModifier modifier, int changedFlags, int defaultFlags, int switchId) {
        super(2);
        this.switchId = switchId;
        this.visible = visible;
        this.dates = dates;
        this.selectedDate = selectedDate;
        this.onDateSelected = onDateSelected;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * All three selector values make the same call with the same arguments, so switchId does not
     * change what DatePicker receives.
     */
    public final void render(ComposerContext render) {
        switch (switchId) {
            case 0:
                DatePickerUi.DatePicker(visible, dates, selectedDate, onDateSelected, modifier, render, changedFlags | 1, defaultFlags);
                return;
            case 1:
                DatePickerUi.DatePicker(visible, dates, selectedDate, onDateSelected, modifier, render, changedFlags | 1, defaultFlags);
                return;
            default:
                DatePickerUi.DatePicker(visible, dates, selectedDate, onDateSelected, modifier, render, changedFlags | 1, defaultFlags);
                return;
        }
    }

    @Override // callbacks.PairConsumer
    public Object invoke(Object render, Object p2) {
        // The first argument must be a ComposerContext and the second a Number, or the casts
        // throw; the number's value does not reach render.
        ComposerContext render1 = (ComposerContext) render;
        ((Number) p2).intValue();
        render(render1);
        return Unit.INSTANCE;
    }
}
