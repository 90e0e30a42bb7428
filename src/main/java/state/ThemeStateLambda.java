/*
 * Holds the arguments of one themeStateContent call so the composer can run that call again when
 * the card must be redrawn. invoke casts its first argument to the Composer and calls
 * ThemeScreensKt.themeStateContent with the captured ad state, group, both section actions and
 * modifier. The first flags word goes back with its lowest bit set, and the second goes back as it
 * was captured.
 */
package state;

import ads.AdState;
import ads.compose.ThemeScreensKt;

import functions.ChannelSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import themes.ThemeGroup;

import ui.Modifier;

/**
 * Restart lambda that redraws a locked group's card for the current ad state with the captured
 * arguments.
 */
public final class ThemeStateLambda extends Lambda implements Function2 {
    public final AdState adState;
    public final ThemeGroup group;
    public final ChannelSource appSectionAction;
    public final ChannelSource adSectionAction;
    public final Modifier modifier;
    public final int changedFlags;
    public final int changedFlags2;

    public ThemeStateLambda(AdState adState, ThemeGroup group, ChannelSource appSectionAction, ChannelSource adSectionAction,
            Modifier modifier, int changedFlags, int changedFlags2) {
        // Arity 2 matches invoke's two arguments, the composer and the changed int.
        super(2);
        this.adState = adState;
        this.group = group;
        this.appSectionAction = appSectionAction;
        this.adSectionAction = adSectionAction;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // The int argument is read but ignored; the captured flags are replayed instead.
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Only the first flags word gets bit 0 set, so captured flags of 6 are replayed as 7;
        // changedFlags2 is passed on unchanged.
        ThemeScreensKt.themeStateContent(this.adState, this.group, this.appSectionAction, this.adSectionAction, this.modifier, composer,
                this.changedFlags | 1, this.changedFlags2);
        return Unit.INSTANCE;
    }
}
