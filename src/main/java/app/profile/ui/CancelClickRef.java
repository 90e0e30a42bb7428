package app.profile.ui;

import selection.SelectionActions;

/**
 * Bound reference to onCancelClick of a profile slot: empties it.
 */
public final class CancelClickRef implements callbacks.Callback0 {
    public final SelectionActions receiver;

    public CancelClickRef(SelectionActions receiver) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        receiver.onCancelClick();
        return kotlin.Unit.INSTANCE;
    }
}
