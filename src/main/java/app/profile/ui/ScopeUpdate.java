/*
 * Built once per layout call from the caller's slot functions and masks. On invoke it casts the
 * composer to Composer and dispatches on kind. The changedNow it is given is ignored in favour of
 * the stored changed.
 */
package app.profile.ui;

import app.runtime.slots.Composer;
import app.ui.compose.ComposeUtilsKt;

import functions.ComposableFunction3;
import functions.ComposableFunction4;

/**
 * Recomposes one of the three screen layouts of ComposeUtilsKt with the arguments it was first
 * called with: kind 0 adaptiveScreen, 1 normalScreenLayout, 2 largeScreenLayout.
 */
public final class ScopeUpdate implements callbacks.Callback2 {
    public final ComposableFunction3 topBar;
    public final ComposableFunction3 header;
    public final ComposableFunction3 adSlot;
    public final ComposableFunction4 content;
    public final int changed;
    public final int defaults;
    /**
     * Any kind other than 0 or 1 falls to the default branch, so kind 5, for example, also draws
     * largeScreenLayout.
     */
    public final int kind;

    public ScopeUpdate(ComposableFunction3 topBar, ComposableFunction3 header, ComposableFunction3 adSlot,
            ComposableFunction4 content, int changed, int defaults, int kind) {
        this.topBar = topBar;
        this.header = header;
        this.adSlot = adSlot;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 0:
                // changed | 1 sets bit 0 whatever was stored, so 4 becomes 5; defaults passes
                // through unchanged.
                ComposeUtilsKt.adaptiveScreen(topBar, header, adSlot, content, c, changed | 1, defaults);
                break;
            case 1:
                ComposeUtilsKt.normalScreenLayout(topBar, header, adSlot, content, c, changed | 1, defaults);
                break;
            default:
                ComposeUtilsKt.largeScreenLayout(topBar, header, adSlot, content, c, changed | 1, defaults);
                break;
        }
        // Returns Unit after whichever layout ran.
        return kotlin.Unit.INSTANCE;
    }
}
