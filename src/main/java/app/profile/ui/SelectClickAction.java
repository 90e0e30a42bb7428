/*
 * Bound reference to onSelectClick on a SelectionActions receiver; invoking it casts the receiver
 * to SelectionViewModel and sets showProfileSelector to true.
 */
package app.profile.ui;

import callbacks.Callback0;
import kotlin.Unit;
import lambdas.FunctionRef;
import selection.SelectionActions;
import selection.SelectionViewModel;

public final class SelectClickAction extends FunctionRef implements Callback0 {
    @Override
    public final Object invoke() {
        ((SelectionViewModel) (SelectionActions) this.receiver).showProfileSelector.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public SelectClickAction(SelectionActions $receiver) {
        super(0, $receiver, SelectionActions.class, "onSelectClick", "onSelectClick()V", 0);
    }
}
