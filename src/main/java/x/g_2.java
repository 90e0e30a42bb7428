/*
 * Redraws the sign section by repeating one recorded ZodiacSection call. The constructor stores
 * every argument of that call. invoke replays the call on the composer it is handed, so the
 * section can be drawn again with the same inputs.
 */
package x;

import java.util.List;

import app.core.ProfileFormKt;
import zodiac.Sign;

/**
 * Redraws the profile form's sign section with the arguments of one ZodiacSection call.
 */
public final class g_2 implements callbacks.Callback2 {
    public final List signs;
    public final Sign selectedSign;
    public final ee.c_2 onSignChanged;
    public final String signDetails;
    public final u0.j_2 modifier;
    public final int changed;
    public final int defaults;

    public g_2(List signs, Sign selectedSign, ee.c_2 onSignChanged, String signDetails, u0.j_2 modifier, int changed,
            int defaults) {
        this.signs = signs;
        this.selectedSign = selectedSign;
        this.onSignChanged = onSignChanged;
        this.signDetails = signDetails;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The stored changed flags are passed on with bit 0 ORed in. The changedNow argument from
        // the caller is not used.
        ProfileFormKt.ZodiacSection(signs, selectedSign, onSignChanged, signDetails, modifier, (i0.k_2) composer, changed | 1,
                defaults);
        // Callback2 returns an object, so the call ends with Unit.
        return kotlin.Unit.INSTANCE;
    }
}
