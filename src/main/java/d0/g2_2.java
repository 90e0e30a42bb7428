/*
 * Each of the three constructors sets kind and packs its arguments into the shared fields first,
 * second, third, changed and defaults, which invoke casts back by kind. Kinds 0 and 2 repeat a
 * composable call with their stored arguments; kind 1 is a content slot that draws a button.
 */
package d0;

import app.core.ComposeDateUtils;

/**
 * One class serving several composable lambdas; kind selects which one. Kind 0: redraws
 * ComposeDateUtils.ErrorText. Kind 1: the content of ProfileFormKt.ContentBox, the value as text
 * in a button that runs onAction.
 */
public final class g2_2 implements callbacks.Callback2 {
    /**
     * Fixed by the constructor; the switch sends every value other than 2 and 0 to the button
     * branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;
    public final Object third;
    public final int defaults;

    public g2_2(String text, ee.e_2 trailing, int changed, int defaults) {
        this.kind = 0;
        this.first = text;
        this.second = trailing;
        this.changed = changed;
        this.third = null;
        this.defaults = defaults;
    }

    /**
     * Kind 1 has no defaults of its own, so 0 is stored, and the int value is boxed into first.
     */
    public g2_2(int value, ee.c_2 onChange, int changed, ee.a_2 onAction) {
        this.kind = 1;
        this.first = value;
        this.second = onChange;
        this.changed = changed;
        this.third = onAction;
        this.defaults = 0;
    }

    /** Kind 2: redraws HoroscopeLayoutsKt.ExpirationNote (the ads-premium card with its end date). [composeutils] */
    public g2_2(java.time.LocalDate expirationDate, u0.j_2 modifier, int changed, int defaults) {
        this.kind = 2;
        this.first = expirationDate;
        this.second = modifier;
        this.changed = changed;
        this.third = null;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        switch (kind) {
            case 2:
                // Bit 0 is forced on the stored flags here and in kind 0, e.g. 2 becomes 3, with
                // the stored defaults passed as they are.
                app.core.HoroscopeLayoutsKt.ExpirationNote((java.time.LocalDate) first, (u0.j_2) second, (i0.k_2) composer,
                        changed | 1, defaults);
                break;
            case 0:
                ComposeDateUtils.ErrorText((String) first, (ee.e_2) second, (i0.k_2) composer, changed | 1, defaults);
                break;
            default:
                // The button's click runs third, the stored onAction.
                app.compose.content.m_2.d(third, null, true, null, null, null, null, null, null, new callbacks.Callback3() {
                    @Override
                    public Object invoke(Object scope, Object innerComposer, Object innerChanged) {
                        // The label is String.valueOf of the boxed value, e.g. 42 shows as "42".
                        app.compose.content.k6_2.b(String.valueOf(first), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, null, null, innerComposer, 0, 0, 65534);
                        return kotlin.Unit.INSTANCE;
                    }
                }, composer, 0, 508);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
