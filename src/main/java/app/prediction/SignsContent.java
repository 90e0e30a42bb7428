/*
 * Captures every argument of PredictionScreenContent.predictionContent so the call can be replayed
 * later with only a composer. When invoked as a two-argument function, m ignores its int argument
 * and calls render whatever the mode. render repeats the captured call with the stored change
 * masks.
 */
package app.prediction;

import app.compose.content.p3_2;

import java.time.LocalDate;

import java.util.List;

import signs.DaySigns;

import zodiac.ZodiacSign;

public final class SignsContent extends kotlin.jvm.internal.Lambda<Object> implements ee.e_2 {
    public final List signs;
    public final LocalDate date;
    public final List positiveSigns;
    public final ZodiacSign selectedSign;
    public final DaySigns state;
    public final u0.j_2 modifier;
    public final ee.c_2 onDateSelected;
    public final ee.c_2 onSignSelected;
    public final ee.a_2 onBack;
    public final int flags;
    public final ee.a_2 onClose;
    public final ee.a_2 onRetry;
    public final ee.a_2 onSave;
    public final ee.a_2 onShare;
    public final p3_2 shape;
    public final boolean enabled;
    public final ee.a_2 onAction;
    /**
     * changed, changed1 and changed2 are the three masks handed to predictionContent; only the
     * first is altered, in render.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    /**
     * Only selects a branch in m. All six branches are identical, so the value has no effect on
     * what is rendered.
     */
    public final int mode;

    public SignsContent(List list, LocalDate date, List list2, ZodiacSign selectedSign, DaySigns state, u0.j_2 modifier, ee.c_2 onDateSelected, ee.c_2 onSignSelected, ee.a_2 onBack, int i, ee.a_2 onClose, ee.a_2 onRetry, ee.a_2 onSave, ee.a_2 onShare, p3_2 shape, boolean z, ee.a_2 onAction, int i2, int i3, int i4, int i5) {
        // Arity 2 matches m, which takes the composer and an int.
        super(2);
        this.mode = i5;
        this.signs = list;
        this.date = date;
        this.positiveSigns = list2;
        this.selectedSign = selectedSign;
        this.state = state;
        this.modifier = modifier;
        this.onDateSelected = onDateSelected;
        this.onSignSelected = onSignSelected;
        this.onBack = onBack;
        this.flags = i;
        this.onClose = onClose;
        this.onRetry = onRetry;
        this.onSave = onSave;
        this.onShare = onShare;
        this.shape = shape;
        this.enabled = z;
        this.onAction = onAction;
        this.changed = i2;
        this.changed1 = i3;
        this.changed2 = i4;
    }

    public final void render(i0.k_2 composer) {
        // selectedSign and state are cast to PredictionTarget and PredictionMediator here, so the
        // stored objects must be of those types or a ClassCastException is thrown. changed | 1
        // sets bit 0 of the first mask only: 6 becomes 7, and 7 stays 7. changed1 and changed2
        // pass through unchanged.
        PredictionScreenContent.predictionContent(this.signs, this.date, this.positiveSigns, (app.target.PredictionTarget) this.selectedSign, (app.model.PredictionMediator) this.state, this.modifier, this.onDateSelected, this.onSignSelected, this.onBack, this.flags, this.onClose, this.onRetry, this.onSave, this.onShare, this.shape, this.enabled, this.onAction, composer, this.changed | 1, this.changed1, this.changed2);
    }

    @Override
    public Object m(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                i0.k_2 composer = (i0.k_2) obj;
                ((Number) obj2).intValue();
                render(composer);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                i0.k_2 composer = (i0.k_2) obj;
                ((Number) obj2).intValue();
                render(composer);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                i0.k_2 composer = (i0.k_2) obj;
                ((Number) obj2).intValue();
                render(composer);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                i0.k_2 composer = (i0.k_2) obj;
                ((Number) obj2).intValue();
                render(composer);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                i0.k_2 composer = (i0.k_2) obj;
                ((Number) obj2).intValue();
                render(composer);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                i0.k_2 composer = (i0.k_2) obj;
                ((Number) obj2).intValue();
                render(composer);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
