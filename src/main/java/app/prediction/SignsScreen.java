/*
 * Fills a scaffold with five composable parts built from the captured arguments: a TopBarContent,
 * a d0.h_2 part fed by signs, date and onDateSelected, a SignPickerContent, and two SignsSignItem
 * instances. The two items use modes 0 and 1, which show the positive and negative groups of
 * state. j either skips, or wraps each part with f.y_2.f and passes all five to f.d0_2.e.
 */
package app.prediction;

import common.TopBarContent;

import app.runtime.slots.d0_2;

import java.time.LocalDate;

import java.util.List;

import picker.SignPickerContent;

import signs.DaySigns;

import app.ui4.s1_2;
import kotlin.jvm.internal.Intrinsics;

import zodiac.ZodiacSign;

public final class SignsScreen extends kotlin.jvm.internal.Lambda<Object> implements ee.f_2 {
    public final ee.a_2 onBack;
    public final boolean enabled;
    public final ee.a_2 onClose;
    public final int flags;
    public final List signs;
    public final LocalDate date;
    public final ee.c_2 onDateSelected;
    public final int changed;
    public final List positiveSigns;
    public final ZodiacSign selectedSign;
    public final ee.c_2 onSignSelected;
    public final ee.a_2 onRetry;
    public final DaySigns state;
    public final int changed1;
    public final ee.a_2 onSave;
    public final ee.a_2 onShare;
    public final ee.a_2 onAction;

    public SignsScreen(ee.a_2 onBack, boolean z, ee.a_2 onClose, int i, List list, LocalDate date, ee.c_2 onDateSelected, int i2, List list2, ZodiacSign selectedSign, ee.c_2 onSignSelected, ee.a_2 onRetry, DaySigns state, int i3, ee.a_2 onSave, ee.a_2 onShare, ee.a_2 onAction) {
        super(3);
        this.onBack = onBack;
        this.enabled = z;
        this.onClose = onClose;
        this.flags = i;
        this.signs = list;
        this.date = date;
        this.onDateSelected = onDateSelected;
        this.changed = i2;
        this.positiveSigns = list2;
        this.selectedSign = selectedSign;
        this.onSignSelected = onSignSelected;
        this.onRetry = onRetry;
        this.state = state;
        this.changed1 = i3;
        this.onSave = onSave;
        this.onShare = onShare;
        this.onAction = onAction;
    }

    @Override
    public Object j(Object obj, Object obj2, Object obj3) {
        s1_2 scope = (s1_2) obj;
        i0.k_2 composer = (i0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "it");
        d0_2 skipping;
        // 81 keeps bits 0, 4 and 6. The test passes only when bit 4 is set and bits 0 and 6 are
        // clear: 16 passes, while 17 and 80 do not. Only then is composer.y() asked, and Q skips
        // the body.
        if (((intValue & 81) ^ 16) == 0 && (skipping = (d0_2) composer).y()) {
            skipping.Q();
        } else {
            // Because of SignsSignItem's parameter order, each item stores changed1 as its flags
            // and this.flags as its changed. The first item gets onSave as its onAction and
            // onShare as its onSave. The second gets onAction and onShare.
            f.d0_2.e(f.y_2.f(composer, -819893810, true, new TopBarContent(this.onBack, this.enabled, this.onClose, this.flags, 1)), f.y_2.f(composer, -819890482, true, new d0.h_2(this.signs, this.date, this.onDateSelected, this.changed)), f.y_2.f(composer, -819890301, true, new SignPickerContent(this.positiveSigns, this.selectedSign, this.onSignSelected, this.onRetry, this.changed)), f.y_2.f(composer, -819891036, true, new SignsSignItem(this.state, this.changed1, this.onSave, this.onShare, this.flags, 0)), f.y_2.f(composer, -819891547, true, new SignsSignItem(this.state, this.changed1, this.onAction, this.onShare, this.flags, 1)), composer, 28086, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
