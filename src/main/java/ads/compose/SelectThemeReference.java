/*
 * Bound function reference that applies a theme choice: invoke casts its argument to AppTheme,
 * reaches the bound ThemeViewModel's ThemeProvider, and compares the theme's id with the id held
 * in ThemeMemoryImpl. Only when the ids differ does it store the new id and push the theme into
 * the provider's themeHolder, so choosing the current theme again writes and emits nothing.
 */
package ads.compose;

import kotlin.jvm.internal.Intrinsics;

import functions.ElementConsumer;

import java.util.Objects;

import jvminternal.FunctionReference;

import kotlin.Unit;

import prefs.delegates.PreferenceProperty;

import kotlin.reflect.KProperty;

import app.theme.ThemeMemoryImpl;
import app.theme.ThemeProvider;

import model.AppTheme;

public final class SelectThemeReference extends FunctionReference implements ElementConsumer {
    @Override
    public Object invoke(Object p1) {
        AppTheme theme = (AppTheme) p1;
        Intrinsics.checkNotNullParameter(theme, "p0");
        ThemeViewModel receiver = (ThemeViewModel) ((ThemeActions) this.receiver);
        Objects.requireNonNull(receiver);
        Intrinsics.checkNotNullParameter(theme, "theme");
        ThemeProvider provider = (ThemeProvider) receiver.themeRepository;
        Objects.requireNonNull(provider);
        Intrinsics.checkNotNullParameter(theme, "theme");
        PreferenceProperty themeId = ((ThemeMemoryImpl) provider.themeMemory).themeId;
        KProperty[] properties = ThemeMemoryImpl.properties;
        // properties[0] is the KProperty the themeId delegate takes; the write below passes the
        // same entry, so the read and the write use one stored value.
        String currentId = (String) themeId.getValue(properties[0]);
        String newId = theme.id;
        // Only persist and publish when the selection actually changes
        if (!Intrinsics.areEqual(currentId, newId)) {
            ThemeMemoryImpl memory = (ThemeMemoryImpl) provider.themeMemory;
            Objects.requireNonNull(memory);
            Intrinsics.checkNotNullParameter(newId, "<set-?>");
            // The id is stored before onNext publishes, so code reacting to the publish that
            // reads themeId already sees the new id.
            memory.themeId.setValue(properties[0], newId);
            provider.themeHolder.onNext(theme);
        }

        return Unit.INSTANCE;
    }

    public SelectThemeReference(ThemeActions actions) {
        // Arity 1 and bound to the given ThemeActions, which invoke reads back through
        // this.receiver and casts to ThemeViewModel.
        super(1, actions, ThemeActions.class, "selectTheme", "selectTheme(Lcom/example/core/ui/theme/themes/AppTheme;)V", 0);
    }
}
