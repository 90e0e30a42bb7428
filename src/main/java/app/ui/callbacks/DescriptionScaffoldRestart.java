/*
 * Captures every argument of one descriptionScaffold call, including its changed and defaults
 * masks, so invoke can repeat that call with only bit 0 of changed added.
 */
package app.ui.callbacks;

import app.model.Sign;
import app.prediction.PredictionScreenContent;

/**
 * Redraws one section (positive or negative) of the prediction screen with the arguments of one
 * descriptionScaffold call.
 */
public final class DescriptionScaffoldRestart implements callbacks.Callback2 {
    public final Sign section;
    public final String title;
    public final String description;
    public final boolean descriptionVisible;
    public final ee.a_2 onAction;
    public final ee.a_2 onDismiss;
    public final u0.j_2 modifier;
    public final int changed;
    /**
     * defaults is passed back as stored, so the repeated call keeps the same default-argument
     * mask.
     */
    public final int defaults;

    public DescriptionScaffoldRestart(Sign section, String title, String description, boolean descriptionVisible,
            ee.a_2 onAction, ee.a_2 onDismiss, u0.j_2 modifier, int changed, int defaults) {
        this.section = section;
        this.title = title;
        this.description = description;
        this.descriptionVisible = descriptionVisible;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The composer must be an i0.k_2, or the cast throws. changedNow is not read, and changed
        // | 1 turns a stored 6 into 7.
        PredictionScreenContent.descriptionScaffold(section, title, description, descriptionVisible, onAction, onDismiss,
                modifier, (i0.k_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
