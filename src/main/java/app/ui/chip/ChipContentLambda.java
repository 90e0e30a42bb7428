package app.ui.chip;

import app.core.ZodiacUiKt;
import app.runtime.slots.Composer;
import app.ui3.SignComponentsKt;
import targets.ProfileTarget;
import targets.ZodiacTarget;

/**
 * Content of one chip of the prediction screen's target picker: a sign shows its icon and name,
 * a profile its name, sign and gender.
 */
public final class ChipContentLambda implements callbacks.Callback2 {
    public final Object item;

    public ChipContentLambda(Object item) {
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (item instanceof ZodiacTarget) {
            ZodiacUiKt.ZodiacSignLabeled(((ZodiacTarget) item).sign, (Composer) composer, 0);
        } else if (item instanceof ProfileTarget) {
            // defaults 2: the modifier takes its default.
            SignComponentsKt.ProfileItem(((ProfileTarget) item).profile, null, (Composer) composer, 0, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
