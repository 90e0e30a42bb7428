/*
 * Builds the dialog body from the field values and callbacks that UserDialogView captures. An
 * instance in any mode other than 0 makes a mode-0 copy of itself and passes it, through y_2.f, to
 * androidx.appcompat.widget.x_2.g. The mode-0 instance prepares its container through composerImpl
 * calls and works out a date-range label for the selected sign from app resources and the current
 * locale. It then calls ProfileFormKt.ProfileForm with every field. Both modes start with the same
 * early-return test on flags.
 */
package app.userdialog;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.d2_2;

import com.brasarix.horoscope.R;

import app.core.ProfileFormKt;

import app.zodiac.AlternateZodiacDateRanges;
import app.zodiac.StandardZodiacDateRanges;

import zodiac.Sign;

import ads.compat.b0_2;
import ads.compat.j0_2;
import ads.compat.y_2;

import app.runtime.slots.d0_2;
import app.runtime.slots.f0_2;
import app.runtime.slots.h2_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l1.x_2;

import profile.Gender;

import app.compose.r1_2;
import app.compose.v1_2;

import t.c2_2;

import app.ui4.z_2;

// Mode 0 renders the scrollable form, any other mode wraps it in a surface.
public final class UserDialogContentLambda extends Lambda implements Function2 {
   public final int mode;
   public final Sign userZodiac;
   public final String userName;
   public final int errorCode;
   public final Function1 onNameChanged;
   public final List genders;
   public final Gender userGender;
   public final Function1 onGenderClick;
   public final List signs;
   public final Function1 onSignChanged;
   /**
    * UserDialogRoute fills this with a string resource id from buttonTextRes rather than the raw
    * event, and the value is forwarded to ProfileForm unchanged.
    */
   public final int pendingEvent;
   public final Function0 onPositiveClick;
   public final int changed;
   public final int changed1;

   public UserDialogContentLambda(Sign userZodiac, String userName, int errorCode, Function1 onNameChanged, List genders, Gender userGender, Function1 onGenderClick, List signs, Function1 onSignChanged, int pendingEvent, Function0 onPositiveClick, int changed, int changed1, int mode) {
      super(2);
      this.mode = mode;
      this.userZodiac = userZodiac;
      this.userName = userName;
      this.errorCode = errorCode;
      this.onNameChanged = onNameChanged;
      this.genders = genders;
      this.userGender = userGender;
      this.onGenderClick = onGenderClick;
      this.signs = signs;
      this.onSignChanged = onSignChanged;
      this.pendingEvent = pendingEvent;
      this.onPositiveClick = onPositiveClick;
      this.changed = changed;
      this.changed1 = changed1;
   }

