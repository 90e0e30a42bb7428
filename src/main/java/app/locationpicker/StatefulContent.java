/*
 * Holds the content body for one of two screens, chosen by a variant fixed by the constructor.
 * Variant 0 derives a selection flag and a read-only flag from captured state and draws
 * LocationPickerKt.ToggleButtons; variant 1 draws ZodiacUiKt.ZodiacSignGrid with a remembered
 * forwarding callback. Both first fold the modifier's change state into the flags and skip when
 * the composer allows.
 */
package app.locationpicker;

import app.compose.ForwardingLambda;
import app.core.ZodiacUiKt;

import app.runtime.slots.ComposerScope;
import app.runtime.slots.ComposerSlots;
import app.runtime.slots.MutableValueState;
import app.runtime.slots.SlotComposer;

import app.ui.compose.ComposeUtilsKt;

import uc.LatLng2;
import app.functions.ChannelSource;
import app.functions.ElementConsumer;
import app.functions.TernaryFunction;
import kotlin.jvm.internal.Lambda;
import app.ui.modifier.UiModifier;
import app.zodiac.ZodiacGridState;

import java.util.List;

import kotlin.Unit;

public class StatefulContent extends Lambda<Object> implements TernaryFunction {
    public final int variant;
    /**
     * The Object fields are shared by both variants with different contents: in variant 0 they
     * hold the read-only Boolean, the dismiss callback and the selection state, in variant 1 the
     * list, grid state and select consumer.
     */
    public final Object $categoriesState;
    public final ChannelSource $onAction;
    public final Object $onAllSelected;
    public final int $$changed;
    public final Object $onSelectCity;

    public StatefulContent(Boolean readOnly, ChannelSource onConfirm, ChannelSource onDismiss, int i, MutableValueState selectionState) {
        super(3);
        this.variant = 0;
        this.$categoriesState = readOnly;
        this.$onAction = onConfirm;
        this.$onAllSelected = onDismiss;
        this.$$changed = i;
        this.$onSelectCity = selectionState;
    }

    public StatefulContent(List list, ZodiacGridState gridState, ElementConsumer onSelect, ChannelSource channelSource, int i) {
        super(3);
        this.variant = 1;
        this.$categoriesState = list;
        this.$onAllSelected = gridState;
        this.$onSelectCity = onSelect;
        this.$onAction = channelSource;
        this.$$changed = i;
    }

    public final void render(UiModifier modifier, ComposerScope composer, int i) {
        switch (this.variant) {
            case 0: {
                ComposeUtilsKt.checkParameter(modifier, "it");
                if ((i & 14) == 0) {
                    i |= ((SlotComposer) composer).changed(modifier) ? 4 : 2;
                }
                // Skipping requires, among the bits of 91, exactly bits 2 and 16 set, plus a
                // composer that reports it is skipping.
                if (((i & 91) ^ 18) == 0) {
                    SlotComposer slotComposer = (SlotComposer) composer;
                    if (slotComposer.isSkipping()) {
                        slotComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Read-only is true only when the stored Boolean equals TRUE; a selection counts
                // as present when the state currently holds a non-null LatLng2.
                boolean readOnly = ComposeUtilsKt.areEqual((Boolean) this.$categoriesState, Boolean.TRUE);
                boolean hasSelection = (LatLng2) ((MutableValueState) this.$onSelectCity).getValue() != null;
                ChannelSource onConfirm = this.$onAction;
                ChannelSource onDismiss = (ChannelSource) this.$onAllSelected;
                int changedFlags = this.$$changed;
                // Shifts move caller bits into ToggleButtons positions: a $$changed of 0xE000
                // shifted right by 3 gives 0x1C00, and 0x380000 shifted right by 6 gives 0xE000.
                LocationPickerKt.ToggleButtons((u0.j_2) modifier, hasSelection, readOnly, onConfirm, onDismiss, composer, i & 0xe | changedFlags >> 3 & 0x1c00 | changedFlags >> 6 & 0xe000, 0);
                return;
            }
            default: {
                ComposeUtilsKt.checkParameter(modifier, "it");
                if ((i & 14) == 0) {
                    i |= ((SlotComposer) composer).changed(modifier) ? 4 : 2;
                }
                if (((i & 91) ^ 18) == 0) {
                    SlotComposer skipComposer = (SlotComposer) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                List list = (List) this.$categoriesState;
                ZodiacGridState gridState = (ZodiacGridState) this.$onAllSelected;
                ElementConsumer onSelect = (ElementConsumer) this.$onSelectCity;
                ChannelSource channelSource = this.$onAction;
                SlotComposer slotComposer = (SlotComposer) composer;
                slotComposer.startReplaceableGroup(-3686930);
                boolean changed = slotComposer.changed(channelSource);
                Object remembered = slotComposer.rememberedValue();
                // A new ForwardingLambda wraps channelSource when it changed or the slot is still
                // empty; otherwise the cached one from the previous pass is reused.
                if (changed || remembered == ComposerSlots.EMPTY) {
                    remembered = new ForwardingLambda(channelSource, 5);
                    slotComposer.updateRememberedValue(remembered);
                }
                slotComposer.endGroup(false);
                // Flags place the modifier bits at 0x380 and always add 0x48: i = 4 and $$changed
                // = 0 give 0x100 | 0x48 = 0x148, while bits 0x1C00000 of $$changed move to 0x1C00.
                ZodiacUiKt.ZodiacSignGrid(list, gridState, (u0.j_2) modifier, onSelect, (app.ui.elements.ChannelSource) remembered, slotComposer, i << 6 & 0x380 | 0x48 | this.$$changed >> 12 & 0x1c00, 0);
                return;
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                render((UiModifier) obj, (ComposerScope) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                render((UiModifier) obj, (ComposerScope) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
