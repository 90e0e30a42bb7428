/*
 * Holds a call to one of nine composable functions inside a two-argument callback that takes a
 * composer and a change-flag number. The call can then be repeated with the same captured
 * arguments. Each constructor stores up to four arguments and two change masks and fixes
 * caseIndex. invoke casts the first argument to the composer and hands it to renderContent, which
 * switches on caseIndex and calls the chosen composable.
 */
package app.ui2;

import app.compose.content.ThemeColors;
import app.compose.content.ThemeShapes;
import app.compose.content.ThemeTypography;
import app.compose.content.TransitionComposables;

import ads.compat.HoroscopeScreensKt;

import app.profile.ui.ActivityComposables;

import app.locationpicker.LocationPickerKt;

import app.core.ComposeDateUtils;
import app.core.ZodiacUiKt;

import app.ui.compose.AdViews;

import app.runtime.slots.CompanionProvider;
import app.runtime.slots.ComposeContext;

import activities.ActivityKind;

import animation.Crossfades;

import kotlin.Unit;

import zodiac.Sign;

import uc.LatLng2;

import ads.AdState;

import functions.ChannelSource;
import functions.ElementConsumer;
import functions.Function2;
import functions.Function3;

import kotlin.jvm.internal.Lambda;

import transition.AnimationSpecValue;
import transition.TransitionModel;

import ui.UiModifier;

import window.CompanionWriter;
import window.PopupComposables;
import window.PopupPositioner;

import java.time.LocalDate;

import java.util.List;

/**
 * Two-argument composable lambda whose target composable is chosen by {@code caseIndex}.
 */
public final class DispatchingLambda2 extends Lambda<Object> implements Function2 {
    /**
     * Each constructor's parameter types fix this value, and it chooses which composable
     * renderContent calls.
     */
    public final int caseIndex;
    /**
     * Slot numbers do not follow call order. Cases 2, 4, 5, 6 and 7 read arg1 out of turn;
     * MapContainer, for example, gets arg1 first and arg0 second.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Passed with bit 1 set, so 0 becomes 1 and 6 becomes 7. changed2 is passed through unchanged.
     */
    public final int changed;
    public final int changed2;

    public DispatchingLambda2(List arg0, Sign arg2, ElementConsumer arg3, UiModifier arg1, int changed, int changed2) {
        super(2);
        this.caseIndex = 7;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg1 = arg1;
        this.changed = changed;
        this.changed2 = changed2;
    }

    public DispatchingLambda2(List arg0, LocalDate arg2, ElementConsumer arg3, UiModifier arg1, int changed, int changed2) {
        super(2);
        this.caseIndex = 6;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg1 = arg1;
        this.changed = changed;
        this.changed2 = changed2;
    }

    public DispatchingLambda2(TransitionModel arg0, CompanionProvider arg2, UiModifier arg1, Function3 arg3, int changed, int changed2) {
        super(2);
        this.caseIndex = 2;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.changed = changed;
        this.changed2 = changed2;
    }

    /**
     * Case 5 stores the modifier in arg1 and the pair in arg0, matching MapContainer's order of
     * arg1 then arg0.
     */
    public DispatchingLambda2(UiModifier arg1, LatLng2 arg0, Function2 arg2, Function2 arg3, int changed, int changed2) {
        super(2);
        this.caseIndex = 5;
        this.arg1 = arg1;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
        this.changed2 = changed2;
    }

