/*
 * Binds a stored value and change flags to one of four composables chosen by kind, so the pair can
 * be passed around as a two-argument function of a composer and an int. invoke ignores the int and
 * forwards only the composer.
 */
package app.ui4;

import app.runtime.slots.Composer;
import app.util.functional.ElementFunction2;
import kotlin.jvm.internal.Lambda;
import app.ui.modifier.Modifier;
import ads.compat.ComposeHelpers;
import app.ui.compose.WidgetHost;
import app.constellation.ConstellationRings;
import kotlin.Unit;

public final class ComposableWrapperLambda extends Lambda<Object> implements ElementFunction2 {
    public final u0.j_2 modifier;
    public final int changedFlags;
    public final int kind;

    public ComposableWrapperLambda(u0.j_2 modifier, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        renderContent(composer);
        return Unit.INSTANCE;
    }

    public final void renderContent(Composer composer) {
        switch (this.kind) {
            case 0:
                // Each branch sets the lowest bit of changedFlags before forwarding. For example,
                // flags 6 become 7, and flags that are already odd stay the same. Every kind above
                // 2 reaches RingsBackground.
                ElementHost.render(modifier, composer, this.changedFlags | 1);
                return;
            case 1:
                ComposeHelpers.provideModifier(modifier, composer, this.changedFlags | 1);
                return;
            case 2:
                WidgetHost.show(modifier, composer, this.changedFlags | 1);
                return;
            default:
                ConstellationRings.RingsBackground(modifier, composer, this.changedFlags | 1);
                return;
        }
    }
}
