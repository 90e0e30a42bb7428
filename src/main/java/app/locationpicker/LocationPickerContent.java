/*
 * Captures the arguments of a LocationPickerKt.ToggleButtons call and replays that call whenever
 * it is invoked with a composer and an int.
 */
package app.locationpicker;

import app.functions.BinaryFunction;
import app.functions.ChannelSource;
import kotlin.jvm.internal.Lambda;
import app.runtime.slots.ComposerScope;
import app.ui.modifier.UiModifier;
import kotlin.Unit;

public final class LocationPickerContent extends Lambda<Object> implements BinaryFunction {
    /**
     * Holds the modifier passed to the constructor, despite its name.
     */
    public final UiModifier $sendEnabled;
    public final boolean $selected;
    public final boolean $readOnly;
    public final ChannelSource $onConfirm;
    public final ChannelSource $onDismiss;
    public final int $$changed;
    public final int $$default;

    public LocationPickerContent(UiModifier modifier, boolean z, boolean z2, ChannelSource channelSource, ChannelSource channelSource2, int i, int i2) {
        super(2);
        this.$sendEnabled = modifier;
        this.$selected = z;
        this.$readOnly = z2;
        this.$onConfirm = channelSource;
        this.$onDismiss = channelSource2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ComposerScope composer = (ComposerScope) obj;
        ((Number) obj2).intValue();
        // The int argument is unboxed and ignored in favour of the stored flags, and bit 1 is
        // forced on: a stored $$changed of 6 is passed as 7, with $$default unchanged.
        LocationPickerKt.ToggleButtons((u0.j_2) this.$sendEnabled, this.$selected, this.$readOnly, this.$onConfirm, this.$onDismiss, composer, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
