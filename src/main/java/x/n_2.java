package x;

import java.util.List;

import app.core.ProfileFormKt;
import zodiac.Sign;

/**
 * Content of the profile form's sign card: the sign section (title, sign chips, the chosen sign's
 * details).
 */
public final class n_2 implements callbacks.Callback2 {
    public final List signs;
    public final Sign selectedSign;
    public final ee.c_2 onSignChanged;
    public final String signDetails;
    public final int changed;

    public n_2(List signs, Sign selectedSign, ee.c_2 onSignChanged, String signDetails, int changed) {
        this.signs = signs;
        this.selectedSign = selectedSign;
        this.onSignChanged = onSignChanged;
        this.signDetails = signDetails;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // defaults 16: the modifier takes its default.
        ProfileFormKt.ZodiacSection(signs, selectedSign, onSignChanged, signDetails, null, (i0.k_2) composer, 0, 16);
        return kotlin.Unit.INSTANCE;
    }
}
