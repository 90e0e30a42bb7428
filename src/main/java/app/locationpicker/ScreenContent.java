/*
 * Captures the arguments of one of three screen calls and replays that call when invoked with a
 * composer. Each constructor fixes the variant and stores its arguments into shared Object fields,
 * and render casts them back to the types the chosen call takes: variant 0 calls
 * LocationPickerKt.LocationPicker, variant 1 calls co1.b, and variant 2 calls
 * AddressScreenKt.AddressDialog.
 */
package app.locationpicker;

import app.core.co1;

import app.premium.PremiumState;

import app.runtime.slots.ComposerScope;

import ads.AdState;

import address.AddressScreenKt;

import uc.LatLng2;
import app.functions.BinaryFunction;
import app.functions.ChannelSource;
import app.functions.ElementConsumer;
import kotlin.jvm.internal.Lambda;
import app.ui.modifier.UiModifier;

import kotlin.Unit;

public final class ScreenContent extends Lambda<Object> implements BinaryFunction {
    public final int variant;
    /**
     * Field names match variant 0 only; for example $sendEnabled holds the modifier in variant 0,
     * the PremiumState in variant 1 and the last ChannelSource in variant 2.
     */
    public final Object $sendEnabled;
    public final ChannelSource $onConfirm;
    public final ChannelSource $onDismiss;
    public final Object $selection;
    public final Object $setCoordinates;
    public final Object $setQuery;
    public final Object $readOnly;
    public final int $$changed;
    public final int $$default;

    /**
     * Variant 1 places the third ChannelSource in $selection, the AdState in $setCoordinates and
     * the last two ChannelSources in $setQuery and $readOnly; render reads them back from the same
     * fields.
     */
    public ScreenContent(PremiumState premiumState, ChannelSource channelSource, ChannelSource channelSource2, ChannelSource channelSource3, AdState adState, ChannelSource channelSource4, ChannelSource channelSource5, int i, int i2) {
        super(2);
        this.variant = 1;
        this.$sendEnabled = premiumState;
        this.$onConfirm = channelSource;
        this.$onDismiss = channelSource2;
        this.$selection = channelSource3;
        this.$setCoordinates = adState;
        this.$setQuery = channelSource4;
        this.$readOnly = channelSource5;
        this.$$changed = i;
        this.$$default = i2;
    }

    public ScreenContent(UiModifier modifier, LatLng2 latLng2, BinaryFunction setCoordinates, ElementConsumer elementConsumer, ChannelSource channelSource, Boolean bool, ChannelSource channelSource2, int i, int i2) {
        super(2);
        this.variant = 0;
        this.$sendEnabled = modifier;
        this.$selection = latLng2;
        this.$setCoordinates = setCoordinates;
        this.$setQuery = elementConsumer;
        this.$onConfirm = channelSource;
        this.$readOnly = bool;
        this.$onDismiss = channelSource2;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * Variant 2 keeps the LatLng2 in $selection but moves the trailing ChannelSource into
     * $sendEnabled, since there is no modifier argument.
     */
    public ScreenContent(LatLng2 latLng2, BinaryFunction setCoordinates, ElementConsumer elementConsumer, ChannelSource channelSource, ChannelSource channelSource2, Boolean bool, ChannelSource channelSource3, int i, int i2) {
        super(2);
        this.variant = 2;
        this.$selection = latLng2;
        this.$setCoordinates = setCoordinates;
        this.$setQuery = elementConsumer;
        this.$onConfirm = channelSource;
        this.$onDismiss = channelSource2;
        this.$readOnly = bool;
        this.$sendEnabled = channelSource3;
        this.$$changed = i;
        this.$$default = i2;
    }

    public final void render(ComposerScope composer) {
        // Each branch's casts must mirror its constructor's field assignments; moving an argument
        // to another field in one place alone causes a ClassCastException when rendering.
        switch (this.variant) {
            case 0:
                // Flags are forwarded with bit 1 set, so a stored 4 becomes 5, alongside the
                // unchanged $$default.
                LocationPickerKt.LocationPicker((u0.j_2) this.$sendEnabled, (LatLng2) this.$selection, (BinaryFunction) this.$setCoordinates, (ElementConsumer) this.$setQuery, this.$onConfirm, (Boolean) this.$readOnly, this.$onDismiss, composer, this.$$changed | 1, this.$$default);
                return;
            case 1:
                co1.b((PremiumState) this.$sendEnabled, this.$onConfirm, this.$onDismiss, (ChannelSource) this.$selection, (AdState) this.$setCoordinates, (ChannelSource) this.$setQuery, (ChannelSource) this.$readOnly, composer, this.$$changed | 1, this.$$default);
                return;
            default:
                AddressScreenKt.AddressDialog((LatLng2) this.$selection, (ee.e_2) this.$setCoordinates, (ee.c_2) this.$setQuery, (ee.a_2) this.$onConfirm, (ee.a_2) this.$onDismiss, (Boolean) this.$readOnly, (ee.a_2) this.$sendEnabled, (i0.k_2) composer, this.$$changed | 1, this.$$default);
                return;
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        render((ComposerScope) obj);
        return Unit.INSTANCE;
    }
}
