/*
 * Date picker composables. DatePicker draws a date row only when visible is true and both the list
 * and the selected date are non-null. BoundDatePicker feeds it from a DatePickerViewModelImpl's
 * LiveData, and DatePickerPreview feeds it seven sample days. Each function opens a restart group
 * and closes it before returning, then stores a callback on any returned recompose scope so the
 * runtime can call the same function again with the same arguments.
 */
package datepicker;

import app.compose.content.ContentLambda;

import ads.compat.ComposeHelpers;

import app.runtime.slots.AnimationState;
import app.runtime.slots.ComposerContext;
import app.runtime.slots.ContentLayer;
import app.runtime.slots.RecomposeScope;

import app.ui.compose.ComposeUtilsKt;

import callbacks.ElementConsumer;

import kotlin.collections.CollectionsKt;

import kotlin.ranges.RangesKt;

import java.time.LocalDate;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.core.ComposeDateUtils;

import kotlin.ranges.IntProgressionIterator;

import modifiers.EmptyModifier;
import modifiers.UiModifier;

public abstract class DatePickerUi {
    public static final void DatePicker(final Boolean visible, final List<LocalDate> dates, final LocalDate selectedDate, final ElementConsumer onDateSelectedListener, UiModifier modifier, ComposerContext render, final int p6, final int p7) {
        UiModifier modifier2;
        ComposeUtilsKt.checkParameterIsNotNull(onDateSelectedListener, "onDateSelectedListener");
        ContentLayer composerImpl = (ContentLayer) render;
        composerImpl.startRestartGroup(-1487224307);
        // When bit 16 of p7 is set, EmptyModifier.INSTANCE replaces modifier, and the restart
        // callbacks capture that replacement.
        if ((p7 & 16) != 0) {
            modifier2 = EmptyModifier.INSTANCE;
        } else {
            modifier2 = modifier;
        }
        // Null and false both open and close an empty replaceable group under a different key than
        // the visible branch.
        if (!ComposeUtilsKt.equalsNullable(visible, true)) {
            composerImpl.startReplaceableGroup(-1487223856);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(-1487224091);
            // A null list or date returns early, but only after closing both groups and
            // registering a restart callback. This keeps the group nesting balanced and lets a
            // later run retry with new values.
            if (dates == null) {
                composerImpl.end(false);
                RecomposeScope recomposeScope = composerImpl.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.updateScope(new DatePickerContentLambda(visible, dates, selectedDate, onDateSelectedListener, modifier2, p6, p7, 0));
                }
                return;
            } else {
                if (selectedDate == null) {
                    composerImpl.end(false);
                    RecomposeScope recomposeScope2 = composerImpl.endRestartGroup();
                    if (recomposeScope2 != null) {
                        recomposeScope2.updateScope(new DatePickerContentLambda(visible, dates, selectedDate, onDateSelectedListener, modifier2, p6, p7, 1));
                    }
                    return;
                } else {
                    // For p6 = 8768, 8768 >> 3 = 1096, so (1096 & 896) | 72 | (1096 & 7168) = 0 |
                    // 72 | 1024 = 1096.
                    ComposeDateUtils.DateSelectionRow(dates, selectedDate, onDateSelectedListener, (u0.j_2) modifier2, composerImpl, p6 >> 3 & 896 | 72 | p6 >> 3 & 7168, 0);
                    composerImpl.end(false);
                }
            }
        }
        RecomposeScope recomposeScope3 = composerImpl.endRestartGroup();
        if (recomposeScope3 == null) {
            return;
        }
        recomposeScope3.updateScope(new DatePickerContentLambda(visible, dates, selectedDate, onDateSelectedListener, modifier2, p6, p7, 2));
    }

    /**
     * vm must be a DatePickerViewModelImpl, since it is cast to that class to reach its LiveData.
     */
    public static final void BoundDatePicker(DatePickerViewModel datePickerViewModel, UiModifier modifier, ComposerContext render, final int p7, final int p8) {
        UiModifier modifier2;
        int observeChangedDispatch;
        DatePickerViewModelImpl datePickerViewModelImpl;
        ComposeUtilsKt.checkParameterIsNotNull(datePickerViewModel, "vm");
        ContentLayer composerImpl = (ContentLayer) render;
        composerImpl.startRestartGroup(-1487224771);
        // Worked case with p7 = 0 and p8 = 0: an unchanged vm gives n = 2, and an unchanged
        // modifier makes it 2 | 16 = 18. Since 18 & 91 = 18, a skipping composer skips the body. A
        // changed vm gives 4 | 16 = 20, and 20 & 91 = 16, so the body runs.
        int n = (p8 & 1) == 0 ? ((p7 & 14) == 0 ? ((!composerImpl.changed(datePickerViewModel) ? 2 : 4)) | p7 : p7) : p7 | 6;
        if ((p8 & 2) != 0) {
            observeChangedDispatch = n | 48;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((p7 & 112) == 0) {
                observeChangedDispatch = n | (composerImpl.changed(modifier2) ? 32 : 16);
            } else {
                observeChangedDispatch = n;
            }
        }
        if ((observeChangedDispatch & 91) != 18 || !composerImpl.getSkipping()) {
            if ((p8 & 2) != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            }
            datePickerViewModelImpl = (DatePickerViewModelImpl) datePickerViewModel;
            // The current values of dateVisibleLive, dates and dateLive become DatePicker's first
            // three arguments. SetDateReference writes each selection back into the view model's
            // date.
            AnimationState observeAsState = ComposeHelpers.observeAsState(datePickerViewModelImpl.dateVisibleLive, ((ComposerContext) composerImpl));
            AnimationState observeAsState2 = ComposeHelpers.observeAsState(datePickerViewModelImpl.dates, ((ComposerContext) composerImpl));
            AnimationState observeAsState3 = ComposeHelpers.observeAsState(datePickerViewModelImpl.dateLive, ((ComposerContext) composerImpl));
            // With observeChangedDispatch = 18, 18 << 9 = 9216 and 9216 & 57344 = 8192, so
            // DatePicker gets 8192 | 576 = 8768. Passing 0 as p7 keeps modifier2.
            DatePicker(((Boolean) observeAsState.getValue()), ((List) observeAsState2.getValue()), ((LocalDate) observeAsState3.getValue()), new SetDateReference(datePickerViewModel), modifier2, ((ComposerContext) composerImpl), observeChangedDispatch << 9 & 57344 | 576, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ContentLambda(datePickerViewModel, (u0.j_2) modifier2, p7, p8);
        }
    }

    public static final void DatePickerPreview(UiModifier modifier, ComposerContext render, final int p5, final int p6) {
        UiModifier modifier2;
        UiModifier modifier3 = modifier;
        ContentLayer composerImpl = (ContentLayer) render;
        composerImpl.startRestartGroup(687390302);
        int n = (p6 & 1) == 0 ? ((p5 & 14) == 0 ? (!composerImpl.changed(modifier3) ? 2 : 4) | p5 : p5) : p5 | 6;
        if ((n & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((p6 & 1) != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            } else {
                modifier2 = modifier3;
            }
            // RangesKt.until(0, 7) yields offsets 0 to 6, so the list holds today and the next six
            // days, and today is selected. If today is a Monday, the list runs Monday to Sunday.
            LocalDate valueOf = LocalDate.now();
            Iterable range = RangesKt.until(0, 7);
            ArrayList<LocalDate> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
            Iterator iterator = range.iterator();
            while (iterator.hasNext()) {
                arrayList.add(valueOf.plusDays(((IntProgressionIterator) iterator).nextInt()));
            }
            List<LocalDate> localDates = arrayList;
            // IgnoreDateCallback makes selections do nothing. The modifier bits of n move left by
            // twelve: n = 4 gives 16384, which is within 57344.
            DatePicker(true, localDates, localDates.get(0), IgnoreDateCallback.INSTANCE, modifier2, ((ComposerContext) composerImpl), n << 12 & 57344 | 582, 0);
            modifier3 = modifier2;
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ComposableWrapper(modifier3, p5, p6, 0));
        }
    }
}
