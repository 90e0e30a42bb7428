/*
 * Renders one part of the signs screen, chosen by mode. Modes 0 and 1 come from the first
 * constructor and show a description scaffold for the positive or negative SignGroup of a
 * DaySigns, with that group's string resources and checked flag. Mode 2 comes from the second
 * constructor and shows an action button, enabled when the stored Boolean is false; when it is
 * true, co1.a is added with onSave. Each path first checks whether the composer can skip the body.
 */
package app.prediction;

import com.brasarix.horoscope.R;

import controls.ActionButtonKt;

import app.runtime.slots.d0_2;

import app.core.co1;
import kotlin.jvm.internal.Intrinsics;

import signs.DaySigns;
import signs.SignGroup;

public final class SignsSignItem extends kotlin.jvm.internal.Lambda<Object> implements ee.f_2 {
    /**
     * Holds a DaySigns in modes 0 and 1 and a Boolean in mode 2; each branch casts it to the type
     * its constructor stored.
     */
    public final Object state;
    public final ee.a_2 onAction;
    public final int flags;
    public final ee.a_2 onSave;
    public final int changed;
    public final int mode;

    /**
     * Parameter order differs from field order: i goes to flags and i2 goes to changed.
     */
    public SignsSignItem(DaySigns daySigns, int i, ee.a_2 onAction, ee.a_2 onSave, int i2, int i3) {
        super(3);
        this.mode = i3;
        this.state = daySigns;
        this.flags = i;
        this.onAction = onAction;
        this.onSave = onSave;
        this.changed = i2;
    }

    public SignsSignItem(ee.a_2 onAction, Boolean bool, int i, ee.a_2 onSave, int i2) {
        super(3);
        this.mode = 2;
        this.onAction = onAction;
        this.state = bool;
        this.flags = i;
        this.onSave = onSave;
        this.changed = i2;
    }

    @Override
    public Object j(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                renderItem((u0.j_2) obj, (i0.k_2) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                renderItem((u0.j_2) obj, (i0.k_2) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                w.g_2 itemScope = (w.g_2) obj;
                i0.k_2 composer = (i0.k_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (((intValue & 81) ^ 16) == 0) {
                    d0_2 skipping = (d0_2) composer;
                    if (skipping.y()) {
                        skipping.Q();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // enabled is the negation of state. The mask (flags >> 9) & 14 keeps bits 10 to 12
                // of flags: 1536 gives 2.
                ActionButtonKt.actionButton(this.onAction, !((Boolean) this.state).booleanValue(), composer, this.flags >> 9 & 14);
                // Each branch opens exactly one group, each with its own key, so the single
                // q(false) after the if/else closes whichever one was opened.
                if (((Boolean) this.state).booleanValue()) {
                    d0_2 composerImpl = (d0_2) composer;
                    composerImpl.W(-556156020);
                    co1.a(this.onSave, null, composerImpl, (this.changed >> 6) & 14, 2);
                } else {
                    ((d0_2) composer).W(-556155926);
                }
                ((d0_2) composer).q(false);
                return kotlin.Unit.INSTANCE;
        }
    }

    // Mode 0 shows the positive signs, any other mode the negative ones.
    public void renderItem(u0.j_2 modifier, i0.k_2 composer, int i) {
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(modifier, "it");
                // When bits 1 to 3 of i are empty, composer.f(modifier) fills them: 4 if it
                // returns true, 2 otherwise.
                if ((i & 14) == 0) {
                    i |= ((d0_2) composer).f(modifier) ? 4 : 2;
                }
                // 91 keeps bits 0, 1, 3, 4 and 6. Skipping needs bits 1 and 4 set and the others
                // clear. An i of 16 plus 2 from above gives 18 and may skip; an i of 0 gives 2 and
                // renders.
                if (((i & 91) ^ 18) == 0) {
                    d0_2 skipping = (d0_2) composer;
                    if (skipping.y()) {
                        skipping.Q();
                        return;
                    }
                }
                SignGroup positive = ((DaySigns) this.state).positive;
                // The group counts as checked when flags equals 1. The negative branch tests 2
                // instead, and shifts changed by 6 instead of 9 in the middle mask term.
                PredictionScreenContent.descriptionScaffold(positive, e.c_2.C(R.string.positive_signs_header, composer), e.c_2.C(R.string.positive_signs_description, composer), this.flags == 1, this.onAction, this.onSave, modifier, composer, ((this.changed << 15) & 458752) | 8 | ((this.changed << 9) & 57344) | ((i << 18) & 3670016), 0);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(modifier, "it");
                if ((i & 14) == 0) {
                    int changedBit;
                    if (!((d0_2) composer).f(modifier)) {
                        changedBit = 2;
                    } else {
                        changedBit = 4;
                    }
                    i |= changedBit;
                }
                if (((i & 91) ^ 18) == 0) {
                    d0_2 skipping = (d0_2) composer;
                    if (skipping.y()) {
                        skipping.Q();
                        return;
                    }
                }
                SignGroup negative = ((DaySigns) this.state).negative;
                PredictionScreenContent.descriptionScaffold(negative, e.c_2.C(R.string.negative_signs_header, composer), e.c_2.C(R.string.negative_signs_description, composer), this.flags == 2, this.onAction, this.onSave, modifier, composer, ((this.changed << 15) & 458752) | 8 | (57344 & (this.changed << 6)) | ((i << 18) & 3670016), 0);
                return;
            }
        }
    }
}
