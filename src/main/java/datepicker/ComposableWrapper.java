/*
 * Restart callback that re-runs one of eight composables chosen by switchId, passing back the
 * stored content and flags. invoke casts its first argument to ComposerContext and hands it to
 * RenderContent, which switches on switchId. DatePickerUi.DatePickerPreview registers an instance
 * with selector 0 on its recompose scope, so the runtime can re-run the preview with the same
 * modifier and flags.
 */
package datepicker;

import app.profile.ui.CompatibilityScreenKt;
import app.profile.ui.ProfileScreens;

import app.runtime.slots.ComposerContext;

import callbacks.PairConsumer;

import java.util.List;

import app.core.HoroscopeLayoutsKt;
import app.core.ComposeDateUtils;

import app.constellation.ConstellationScreen;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import modifiers.UiModifier;

public final class ComposableWrapper extends Lambda<Object> implements PairConsumer {
    public final int switchId;
    public final int changedFlags;
    public final int defaultFlags;
    public final Object content;

    /**
     * This constructor fixes switchId at 7, so its instances always take the default branch and
     * call CompatibilityScreenKt.PageRow with the stored list.
     */
    public ComposableWrapper(List list, int changedFlags, int defaultFlags) {
        super(2);
        this.switchId = 7;
        this.content = list;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Each case casts content to the type its target takes, so content of another type throws
     * ClassCastException. Every numbered case ORs 1 into changedFlags. The default case instead
     * passes changedFlags unchanged, in a different argument position, and ORs 1 into
     * defaultFlags.
     */
    public final void RenderContent(ComposerContext render) {
        switch (switchId) {
            case 0:
                DatePickerUi.DatePickerPreview((UiModifier) content, render, changedFlags | 1, defaultFlags);
                return;
            case 1:
                ProfileScreens.ProfilesContentPreview((u0.j_2) content, render, changedFlags | 1, defaultFlags);
                return;
            case 2:
                ComposeDateUtils.Divider((u0.j_2) content, render, changedFlags | 1, defaultFlags);
                return;
            case 3:
                HoroscopeLayoutsKt.AccentDivider((u0.j_2) content, render, changedFlags | 1, defaultFlags);
                return;
            case 4:
                HoroscopeLayoutsKt.PremiumBadge((u0.j_2) content, render, changedFlags | 1, defaultFlags);
                return;
            case 5:
                HoroscopeLayoutsKt.Divider((u0.j_2) content, render, changedFlags | 1, defaultFlags);
                return;
            case 6:
                ConstellationScreen.ConstellationContent((u0.j_2) content, render, changedFlags | 1, defaultFlags);
                return;
            default:
                CompatibilityScreenKt.PageRow((List) content, changedFlags, render, defaultFlags | 1);
                return;
        }
    }

    @Override // callbacks.PairConsumer
    public Object invoke(Object render, Object p2) {
        ComposerContext render1 = (ComposerContext) render;
        ((Number) p2).intValue();
        RenderContent(render1);
        return Unit.INSTANCE;
    }

    /**
     * switchId picks the branch in RenderContent; selector 0 pairs a UiModifier with
     * DatePickerPreview, as DatePickerUi uses it.
     */
    public ComposableWrapper(UiModifier modifier, int changedFlags, int defaultFlags, int switchId) {
        super(2);
        this.switchId = switchId;
        this.content = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
