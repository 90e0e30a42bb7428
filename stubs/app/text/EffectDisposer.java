// Stand-in for the DisposableEffectResult of Compose's onDispose blocks (invented name used by the app): a pressed-interaction cancel or a lifecycle observer removal.
package app.text;

import app.navhost.EntryLifecycleObserver;
import app.navigation.BackStackEntry;

public final class EffectDisposer implements i0.v0_2 {
    private final i0.k1_2 pressedInteraction;
    private final u.n_2 interactionSource;
    private final BackStackEntry entry;
    private final EntryLifecycleObserver observer;

    /** Cancels the press still pending in the holder on the interaction source, then clears the holder. */
    public EffectDisposer(i0.k1_2 pressedInteraction, u.n_2 interactionSource) {
        this.pressedInteraction = pressedInteraction;
        this.interactionSource = interactionSource;
        this.entry = null;
        this.observer = null;
    }

    /** Takes the observer off the entry's lifecycle. */
    public EffectDisposer(BackStackEntry entry, EntryLifecycleObserver observer) {
        this.pressedInteraction = null;
        this.interactionSource = null;
        this.entry = entry;
        this.observer = observer;
    }

    @Override
    public void a() {
        if (entry != null) {
            entry.lifecycle.removeObserver(observer);
            return;
        }
        Object pending = pressedInteraction.getValue();
        if (pending != null) {
            interactionSource.b(new u.i_2((u.h_2) pending));
            pressedInteraction.setValue(null);
        }
    }
}
