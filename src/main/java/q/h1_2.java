package q;

import com.brasarix.core.features.predictionscreen.PredictionScreenViewModel;

/**
 * One class serving several no-argument callbacks; kind selects which one this instance is.
 * Kind 0: shows the explanation of the negative section of the prediction screen (description
 * visibility 2).
 * Kind 1: opens the theme dialog from the drawer header (ThemeViewModel.isShown becomes true).
 * Kind 2: opens the popup of a profile item (its remembered popup state becomes true).
 */
public final class h1_2 implements callbacks.Callback0 {
    public final int kind;
    public final Object target;

    public h1_2(PredictionScreenViewModel viewModel) {
        this.kind = 0;
        this.target = viewModel;
    }

    public h1_2(cb.x_2 drawerViewModel) {
        this.kind = 1;
        this.target = drawerViewModel;
    }

    public h1_2(app.runtime.slots.k1_2 popupState) {
        this.kind = 2;
        this.target = popupState;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                ((app.runtime.slots.k1_2) target).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((cb.x_2) target).showThemeDialog();
                return kotlin.Unit.INSTANCE;
            default:
                ((PredictionScreenViewModel) target).descriptionVisibilityState.setValue(2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
