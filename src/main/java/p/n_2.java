package p;

import com.brasarix.core.features.predictionscreen.PredictionScreenViewModel;

import app.profile.vm.ProfileViewModel;
import app.ui2.DispatchingLambda1;
import selection.SelectionCoordinator;

/**
 * One class serving several one-argument callbacks; kind selects which one this instance is.
 * Kind 0: the target picked on the prediction screen becomes current and is saved (the work of
 * DispatchingLambda1's prediction branch). Kind 1: the profile picked in the compatibility
 * screen's picker goes to the slot that asked for it (DispatchingLambda1's selection branch).
 */
public final class n_2 implements callbacks.Callback1 {
    public final int kind;
    public final Object target;

    public n_2(PredictionScreenViewModel viewModel) {
        this.kind = 0;
        this.target = viewModel;
    }

    public n_2(ProfileViewModel viewModel) {
        this.kind = 1;
        this.target = viewModel;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                return new DispatchingLambda1((PredictionScreenViewModel) target).invoke(value);
            default:
                return new DispatchingLambda1((SelectionCoordinator) target).invoke(value);
        }
    }
}
