/*
 * Holds the five arguments and the flag word of one descriptionSection call, so that each call to
 * m with a composer repeats that same call.
 */
package app.prediction;

// Restarts PredictionScreenContent.descriptionSection with the captured arguments
public final class DescriptionSectionContent extends kotlin.jvm.internal.Lambda<Object> implements ee.e_2 {

    @Override
    public Object m(Object composer, Object changed) {
        i0.k_2 typedComposer = (i0.k_2) composer;
        ((Number) changed).intValue();
        // Setting bit 0 makes the skip test in descriptionSection nonzero, so the repeated call
        // always draws and never skips. The incoming changed argument is unboxed, but its value is
        // not used.
        PredictionScreenContent.descriptionSection(this.title, this.description, this.dismissible, this.onAction, this.onDismiss, typedComposer, this.changedFlags | 1);
        return kotlin.Unit.INSTANCE;
    }


    public final int changedFlags;
    public final ee.a_2 onAction;
    public final ee.a_2 onDismiss;
    public final boolean dismissible;
    public final String title;
    public final String description;

    public DescriptionSectionContent(String title, String description, boolean dismissible, ee.a_2 action, ee.a_2 dismiss, int changedFlags) {
        super(2);
        this.title = title;
        this.description = description;
        this.dismissible = dismissible;
        this.onAction = action;
        this.onDismiss = dismiss;
        this.changedFlags = changedFlags;
    }


}