    /**
     * Every branch passes the stored masks, with 1 ORed into changed. The default branch serves
     * caseIndex 8, which is set by the AdState constructor.
     */
    public final void renderContent(ComposeContext composer) {
        switch (this.caseIndex) {
        case 0:
            Crossfades.crossfade(this.arg0, (UiModifier) this.arg1, (AnimationSpecValue) this.arg2, (Function3) this.arg3, composer, this.changed | 1, this.changed2);
            break;
        case 1:
            HoroscopeScreensKt.HoroscopeTheme((d0.o_2) this.arg0, (ThemeTypography) this.arg1, (ThemeShapes) this.arg2, (ee.e_2) this.arg3, (i0.k_2) composer, this.changed | 1, this.changed2);
            break;
        case 2:
            TransitionComposables.TransitionContent((TransitionModel) this.arg0, (CompanionProvider) this.arg2, (UiModifier) this.arg1, (Function3) this.arg3, composer, this.changed | 1, this.changed2);
            break;
        case 3:
            PopupComposables.Popup((PopupPositioner) this.arg0, (ChannelSource) this.arg1, (CompanionWriter) this.arg2, (Function2) this.arg3, composer, this.changed | 1, this.changed2);
            break;
        case 4:
            ActivityComposables.ActivityTypeChip((ActivityKind) this.arg0, (Float) this.arg2, (Float) this.arg3, (UiModifier) this.arg1, composer, this.changed | 1, this.changed2);
            break;
        case 5:
            LocationPickerKt.MapContainer((u0.j_2) this.arg1, (ud.f_2) this.arg0, (ee.e_2) this.arg2, (ee.e_2) this.arg3, (i0.k_2) composer, this.changed | 1, this.changed2);
            break;
        case 6:
            ComposeDateUtils.DateSelectionRow((List) this.arg0, (LocalDate) this.arg2, (ee.c_2) this.arg3, (u0.j_2) this.arg1, (i0.k_2) composer, this.changed | 1, this.changed2);
            break;
        case 7:
            ZodiacUiKt.SignSelectionList((List) this.arg0, (Sign) this.arg2, (app.ui.elements.ElementConsumer) this.arg3, (app.ui.modifier.Modifier) this.arg1, (app.runtime.slots.Composer) composer, this.changed | 1, this.changed2);
            break;
        default:
            AdViews.AdContent((AdState) this.arg0, (UiModifier) this.arg1, (ChannelSource) this.arg2, (ChannelSource) this.arg3, composer, this.changed | 1, this.changed2);
            break;
    }
    }

    public DispatchingLambda2(d0.o_2 arg0, ThemeTypography arg1, ThemeShapes arg2, Function2 arg3, int changed, int changed2) {
        super(2);
        this.caseIndex = 1;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
        this.changed2 = changed2;
    }

    /**
     * Case 0 accepts any object as arg0 and passes it as crossfade's first argument.
     */
    public DispatchingLambda2(Object arg0, UiModifier arg1, AnimationSpecValue arg2, Function3 arg3, int changed, int changed2) {
        super(2);
        this.caseIndex = 0;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
        this.changed2 = changed2;
    }

    public DispatchingLambda2(ActivityKind arg0, Float arg2, Float arg3, UiModifier arg1, int changed, int changed2) {
        super(2);
        this.caseIndex = 4;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg1 = arg1;
        this.changed = changed;
        this.changed2 = changed2;
    }

    public DispatchingLambda2(AdState arg0, UiModifier arg1, ChannelSource arg2, ChannelSource arg3, int changed, int changed2) {
        super(2);
        this.caseIndex = 8;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
        this.changed2 = changed2;
    }

    public DispatchingLambda2(PopupPositioner arg0, ChannelSource arg1, CompanionWriter arg2, Function2 arg3, int changed, int changed2) {
        super(2);
        this.caseIndex = 3;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // All branches act alike: p1 must be the composer, and p2 is unboxed but its value is
        // discarded. A non-Number p2 therefore throws ClassCastException.
        switch (this.caseIndex) {
        case 0: {
            ComposeContext composer = (ComposeContext) p1;
            ((Number) p2).intValue();
            this.renderContent(composer);
            return Unit.INSTANCE;
        }
        case 1: {
            ComposeContext composer = (ComposeContext) p1;
            ((Number) p2).intValue();
            this.renderContent(composer);
            return Unit.INSTANCE;
        }
        case 2: {
            ComposeContext composer = (ComposeContext) p1;
            ((Number) p2).intValue();
            this.renderContent(composer);
            return Unit.INSTANCE;
        }
        case 3: {
            ComposeContext composer = (ComposeContext) p1;
            ((Number) p2).intValue();
            this.renderContent(composer);
            return Unit.INSTANCE;
        }
        case 4: {
            ComposeContext composer = (ComposeContext) p1;
            ((Number) p2).intValue();
            this.renderContent(composer);
            return Unit.INSTANCE;
        }
        case 5: {
            ComposeContext composer = (ComposeContext) p1;
            ((Number) p2).intValue();
            this.renderContent(composer);
            return Unit.INSTANCE;
        }
        case 6: {
            ComposeContext composer = (ComposeContext) p1;
            ((Number) p2).intValue();
            this.renderContent(composer);
            return Unit.INSTANCE;
        }
        case 7: {
            ComposeContext composer = (ComposeContext) p1;
            ((Number) p2).intValue();
            this.renderContent(composer);
            return Unit.INSTANCE;
        }
        default: {
            ComposeContext composer = (ComposeContext) p1;
            ((Number) p2).intValue();
            this.renderContent(composer);
            return Unit.INSTANCE;
        }
    }
    }
}