   public final void invoke(i0.k_2 composer, int flags) {
      switch (this.mode) {
         case 0:
            {
               // In Java, & binds tighter than ^, so this tests whether flags & 0xb equals 2:
               // flags of 2 or 6 pass, while 3 or 10 do not. Only then is composerImpl.y() asked,
               // and a true result ends the call after Q() without building anything.
               if ((flags & 0xb ^ 2) == 0) {
                  d0_2 composerImpl = (d0_2) composer;
                  if (composerImpl.y()) {
                     composerImpl.Q();
                     return;
                  }
               }
               v1_2 scrollState = r1_2.b(0, composer, 1);
               u0.j_2 modifier = r1_2.c(u0.h_2.B, scrollState, false, c2_2.a(composer), false, 10);
               d0_2 composerImpl = (d0_2) composer;
               composerImpl.W(-1113030915);
               x_2 measurePolicy = z_2.a(v.l_2.d, u0.a_2.i, composerImpl, 0);
               composerImpl.W(1376089394);
               e2.b_2 density = (e2.b_2) composerImpl.j(b1_2.e_3);
               e2.j_2 layoutDirection = (e2.j_2) composerImpl.j(b1_2.j);
               d2_2 viewConfig = (d2_2) composerImpl.j(b1_2.n);
               Objects.requireNonNull(n1.b_2.h_3);
               Function0 nodeFactory = n1.a_2.b;
               Function3 content = androidx.appcompat.widget.d0_2.i(modifier);
               // This branch ends in throw null, so if b.h_2.o() returns, a NullPointerException
               // stops the call. Nothing below runs unless composerImpl.b is an i0.d_2.
               if (!(composerImpl.b instanceof i0.d_2)) {
                  b.h_2.o();
                  throw null;
               }
               composerImpl.Y();
               if (composerImpl.J) {
                  composerImpl.k(nodeFactory);
               } else {
                  composerImpl.j0();
               }
               composerImpl.x = false;
               // Each value read from composerImpl.j goes to j0_2.D paired with its own n1.a_2
               // field. After that, content runs with a new h2_2 over composerImpl and 0.
               j0_2.D(composerImpl, measurePolicy, n1.a_2.e);
               j0_2.D(composerImpl, density, n1.a_2.d);
               j0_2.D(composerImpl, layoutDirection, n1.a_2.f);
               j0_2.D(composerImpl, viewConfig, n1.a_2.g);
               composerImpl.p();
               h2_2 updater = new h2_2(composerImpl);
               Integer zero = 0;
               ((p0.c_2) content).j(updater, composerImpl, zero);
               composerImpl.W(2058660585);
               composerImpl.W(276693625);
               // checkNotNullParameter throws if composerImpl.j returns no context, so the label
               // code below can rely on having one.
               Context context = (Context) composerImpl.j(androidx.compose.ui.platform.f0_2.b_4);
               Intrinsics.checkNotNullParameter(context, "ctx");
               String str;
               // When no sign is selected, or when rangeFor returns null, str stays null and
               // ProfileForm receives no range label.
               if (this.userZodiac != null) {
                  Resources res = context.getResources();
                  int code = res.getInteger(R.integer.astrology_style_code);
                  // astrology_style_code chooses the range table. A value equal to
                  // astrology_style_code_west_2 picks StandardZodiacDateRanges, while west_1 and
                  // any unmatched value both use AlternateZodiacDateRanges.
                  Pair range = (code == res.getInteger(R.integer.astrology_style_code_west_1)
                          ? new AlternateZodiacDateRanges()
                          : code == res.getInteger(R.integer.astrology_style_code_west_2) ? new StandardZodiacDateRanges()
                          : new AlternateZodiacDateRanges()).rangeFor(this.userZodiac);
                  if (range != null) {
                     LocalDate start = (LocalDate) range.getFirst();
                     LocalDate end = (LocalDate) range.getSecond();
                     v2.c_2 list = b0_2.f(context.getResources().getConfiguration());
                     Locale loc;
                     String expression;
                     // The locale is the first entry of list.a, or Locale.getDefault() when that
                     // list is empty.
                     if (list.a.isEmpty()) {
                        loc = Locale.getDefault();
                        expression = "{\n      Locale.getDefault()\n    }";
                     } else {
                        loc = list.a.get(0);
                        expression = "{\n      locales[0]\n    }";
                     }
                     // The expression strings serve only as the exception message if loc is null.
                     Intrinsics.checkNotNullExpressionValue(loc, expression);
                     // The pattern "dd MMMM" prints a two-digit day and the full month name in
                     // loc, and drops the year. For example, with an English locale, dates of
                     // March 21 and April 19 become "21 March - 19 April".
                     DateTimeFormatter dtf = DateTimeFormatter.ofPattern("dd MMMM", loc);
                     str = dtf.format(start) + " - " + dtf.format(end);
                  } else {
                     str = null;
                  }
               } else {
                  str = null;
               }
               // ProfileForm's first flag word always ORs in 0x201000. To that it adds six masked
               // groups of changed shifted right by three, plus bits 28 to 30 of changed
               // unshifted. For example, the 16809984 that UserDialogRoute passes shifts to
               // 0x201000, every mask clears it, and the result is 0x201000. The second word is
               // changed1 & 0x7e, so the 0 from UserDialogRoute stays 0.
               int shifted = this.changed >> 3;
               ProfileFormKt.ProfileForm(this.userName, this.errorCode, (ee.c_2) this.onNameChanged, this.genders, this.userGender, (ee.c_2) this.onGenderClick, this.signs, this.userZodiac, str, (ee.c_2) this.onSignChanged, this.pendingEvent, (ee.a_2) this.onPositiveClick, composerImpl,
                       0x201000 | shifted & 0xe | shifted & 0x70 | shifted & 0x380 | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x1c00000
                       | 0x70000000 & this.changed, this.changed1 & 0x70 | this.changed1 & 0xe);
               composerImpl.q(false);
               composerImpl.q(false);
               composerImpl.q(true);
               composerImpl.q(false);
               composerImpl.q(false);
               return;
            }
         default:
            // This is the same test as in mode 0: when flags & 0xb equals 2 and composerImpl.y()
            // is true, the call returns after Q().
            if ((flags & 0xb ^ 2) == 0) {
               d0_2 composerImpl = (d0_2) composer;
               if (composerImpl.y()) {
                  composerImpl.Q();
                  return;
               }
            }
            // The wrapped content is a mode-0 copy with every field unchanged. That copy takes the
            // form-building branch instead of wrapping again, so the nesting stops at one level.
            androidx.appcompat.widget.x_2.g(null, null, 0L, 0L, null, 0.0F,
                    y_2.f(composer, -819892312, true, new UserDialogContentLambda(this.userZodiac, this.userName, this.errorCode, this.onNameChanged, this.genders, this.userGender, this.onGenderClick, this.signs, this.onSignChanged, this.pendingEvent, this.onPositiveClick, this.changed, this.changed1, 0)), composer, 1572864, 63);
            return;
      }
   }

   /**
    * Both branches pass o1's int value on as flags, unlike the other lambdas here, which drop it.
    * A non-Number o1 throws ClassCastException.
    */
   @Override
   public Object invoke(Object o, Object o1) {
      switch (this.mode) {
         case 0:
            this.invoke((i0.k_2) o, ((Number) o1).intValue());
            return Unit.INSTANCE;
         default:
            this.invoke((i0.k_2) o, ((Number) o1).intValue());
            return Unit.INSTANCE;
      }
   }
}
