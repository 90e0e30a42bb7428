package q;

import com.brasarix.core.features.predictionscreen.PredictionScreenViewModel;

/**
 * Shows the explanation of the positive section of the prediction screen (description
 * visibility 1).
 */
public final class j1_2 implements callbacks.Callback0 {
    public final PredictionScreenViewModel viewModel;

    public j1_2(PredictionScreenViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.descriptionVisibilityState.setValue(1);
        return kotlin.Unit.INSTANCE;
    }
}
