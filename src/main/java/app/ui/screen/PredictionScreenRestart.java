/*
 * Stores every argument of one predictionScreen call, including both masks, and invoke passes them
 * back to PredictionScreenContent.predictionScreen with the given composer cast to i0.k_2,
 * ignoring changedNow.
 */
package app.ui.screen;

import com.brasarix.core.features.predictionscreen.PredictionScreenViewModel;

import app.prediction.PredictionScreenContent;

/**
 * Redraws the prediction screen with the arguments of one predictionScreen call.
 */
public final class PredictionScreenRestart implements callbacks.Callback2 {
    public final PredictionScreenViewModel vm;
    public final ee.a_2 onBack;
    public final ee.a_2 openDrawer;
    public final app.compose.content.p3_2 scaffoldState;
    /**
     * The field is final, so the visibility replayed is always the one captured at construction.
     */
    public final boolean descriptionVisible;
    public final ee.a_2 onDescriptionDismiss;
    public final int changed;
    public final int defaults;

    public PredictionScreenRestart(PredictionScreenViewModel vm, ee.a_2 onBack, ee.a_2 openDrawer,
            app.compose.content.p3_2 scaffoldState, boolean descriptionVisible, ee.a_2 onDescriptionDismiss, int changed,
            int defaults) {
        this.vm = vm;
        this.onBack = onBack;
        this.openDrawer = openDrawer;
        this.scaffoldState = scaffoldState;
        this.descriptionVisible = descriptionVisible;
        this.onDescriptionDismiss = onDescriptionDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The stored changed mask gets 1 OR-ed in, while defaults goes through as stored; a first call
     * with changed 0 replays with 1.
     */
    @Override
    public Object invoke(Object composer, Object changedNow) {
        PredictionScreenContent.predictionScreen(vm, onBack, openDrawer, scaffoldState, descriptionVisible,
                onDescriptionDismiss, (i0.k_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
