/*
 * Lets the UI runtime run the sign item composable again with the same arguments. The constructor
 * records the icon, title, sign, gender, modifier, draw flag and two flag words, and each invoke
 * passes them back to SignItem together with the composer it receives.
 */
package app.ui3;

import functions.ComposeFunction;

import kotlin.Unit;

import profile.Gender;

import kotlin.jvm.internal.Lambda;

import runtime.SlotComposer;

import zodiac.Sign;

import ui.ModifierSpec;

/**
 * Re-invokes the sign item composable with the captured arguments.
 */
public final class ProductsScreenRecomposer extends Lambda<Object> implements ComposeFunction {
    public final int icon;
    public final String title;
    public final Sign sign;
    public final Gender gender;
    public final ModifierSpec modifier;
    public final boolean isToBeDrawn;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The first argument must be the SlotComposer; the second is converted with intValue but its
     * value is not used.
     */
    @Override
    public Object invoke(Object o, Object o1) {
        SlotComposer composer = (SlotComposer) o;
        ((Number) o1).intValue();
        // changedFlags is passed with its lowest bit set, while defaultFlags is passed unchanged.
        app.ui3.SignComponentsKt.SignItem(icon, title, sign, gender, (app.alignment.Modifier) modifier, isToBeDrawn, (app.runtime.slots.Composer) composer, changedFlags | 1, defaultFlags);
        return Unit.INSTANCE;
    }

    public ProductsScreenRecomposer(int icon, String title, Sign sign, Gender gender, ModifierSpec modifier, boolean isToBeDrawn, int changedFlags, int defaultFlags) {
        // The arity passed to Lambda is 2, matching the two arguments that invoke takes.
        super(2);
        this.icon = icon;
        this.title = title;
        this.sign = sign;
        this.gender = gender;
        this.modifier = modifier;
        this.isToBeDrawn = isToBeDrawn;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
