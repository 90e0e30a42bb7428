/*
 * Renders one of several fixed button bodies for a composable slot, chosen by an int variant fixed
 * at construction. The four shared instances cover a save label, an empty placeholder, a spinner
 * with an ad-loading label, and an OK label. invoke unboxes its three arguments and routes
 * variants 0, 2 and 3 through renderButton, while variant 1 is handled inline and emits nothing.
 * Each body first checks the change flags and, when the composer reports it is skipping, jumps to
 * the group end instead of drawing.
 */
package app.locationpicker;

import com.brasarix.horoscope.R;

import app.compose.content.MaterialText;
import app.compose.content.ProgressIndicators;

import ads.compat.BoxSpacer;

import app.runtime.slots.ComposerScope;
import app.runtime.slots.SlotComposer;

import app.ui4.AnimationSpec;
import app.ui4.SizeModifiers;

import app.functions.TernaryFunction;
import kotlin.jvm.internal.Lambda;
import app.ui.compose.ComposeResources;
import app.ui.compose.ComposeUtilsKt;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.UiModifier;

import kotlin.Unit;

public final class ComposableSlot extends Lambda<Object> implements TernaryFunction {
    public static final ComposableSlot SAVE_BUTTON = new ComposableSlot(0);
    public static final ComposableSlot IT_PLACEHOLDER = new ComposableSlot(1);
    public static final ComposableSlot AD_LOADING_BUTTON = new ComposableSlot(2);
    public static final ComposableSlot TEXT_OK_BUTTON = new ComposableSlot(3);

    /**
     * Selects the body in both invoke and renderButton; values other than 0, 1 and 2 fall to the
     * default OK-label branch.
     */
    public final int variant;

    public ComposableSlot(int i) {
        super(3);
        this.variant = i;
    }

    /**
     * Draws the button content for the current variant; invoke never routes variant 1 here, so
     * through invoke the default branch serves only variant 3.
     */
    public void renderButton(AnimationSpec button, ComposerScope composer, int i) {
        switch (this.variant) {
            case 0:
                ComposeUtilsKt.checkParameter(button, "$this$Button");
                // Among the bits of 81 (1, 16 and 64), the test passes only when exactly bit 16 is
                // set: i = 16 gives 0 and may skip, while i = 17 gives 1 and always draws.
                if (((i & 81) ^ 16) == 0) {
                    SlotComposer slotComposer = (SlotComposer) composer;
                    if (slotComposer.isSkipping()) {
                        slotComposer.skipToGroupEnd();
                        return;
                    }
                }
                MaterialText.text(ComposeResources.stringResource(R.string.location_picker_save, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
                return;
            case 2:
                ComposeUtilsKt.checkParameter(button, "$this$Button");
                if (((i & 81) ^ 16) == 0) {
                    SlotComposer slotComposer = (SlotComposer) composer;
                    if (slotComposer.isSkipping()) {
                        slotComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Emits a spinner sized 24 with stroke width 2, then an 8-size spacer, then the
                // loading text, in that order.
                float strokeWidth = 2;
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                ProgressIndicators.circular(SizeModifiers.size(modifier, 24), 0L, strokeWidth, composer, 390, 2);
                BoxSpacer.provideModifier(SizeModifiers.size(modifier, 8), composer, 6);
                MaterialText.text(ComposeResources.stringResource(R.string.ad_loading, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
                return;
            default:
                ComposeUtilsKt.checkParameter(button, "$this$TextButton");
                if (((i & 81) ^ 16) == 0) {
                    SlotComposer slotComposer = (SlotComposer) composer;
                    if (slotComposer.isSkipping()) {
                        slotComposer.skipToGroupEnd();
                        return;
                    }
                }
                MaterialText.text(ComposeResources.stringResource(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
                return;
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                renderButton((AnimationSpec) obj, (ComposerScope) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                UiModifier modifier = (UiModifier) obj;
                ComposerScope composer = (ComposerScope) obj2;
                int intValue = ((Number) obj3).intValue();
                ComposeUtilsKt.checkParameter(modifier, "it");
                // Only the skip bookkeeping runs here; whether or not the composer skips, nothing
                // is drawn and Unit is returned.
                if (((intValue & 81) ^ 16) == 0) {
                    SlotComposer slotComposer = (SlotComposer) composer;
                    if (slotComposer.isSkipping()) {
                        slotComposer.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
            case 2:
                renderButton((AnimationSpec) obj, (ComposerScope) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                renderButton((AnimationSpec) obj, (ComposerScope) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
