/*
 * Restart callback that calls one of two composables again with the arguments it captured. Kinds 0
 * and 1 call ListScreens.listScreen, and any other kind calls Widgets.lazyColumn. The first
 * constructor stores list-screen arguments; the second stores lazy-column arguments and fixes kind
 * at 2. Both spread their values over the same generic fields, whose stored types depend on the
 * constructor used. When invoked with a composer and an int, the int is dropped and the captured
 * flags are passed back.
 */
package app.profile.ui;

import app.compose.content.ScreenHostState;
import app.runtime.slots.GroupComposer;

import callbacks.Callback0;
import callbacks.Callback1;
import callbacks.Callback2;
import callbacks.Callback3;

import gestures.FlingHandler;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import layout.PaddingSpec;
import layout.VerticalArrangement;

import lists.ListState;

import screens.ScreenModel;

import ui.HorizontalAlignment;
import ui.UiModifier;

import widgets.Widgets;

public final class ContentLambda extends Lambda<Object> implements Callback2 {
    // Selects which composable is restarted: 0 and 1 the list screen, anything else the lazy column.
    public final int kind;
    /**
     * Holds the ScreenHostState for kinds 0 and 1 and the ListState for kind 2. The other generic
     * fields are typed by kind in the same way.
     */
    public final Object $scrollState;
    public final UiModifier $modifier;
    public final Object $paddingValues;
    public final Object $modifierState;
    public final Object $dialogState;
    public final Object $onValueChangeValue;
    public final boolean $checked;
    public final Object $currentCheckValue;
    public final int $changed;
    /**
     * The defaults mask, passed to the target composable unchanged.
     */
    public final int $$default;

    public ContentLambda(ScreenHostState hostState, UiModifier modifier, Callback0 primaryAction, ScreenModel model,
            Callback3 headerContent, Callback3 bodyContent, boolean enabled, Callback0 secondaryAction, int changed,
            int defaults, int kind) {
        super(2);
        this.kind = kind;
        // Both branches assign the same fields, so the stored layout does not depend on kind here.
        if (kind != 1) {
            this.$scrollState = hostState;
            this.$modifier = modifier;
            this.$paddingValues = primaryAction;
            this.$modifierState = model;
            this.$dialogState = headerContent;
            this.$onValueChangeValue = bodyContent;
            this.$checked = enabled;
            this.$currentCheckValue = secondaryAction;
            this.$changed = changed;
            this.$$default = defaults;
            return;
        }
        this.$scrollState = hostState;
        this.$modifier = modifier;
        this.$paddingValues = primaryAction;
        this.$modifierState = model;
        this.$dialogState = headerContent;
        this.$onValueChangeValue = bodyContent;
        this.$checked = enabled;
        this.$currentCheckValue = secondaryAction;
        this.$changed = changed;
        this.$$default = defaults;
    }

    public final void invoke(GroupComposer p0) {
        // Each branch casts the fields to the types its constructor stored, so kind must match the
        // constructor that was used.
        switch (kind) {
            case 0:
                // Bit 0 is added to the captured changed flags for the restarted call.
                ListScreens.listScreen((ScreenHostState) $scrollState, $modifier, (Callback0) $paddingValues,
                        (ScreenModel) $modifierState, (Callback3) $dialogState, (Callback3) $onValueChangeValue,
                        $checked, (Callback0) $currentCheckValue, p0, $changed | 1, $$default);
                return;
            case 1:
                ListScreens.listScreen((ScreenHostState) $scrollState, $modifier, (Callback0) $paddingValues,
                        (ScreenModel) $modifierState, (Callback3) $dialogState, (Callback3) $onValueChangeValue,
                        $checked, (Callback0) $currentCheckValue, p0, $changed | 1, $$default);
                return;
            default:
                // Arguments go back in lazyColumn's order: alignment from $modifierState, fling
                // handler from $dialogState and content from $onValueChangeValue.
                Widgets.lazyColumn($modifier, (ListState) $scrollState, (PaddingSpec) $paddingValues, $checked,
                        (VerticalArrangement) $currentCheckValue, (HorizontalAlignment) $modifierState,
                        (FlingHandler) $dialogState, (Callback1) $onValueChangeValue, p0, $changed | 1, $$default);
                return;
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Every branch does the same thing: it unboxes and drops the int, then lets the
        // one-argument invoke pick the composable.
        switch (kind) {
            case 0:
                {
                    GroupComposer composer = (GroupComposer) p1;
                    ((Number) p2).intValue();
                    invoke(composer);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    GroupComposer composer = (GroupComposer) p1;
                    ((Number) p2).intValue();
                    invoke(composer);
                    return Unit.INSTANCE;
                }
            default:
                {
                    GroupComposer composer = (GroupComposer) p1;
                    ((Number) p2).intValue();
                    invoke(composer);
                    return Unit.INSTANCE;
                }
        }
    }

    public ContentLambda(UiModifier modifier, ListState listState, PaddingSpec contentPadding, boolean reverseLayout,
            VerticalArrangement arrangement, HorizontalAlignment alignment, FlingHandler flingHandler,
            Callback1 content, int changed, int defaults) {
        super(2);
        // Kind is fixed at 2, so invoke always takes the lazyColumn path for this constructor.
        this.kind = 2;
        this.$modifier = modifier;
        this.$scrollState = listState;
        this.$paddingValues = contentPadding;
        this.$checked = reverseLayout;
        this.$currentCheckValue = arrangement;
        this.$modifierState = alignment;
        this.$dialogState = flingHandler;
        this.$onValueChangeValue = content;
        this.$changed = changed;
        this.$$default = defaults;
    }
}
