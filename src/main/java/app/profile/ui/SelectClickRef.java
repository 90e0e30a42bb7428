package app.profile.ui;

import selection.SelectionActions;

/**
 * Bound reference to onSelectClick of a profile slot: opens the profile picker for it.
 */
public final class SelectClickRef implements callbacks.Callback0 {
    public final SelectionActions receiver;

    public SelectClickRef(SelectionActions receiver) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        receiver.onSelectClick();
        return kotlin.Unit.INSTANCE;
    }
}
