package lambdas;

import app.runtime.slots.AnimationState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import model.AppTheme;

/**
 * One theme of an open group inside its icon button: a round swatch of the theme's colour whose
 * size follows the animated indicator size (36 when selected, 24 otherwise).
 */
public final class ThemeGroupItemContent extends Lambda implements Function2 {
    public final AppTheme theme;
    public final boolean selected;
    public final AnimationState animatedSize;

    public ThemeGroupItemContent(AppTheme theme, boolean selected, AnimationState animatedSize) {
        super(2);
        this.theme = theme;
        this.selected = selected;
        this.animatedSize = animatedSize;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        app.runtime.slots.ComposerImpl composer = (app.runtime.slots.ComposerImpl) o;
        int changed = ((Number) o1).intValue();
        // Skip only when the inputs are unchanged and the composer allows skipping.
        if ((changed & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float size = ((Number) this.animatedSize.getValue()).floatValue();
            // The swatch is described by the theme's id and its selection, so it can be told apart without its colour
            // and size.
            u0.j_2 swatch = u0.Mods.then(app.foundation.SizeKt.size(app.ui.ModifierCompanion.INSTANCE, size), "semantics",
                    "contentDescription", this.theme.id, "selected", this.selected);
            surface.SurfaceKt.Surface(swatch, app.ui.sizing.Sizes.sizeOfPercent(50), animation.ColorLongs.toColor(this.theme.color), 0L, null, 0.0F,
                    null, composer, 0, 56);
        }
        return Unit.INSTANCE;
    }
}
