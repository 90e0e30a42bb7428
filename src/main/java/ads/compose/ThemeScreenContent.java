/*
 * Dialog body lambda: on each composition that is not skipped, it observes the view model's theme
 * groups, selected theme and ad state as state. It hands them, with callbacks built around the
 * same view model, to themeGroupCards.
 */
package ads.compose;

import android.app.Activity;

import ads.AdState;

import ads.compat.ComposeHelpers;

import functions.Function2;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import app.compose.DispatchLambda;

import app.runtime.slots.AnimationState;
import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.Unit;

import model.AppTheme;

import ui.Modifier;

public final class ThemeScreenContent extends Lambda<Object> implements Function2 {
    public final ThemeActions vm;
    public final Activity activity;

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ComposerImpl composerImpl;
        // Java's & binds tighter than ^, so the test is (p2 & 11) == 2. For example, p2 = 2
        // passes, while p2 = 3 gives 3 ^ 2 = 1 and recomposes. Skipping also needs the composer to
        // report isSkipping.
        if ((((Number) p2).intValue() & 11 ^ 2) == 0 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AnimationState groupsState = ComposeHelpers.observeAsState(((ThemeViewModel) ThemeScreenContent.this.vm).themeGroups, composer);
            AnimationState selectedState = ComposeHelpers.observeAsState(((ThemeViewModel) ThemeScreenContent.this.vm).selectedAppTheme, composer);
            AdState adState = (AdState) ComposeHelpers.observeAsState(((ThemeViewModel) ThemeScreenContent.this.vm).adState, composer).getValue();
            // Passing null with defaults 4 makes themeGroupCards use ModifierCompanion.DEFAULT.
            // Theme selection goes through SelectThemeReference, which persists and publishes only
            // a changed id.
            ThemeScreensKt.themeGroupCards((List) groupsState.getValue(), (AppTheme) selectedState.getValue(), (Modifier) null, adState, new DispatchLambda(ThemeScreenContent.this.vm, ThemeScreenContent.this.activity)::invoke, new RequestLoadAdAction(ThemeScreenContent.this.vm)::invoke, new ReloadAdAction(ThemeScreenContent.this.vm)::invoke, new SelectThemeReference(ThemeScreenContent.this.vm), composer, 8, 4);
        }

        return Unit.INSTANCE;
    }

    public ThemeScreenContent(ThemeActions vm, Activity activity) {
        super(2);
        this.vm = vm;
        this.activity = activity;
    }
}
