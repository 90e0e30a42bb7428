package app.ui.dispatch;

import app.core.ZodiacUiKt;
import app.runtime.slots.Composer;
import zodiac.Sign;

/**
 * One class serving several composable lambdas of a sign; kind selects which one. Kind 0: the
 * content of a sign chip (icon and name); kind 1: redraws ZodiacSignLabeled; kind 2: redraws
 * ZodiacSignIcon.
 */
public final class SignRestartLambda implements callbacks.Callback2 {
    public final Sign sign;
    public final int changed;
    public final int kind;

    public SignRestartLambda(Sign sign, int changed, int kind) {
        this.sign = sign;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        switch (kind) {
            case 0:
                ZodiacUiKt.ZodiacSignLabeled(sign, (Composer) composer, changed & 14);
                break;
            case 1:
                ZodiacUiKt.ZodiacSignLabeled(sign, (Composer) composer, changed | 1);
                break;
            default:
                ZodiacUiKt.ZodiacSignIcon(sign, (Composer) composer, changed | 1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
