/*
 * Stores one sign or one gender with enabled, changed and defaults, and m replays the matching
 * SignComponentsKt call with the composer it receives; changedArg is ignored.
 */
package app.ui.recompose;

import app.runtime.slots.Composer;
import app.ui3.SignComponentsKt;

import profile.Gender;

import zodiac.Sign;

/**
 * Restart lambda of SignComponentsKt.ZodiacLabel(sign, enabled) and GenderIcon(gender, enabled),
 * chosen by the constructor. It replays the call with bit 0 of changed set.
 */
public final class IconLabelLambda extends kotlin.jvm.internal.Lambda<Object> implements ee.e_2 {
    public final Object value;
    /**
     * Set only by the constructor and selects the call m makes: value is cast to Sign when this is
     * false and to Gender when it is true.
     */
    public final boolean gender;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public IconLabelLambda(Sign sign, boolean enabled, int changed, int defaults) {
        // Arity 2 matches m, which takes the composer and a changed argument.
        super(2);
        this.gender = false;
        this.value = sign;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    public IconLabelLambda(Gender gender, boolean enabled, int changed, int defaults) {
        super(2);
        this.gender = true;
        this.value = gender;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object m(Object composer, Object changedArg) {
        if (gender) {
            SignComponentsKt.GenderIcon((Gender) value, enabled, (Composer) composer, changed | 1, defaults);
        } else {
            SignComponentsKt.ZodiacLabel((Sign) value, enabled, (Composer) composer, changed | 1, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
