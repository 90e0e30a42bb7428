package n3;

import com.brasarix.core.features.predictionscreen.PredictionScreenViewModel;

/**
 * One class serving several one-argument callbacks; kind selects which one this instance is.
 * Kind 0: the date picked on the prediction screen becomes its current date. Kind 1: the factory
 * of the location picker's map view, which hands out the remembered view whatever the context.
 * Kind 2: the keyboard's Done action of the profile form's name field, which clears the focus.
 */
public final class p_2 implements callbacks.Callback1 {
    public final int kind;
    public final Object target;

    public p_2(PredictionScreenViewModel viewModel) {
        this.kind = 0;
        this.target = viewModel;
    }

    public p_2(y6.a_2 mapView) {
        this.kind = 1;
        this.target = mapView;
    }

    public p_2(x0.e_2 focusManager) {
        this.kind = 2;
        this.target = focusManager;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
                return target;
            case 2:
                ((x0.e_2) target).clearFocus(false);
                return kotlin.Unit.INSTANCE;
            default:
                ((PredictionScreenViewModel) target).currentDateState.setValue(value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
