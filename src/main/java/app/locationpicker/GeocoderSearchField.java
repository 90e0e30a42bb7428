/*
 * Builds the map content for the location picker from captured search state, geocoder and
 * callbacks. When invoked with a modifier, it updates the change flags, skips if the composer
 * allows, and otherwise passes the search text, a remembered result callback and a fresh
 * GeocodeSearch to LocationPickerKt.MapContainer. The result callback is cached in the composer's
 * slot and rebuilt only when its inputs change.
 */
package app.locationpicker;

import android.location.Geocoder;

import app.runtime.slots.ComposerScope;
import app.runtime.slots.ComposerSlots;
import app.runtime.slots.MutableValueState;
import app.runtime.slots.SlotComposer;

import app.ui.compose.ComposeUtilsKt;

import kotlin.Unit;

import lazy.state.GeocodeSearch;
import lazy.state.SaveableItemLambda;

import uc.LatLng2;
import app.functions.BinaryFunction;
import app.functions.ElementConsumer;
import app.functions.TernaryFunction;
import kotlin.jvm.internal.Lambda;
import app.ui.modifier.UiModifier;

public final class GeocoderSearchField extends Lambda<Object> implements TernaryFunction {
    public final LatLng2 $searchText;
    public final MutableValueState $searchState;
    public final BinaryFunction $onResult;
    public final int $$changed;
    public final Geocoder $geocoder;
    public final ElementConsumer $onQueryChanged;
    public final MutableValueState $queryState;

    public GeocoderSearchField(LatLng2 latLng2, MutableValueState searchState, BinaryFunction onResult, int i, Geocoder geocoder, ElementConsumer elementConsumer, MutableValueState queryState) {
        super(3);
        this.$searchText = latLng2;
        this.$searchState = searchState;
        this.$onResult = onResult;
        this.$$changed = i;
        this.$geocoder = geocoder;
        this.$onQueryChanged = elementConsumer;
        this.$queryState = queryState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        UiModifier modifier = (UiModifier) obj;
        ComposerScope composer = (ComposerScope) obj2;
        int i = ((Number) obj3).intValue();
        ComposeUtilsKt.checkParameter(modifier, "it");
        // Adds 4 when the modifier changed or 2 when not, but only if the caller left bits 2, 4
        // and 8 empty.
        if ((i & 14) == 0) {
            i |= ((SlotComposer) composer).changed(modifier) ? 4 : 2;
        }
        SlotComposer skipComposer;
        if (((i & 91) ^ 18) == 0 && (skipComposer = (SlotComposer) composer).isSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            SlotComposer slotComposer = (SlotComposer) composer;
            slotComposer.startReplaceableGroup(-3686552);
            // Bitwise | keeps both changed calls running on every pass instead of stopping at the
            // first true one.
            boolean changed = slotComposer.changed(this.$searchState) | slotComposer.changed(this.$onResult);
            Object remembered = slotComposer.rememberedValue();
            // A new SaveableItemLambda replaces the cached one when $searchState or $onResult
            // changed, or on the first pass while the slot is still empty.
            if (changed || remembered == ComposerSlots.EMPTY) {
                remembered = new SaveableItemLambda(this.$onResult, this.$searchState);
                slotComposer.updateRememberedValue(remembered);
            }
            slotComposer.endGroup(false);
            // Flags join the modifier bits with bits 16 to 64 of $$changed, so i = 4 and $$changed
            // = 0x7F give 0x74; the GeocodeSearch is new on every pass.
            LocationPickerKt.MapContainer((u0.j_2) modifier, this.$searchText, (BinaryFunction) remembered, new GeocodeSearch(this.$geocoder, this.$onQueryChanged, this.$queryState), slotComposer, i & 14 | this.$$changed & 112, 0);
        }
        return Unit.INSTANCE;
    }
}
