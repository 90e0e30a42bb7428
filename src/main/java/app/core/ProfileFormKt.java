/*
 * Jetpack Compose UI for a profile form, plus three standalone helpers. ProfileForm places
 * NameInputField, a zodiac section, a gender section and ActionButton in a layout node. Every
 * composable here opens a group with impl.X(key). Most then fold the caller's changed bits into
 * per-parameter dirty flags, call impl.Q() when every slot reads unchanged, and store a lambda
 * holding the same arguments on the scope from impl.s(). subscribeWithMapper is an RxJava fast
 * path for scalar sources. toJavaObjectType maps a KClass to a boxed Java class, and
 * toSerializable picks one of two v6 wrappers.
 */
package app.core;

import com.brasarix.horoscope.R;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public abstract class ProfileFormKt {
   /**
    * Emits a button through d0.m_2.a whose content lambda is built from textRes; onClick is passed
    * straight through.
    */
   public static final void ActionButton(int textRes, ee.a_2 onClick, u0.j_2 modifier, i0.k_2 composer, int changed, int defaults) {
      i0.d0_2 impl = (i0.d0_2)composer;
      impl.X(214535542);
      int dirty;
      // changed packs three bits per parameter above a low force bit: textRes uses mask 14,
      // onClick 112 and modifier 896. A defaulted slot gets state 6, 48 or 384. An empty slot is
      // filled by comparing through impl.d or impl.f, setting 4 when the call returns true and 2
      // when it returns false.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else {
         dirty = changed;
         if ((changed & 14) == 0) {
            byte textFlag;
            if (impl.d(textRes)) {
               textFlag = 4;
            } else {
               textFlag = 2;
            }
            dirty = changed | textFlag;
         }
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         byte clickFlag;
         if (impl.f(onClick)) {
            clickFlag = 32;
         } else {
            clickFlag = 16;
         }

         dirty |= clickFlag;
      }

      u0.j_2 actualModifier = modifier;
      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else {
         actualModifier = modifier;
         if ((changed & 896) == 0) {
            int modifierFlag;
            if (impl.f(modifier)) {
               modifierFlag = 256;
            } else {
               modifierFlag = 128;
            }

            dirty |= modifierFlag;
            actualModifier = modifier;
         }
      }

      // Skip recomposition when no parameter changed
      if ((dirty & 731) == 146 && impl.y()) {
         // 731 keeps bit 0 and the outer two bits of each slot, and 146 is 2+16+128. Example: all
         // slots at 2 give 146 and skip, while a new textRes gives 4|16|128 = 148, which masks to
         // 144 and recomposes.
         impl.Q();
      } else {
         actualModifier = modifier;
         if ((defaults & 4) != 0) {
            // The default modifier is substituted only when content is emitted; on the skip path
            // actualModifier stays the argument.
            actualModifier = u0.h_2.B;
         }

         p0.a_2 content = f.y_2.f(impl, -819891200, true, new i0.v_2(textRes, 1));
         // Shifting by 3 moves onClick's slot (bits 4–6) and modifier's slot (bits 7–9) into the
         // callee's first two slots, masked by 14 and 112.
         int shifted = dirty >> 3;
         // 805306368 is 3 << 28, state 3 in the tenth slot where content sits. 508 sets bits 2–8,
         // marking the seven literal arguments between modifier and content as defaulted.
         d0.m_2.a(onClick, actualModifier, false, null, null, null, null, null, null, content, impl, shifted & 14 | 805306368 | shifted & 112, 508);
      }

      i0.w1_2 scope = impl.s();
      if (scope != null) {
         // A scope exists only when this call can restart. The stored object keeps the original
         // changed and defaults rather than dirty, so a restart recomputes the flags.
         scope.d = new vb.j_2(textRes, onClick, actualModifier, changed, defaults);
      }

   }

   /**
    * A text field bound to name and onNameChanged, with a label that shows an error only for
    * nameError == 1. It uses four slots, masks 14, 112, 896 and 7168, and the modifier default bit
    * is 8.
    */
   public static final void NameInputField(String name, int nameError, ee.c_2 onNameChanged, u0.j_2 modifier, i0.k_2 composer, int changed, int defaults) {
      i0.d0_2 impl = (i0.d0_2)composer;
      impl.X(670233843);
      int flags;
      if ((defaults & 1) != 0) {
         flags = changed | 6;
      } else {
         flags = changed;
         if ((changed & 14) == 0) {
            byte nameFlag;
            if (impl.f(name)) {
               nameFlag = 4;
            } else {
               nameFlag = 2;
            }

            flags = changed | nameFlag;
         }
      }

      if ((defaults & 2) != 0) {
         flags |= 48;
      } else if ((changed & 112) == 0) {
         byte errorFlag;
         if (impl.d(nameError)) {
            errorFlag = 32;
         } else {
            errorFlag = 16;
         }

         flags |= errorFlag;
      }

      if ((defaults & 4) != 0) {
         flags |= 384;
      } else if ((changed & 896) == 0) {
         int callbackFlag;
         if (impl.f(onNameChanged)) {
            callbackFlag = 256;
         } else {
            callbackFlag = 128;
         }

         flags |= callbackFlag;
      }

      u0.j_2 actualModifier = modifier;
      int dirty = flags;
      if ((defaults & 8) != 0) {
         dirty = flags | 3072;
         actualModifier = modifier;
      } else {
         actualModifier = modifier;
         dirty = flags;
         if ((changed & 7168) == 0) {
            int modifierFlag;
            if (impl.f(modifier)) {
               modifierFlag = 2048;
            } else {
               modifierFlag = 1024;
            }

            dirty = flags | modifierFlag;
            actualModifier = modifier;
         }
      }

      // Same skip rule widened to four slots: 5851 keeps bit 0 plus bits 1,3 / 4,6 / 7,9 / 10,12,
      // and 1170 = 2+16+128+1024.
      if ((dirty & 5851) == 1170 && impl.y()) {
         impl.Q();
      } else {
         actualModifier = modifier;
         if ((defaults & 8) != 0) {
            actualModifier = u0.h_2.B;
         }

         String errorText;
         // Any nameError other than 1, including 0, yields an empty errorText. Both branches open
         // and close a group with distinct keys so the two shapes stay apart.
         if (nameError == 1) {
            impl.W(670234062);
            errorText = e.c_2.C(R.string.name_is_blank_error, impl);
            impl.q(false);
         } else {
            impl.W(-697578791);
            impl.q(false);
            errorText = "";
         }

         boolean isError;
         // The same value drives the label lambda and the field's error argument, so a blank-name
         // message and the error state always appear together.
         boolean showError = isError = !kotlin.text.StringsKt.isBlank(errorText);
         i0.t1_2 focusLocal = androidx.compose.ui.platform.b1_2.f;
         x0.e_2 focusManager = (x0.e_2)impl.j(focusLocal);
         // The keyboard action built from n3.p_2 wraps the value read from the composition local
         // b1_2.f; the other five action slots are left null, matching the 62 defaults mask.
         b0.m0_2 keyboardActions = new b0.m0_2(new n3.p_2(focusManager), null, null, null, null, null, 62);
         b0.o0_2 keyboardOptions = new b0.o0_2(2, false, 0, 6, 6);
         p0.a_2 label = f.y_2.f(impl, -819893575, true, new vb.l_2(showError, errorText));
         int shifted = dirty >> 3;
         // dirty & 14 keeps name in slot 0. The shift moves onNameChanged (bits 7–9) and modifier
         // (bits 10–12) into slots 1 and 2. 1572864 is 3 << 19, state 3 for the label in slot 6.
         d0.v2_2.a(name, onNameChanged, actualModifier, false, false, null, label, null, null, null, isError, null, keyboardOptions, keyboardActions, true, 0, null, null, null, impl, dirty & 14 | 1572864 | shifted & 112 | shifted & 896, 24576, 494520);
      }

      i0.w1_2 scope = impl.s();
      if (scope != null) {
         scope.d = new cb.b0_2(name, nameError, onNameChanged, actualModifier, changed, defaults);
      }

   }

   /**
    * Checks that every non-nullable argument is non-null, then builds one layout node that spaces
    * its children by 16 and pads by 8. selectedSign and signDetails may be null.
    */
   public static final void ProfileForm(String name, int nameError, ee.c_2 onNameChanged, List genders, profile.Gender selectedGender, ee.c_2 onGenderClick, List signs, zodiac.Sign selectedSign, String signDetails, ee.c_2 onSignChanged, int buttonTextRes, ee.a_2 onPositiveClick, i0.k_2 composer, int changed, int changed1) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(onNameChanged, "onNameChanged");
      Intrinsics.checkNotNullParameter(genders, "genders");
      Intrinsics.checkNotNullParameter(selectedGender, "selectedGender");
      Intrinsics.checkNotNullParameter(onGenderClick, "onGenderClick");
      Intrinsics.checkNotNullParameter(signs, "signs");
      Intrinsics.checkNotNullParameter(onSignChanged, "onSignChanged");
      Intrinsics.checkNotNullParameter(onPositiveClick, "onPositiveClick");
      i0.d0_2 impl = (i0.d0_2)composer;
      impl.X(706371447);
      v.g_2 arrangement = v.l_2.a.g(16);
      u0.j_2 baseModifier = u0.h_2.B;
      u0.j_2 paddedModifier = e.l_2.m(baseModifier, 8);
      impl.W(-1113030915);
      l1.x_2 measurePolicy = v.z_2.a(arrangement, u0.a_2.i, impl, 0);
      impl.W(1376089394);
      e2.b_2 density = (e2.b_2)impl.j(androidx.compose.ui.platform.b1_2.e_3);
      e2.j_2 layoutDirection = (e2.j_2)impl.j(androidx.compose.ui.platform.b1_2.j);
      androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2)impl.j(androidx.compose.ui.platform.b1_2.n);
      n1.a_2 node = n1.b_2.h_3;
      Objects.requireNonNull(node);
      ee.a_2 factory = n1.a_2.b;
      ee.f_2 skippable = androidx.appcompat.widget.d0_2.i(paddedModifier);
      // The node is emitted only when impl.b is an i0.d_2. impl.J selects between impl.k(factory)
      // and impl.j0().
      if (impl.b instanceof i0.d_2) {
         impl.Y();
         if (impl.J) {
            impl.k(factory);
         } else {
            impl.j0();
         }

         impl.x = false;
         Intrinsics.checkNotNullParameter(impl, "composer");
         Objects.requireNonNull(node);
         // The four D calls store the measure policy, density, layout direction and view
         // configuration on the node, each under its own n1.a_2 key.
         f.j0_2.D(impl, measurePolicy, n1.a_2.e);
         Objects.requireNonNull(node);
         f.j0_2.D(impl, density, n1.a_2.d);
         Objects.requireNonNull(node);
         f.j0_2.D(impl, layoutDirection, n1.a_2.f);
         Objects.requireNonNull(node);
         f.j0_2.D(impl, viewConfiguration, n1.a_2.g);
         impl.p();
         Intrinsics.checkNotNullParameter(impl, "composer");
         i0.h2_2 updater = new i0.h2_2(impl);
         ((p0.c_2)skippable).j(updater, impl, 0);
         impl.W(2058660585);
         impl.W(276693625);
         // Caller slots 0–2 (name, nameError, onNameChanged) line up with NameInputField's first
         // three slots, so they pass unshifted. Defaults 8 gives the field its default modifier.
         NameInputField(name, nameError, onNameChanged, null, impl, changed & 14 | changed & 112 | changed & 896, 8);
         float elevation = 2;
         // 1769472 is (3 << 16) | (3 << 19), state 3 for elevation in slot 5 and content in slot
         // 6. 31 marks the first five arguments as defaulted. The next call uses the same flags.
         b.h_2.b(null, null, 0L, 0L, null, elevation, f.y_2.f(impl, -819892590, true, new x.n_2(signs, selectedSign, onSignChanged, signDetails, changed)), impl, 1769472, 31);
         b.h_2.b(null, null, 0L, 0L, null, elevation, f.y_2.f(impl, -819892345, true, new d0.k_2(genders, selectedGender, onGenderClick, changed)), impl, 1769472, 31);
         u0.c_2 alignment = u0.a_2.k;
         Intrinsics.checkNotNullParameter(baseModifier, "<this>");
         Intrinsics.checkNotNullParameter(alignment, "alignment");
         androidx.compose.ui.platform.n1_2 inspectorInfo = androidx.compose.ui.platform.n1_2.C;
         v.i0_2 aligned = new v.i0_2(alignment, inspectorInfo);
         baseModifier.n(aligned);
         // Only the low two slots of changed1, buttonTextRes and onPositiveClick, are forwarded.
         // The aligned modifier is passed directly and is not combined with baseModifier.
         ActionButton(buttonTextRes, onPositiveClick, aligned, impl, changed1 & 14 | changed1 & 112, 0);
         impl.q(false);
         impl.q(false);
         impl.q(true);
         impl.q(false);
         impl.q(false);
         i0.w1_2 scope = impl.s();
         if (scope != null) {
            // Both changed words are captured, so a restart repeats this call with its original
            // flag state.
            scope.e(new vb.m_2(name, nameError, onNameChanged, genders, selectedGender, onGenderClick, signs, selectedSign, signDetails, onSignChanged, buttonTextRes, onPositiveClick, changed, changed1));
         }

      } else {
         b.h_2.o();
         throw null;
      }
   }

   /**
    * Replaces modifier with u0.h_2.B when defaults bit 8 is set, then delegates to
    * ProfileUtils.GenderSelector.
    */
   public static final void GenderSelector(List genders, profile.Gender selectedGender, ee.c_2 onGenderClick, u0.j_2 modifier, i0.k_2 composer, int changed, int defaults) {
      i0.d0_2 impl = (i0.d0_2)composer;
      impl.X(-1648258505);
      if ((defaults & 8) != 0) {
         modifier = u0.h_2.B;
      }

      // Slot 0 of changed is not forwarded; constant 8 is written there instead, while slots 1–3
      // pass through.
      ProfileUtils.GenderSelector(genders, selectedGender, onGenderClick, modifier, impl, changed & 112 | 8 | changed & 896 | changed & 7168, 0);
      i0.w1_2 scope = impl.s();
      if (scope != null) {
         scope.e(new vb.k_2(genders, selectedGender, onGenderClick, modifier, changed, defaults, 0));
      }

   }

   /**
    * Stacks a title, the sign list, the selected sign's brief text and signDetails, spaced by 8.
    * Defaults bit 16 selects u0.h_2.B for the modifier.
    */
   public static final void ZodiacSection(List signs, zodiac.Sign selectedSign, ee.c_2 onSignChanged, String signDetails, u0.j_2 modifier, i0.k_2 composer, int changed, int defaults) {
      i0.d0_2 impl = (i0.d0_2)composer;
      impl.X(1403660797);
      u0.j_2 actualModifier;
      if ((defaults & 16) != 0) {
         actualModifier = u0.h_2.B;
      } else {
         actualModifier = modifier;
      }

      v.g_2 arrangement = v.l_2.a.g(8);
      // Shifting by 12 and masking 14 moves modifier's slot (bits 13–15) to bits 1–3.
      int columnFlags = changed >> 12 & 14;
      impl.W(-1113030915);
      u0.c_2 horizontal = u0.a_2.i;
      int shifted = columnFlags >> 3;
      l1.x_2 measurePolicy = v.z_2.a(arrangement, horizontal, impl, shifted & 112 | shifted & 14);
      impl.W(1376089394);
      e2.b_2 density = (e2.b_2)impl.j(androidx.compose.ui.platform.b1_2.e_3);
      e2.j_2 layoutDirection = (e2.j_2)impl.j(androidx.compose.ui.platform.b1_2.j);
      androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2)impl.j(androidx.compose.ui.platform.b1_2.n);
      Objects.requireNonNull(n1.b_2.h_3);
      ee.a_2 factory = n1.a_2.b;
      ee.f_2 skippable = androidx.appcompat.widget.d0_2.i(actualModifier);
      // columnFlags << 3 & 112 lands in bits 4–6, and << 9 moves that to bits 13–15, which mask
      // 7168 (bits 10–12) clears. contentFlags is therefore 6 for any columnFlags, and
      // skippableFlags is 0.
      int contentFlags = (columnFlags << 3 & 112) << 9 & 7168 | 6;
      if (impl.b instanceof i0.d_2) {
         impl.Y();
         if (impl.J) {
            impl.k(factory);
         } else {
            impl.j0();
         }

         impl.x = false;
         Intrinsics.checkNotNullParameter(impl, "composer");
         f.j0_2.D(impl, measurePolicy, n1.a_2.e);
         f.j0_2.D(impl, density, n1.a_2.d);
         f.j0_2.D(impl, layoutDirection, n1.a_2.f);
         i0.h2_2 updater = e.h_2.a(impl, viewConfiguration, n1.a_2.g, impl, "composer", impl);
         Integer skippableFlags = contentFlags >> 3 & 112;
         ((p0.c_2)skippable).j(updater, impl, skippableFlags);
         impl.W(2058660585);
         impl.W(276693625);
         int unchangedFlag = 2;
         if ((contentFlags >> 9 & 14 & 11 ^ 2) != 0 || !impl.y()) {
            v.b0_2 columnScope = v.b0_2.a;
            int scopeFlags = columnFlags >> 6 & 112 | 6;
            if ((((scopeFlags & 14) == 0 ? scopeFlags | (impl.f(columnScope) ? 4 : unchangedFlag) : scopeFlags) & 91 ^ 18) != 0 || !impl.y()) {
               d0.k6_2.b(e.c_2.C(R.string.zodiac_sign, impl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, impl, 0, 64, 65534);
               ZodiacUiKt.SignSelectionList(signs, selectedSign, (app.ui.elements.ElementConsumer) onSignChanged, null, impl, changed & 112 | 8 | changed & 896, 8);
               String briefText;
               // With no selected sign the brief line renders as an empty string instead of
               // reading a resource.
               if (selectedSign == null) {
                  impl.W(-1619362730);
                  impl.q(false);
                  briefText = "";
               } else {
                  impl.W(-1714805493);
                  Intrinsics.checkNotNullParameter(selectedSign, "zodiac");
                  int briefRes;
                  // This relies on ordinal() order, from 0 for aries through 11 for pisces.
                  // Reordering those values shifts every brief, and any ordinal outside 0..11
                  // throws NoWhenBranchMatchedException.
                  switch(selectedSign.ordinal()) {
                  case 0:
                     briefRes = R.string.astrological_sign_aries_brief;
                     break;
                  case 1:
                     briefRes = R.string.astrological_sign_taurus_brief;
                     break;
                  case 2:
                     briefRes = R.string.astrological_sign_gemini_brief;
                     break;
                  case 3:
                     briefRes = R.string.astrological_sign_cancer_brief;
                     break;
                  case 4:
                     briefRes = R.string.astrological_sign_leo_brief;
                     break;
                  case 5:
                     briefRes = R.string.astrological_sign_virgo_brief;
                     break;
                  case 6:
                     briefRes = R.string.astrological_sign_libra_brief;
                     break;
                  case 7:
                     briefRes = R.string.astrological_sign_scorpio_brief;
                     break;
                  case 8:
                     briefRes = R.string.astrological_sign_sagittarius_brief;
                     break;
                  case 9:
                     briefRes = R.string.astrological_sign_capricorn_brief;
                     break;
                  case 10:
                     briefRes = R.string.astrological_sign_aquarius_brief;
                     break;
                  case 11:
                     briefRes = R.string.astrological_sign_pisces_brief;
                     break;
                  default:
                     throw new kotlin.NoWhenBranchMatchedException();
                  }

                  briefText = e.c_2.C(briefRes, impl);
                  impl.q(false);
               }

               u0.h_2 baseModifier = u0.h_2.B;
               u0.c_2 alignment = u0.a_2.k;
               d0.k6_2.b(briefText, columnScope.a(baseModifier, alignment), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, impl, 0, 64, 65532);
               // A null signDetails also renders as an empty string, so both text lines are always
               // emitted.
               d0.k6_2.b(signDetails == null ? "" : signDetails, columnScope.a(baseModifier, alignment), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, impl, 0, 64, 65532);
            } else {
               impl.Q();
            }
         } else {
            impl.Q();
         }

         e.j_2.a(impl, false, false, true, false);
         impl.q(false);
         i0.w1_2 scope = impl.s();
         if (scope != null) {
            scope.e(new x.g_2(signs, selectedSign, onSignChanged, signDetails, actualModifier, changed, defaults));
         }

      } else {
         b.h_2.o();
         throw null;
      }
   }

   /**
    * Returns false only when source is not a ScalarCallable, and the caller must then subscribe by
    * itself. On true, observer.onSubscribe has already been called first, followed by one of: onError with an
    * error, onComplete for an empty result, the scalar run, or subscription to the mapped source.
    */
   public static boolean subscribeWithMapper(io.reactivex.ObservableSource<Object> source, io.reactivex.Observer<Object> observer, io.reactivex.functions.Function<Object, Object> mapper) {
      // Every terminal path calls onSubscribe with this disposable before onError or onComplete,
      // since nothing is left to cancel.
      io.reactivex.internal.disposables.EmptyDisposable emptyDisposable = io.reactivex.internal.disposables.EmptyDisposable.INSTANCE;
      if (source instanceof io.reactivex.internal.fuseable.ScalarCallable) {
         Object value;
         try {
            // call() runs once, at this call. A throw reaches the observer through onError and never
            // leaves this method.
            value = ((io.reactivex.internal.fuseable.ScalarCallable)source).call();
         } catch (Throwable error) {
            e.f_2.F(error);
            observer.onSubscribe(emptyDisposable);
            observer.onError(error);
            return true;
         }

         // A null from call() counts as an empty source, so the mapper is never applied and the
         // observer only completes.
         if (value == null) {
            observer.onSubscribe(emptyDisposable);
            observer.onComplete();
            return true;
         }

         io.reactivex.ObservableSource<Object> mapped;
         try {
            Object result = mapper.apply(value);
            // A null from the mapper becomes NullPointerException and is delivered through onError like
            // any other mapper failure.
            Objects.requireNonNull(result, "The mapper returned a null ObservableSource");
            mapped = (io.reactivex.ObservableSource<Object>)result;
         } catch (Throwable error) {
            e.f_2.F(error);
            observer.onSubscribe(emptyDisposable);
            observer.onError(error);
            return true;
         }

         // A scalar mapped source is read directly; a null value completes, and any other value is
         // emitted through a ScalarDisposable, which in RxJava delivers onNext then onComplete
         // unless disposed. Otherwise mapped must be an io.reactivex.Observable: the cast throws
         // ClassCastException out of this method for any other ObservableSource.
         if (mapped instanceof io.reactivex.internal.fuseable.ScalarCallable) {
            Object mappedValue;
            try {
               mappedValue = ((io.reactivex.internal.fuseable.ScalarCallable)mapped).call();
            } catch (Throwable error) {
               e.f_2.F(error);
               observer.onSubscribe(emptyDisposable);
               observer.onError(error);
               return true;
            }

            if (mappedValue == null) {
               observer.onSubscribe(emptyDisposable);
               observer.onComplete();
               return true;
            }

            // scalar goes to observer.onSubscribe before run(), keeping onSubscribe first on every path.
            io.reactivex.internal.operators.observable.ObservableScalarXMap.ScalarDisposable<Object> scalar = new io.reactivex.internal.operators.observable.ObservableScalarXMap.ScalarDisposable<>(observer, mappedValue);
            observer.onSubscribe(scalar);
            scalar.run();
         } else {
            ((io.reactivex.Observable)mapped).subscribe(observer);
         }

         // Reached after the observer has been handed to either the scalar or the mapped source.
         return true;
      } else {
         return false;
      }
   }

   /**
    * Draws a surface with elevation 4 whose content lambda receives value, the change and action
    * callbacks, and the final dirty flags.
    */
   public static final void ContentBox(int value, u0.j_2 modifier, ee.c_2 onChange, ee.a_2 onAction, i0.k_2 composer, int changed, int defaults) {
      i0.d0_2 impl = (i0.d0_2)composer;
      impl.X(187389036);
      int dirty;
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         dirty = (impl.d(value) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int modifierDefault = defaults & 2;
      u0.j_2 actualModifier;
      if (modifierDefault != 0) {
         dirty |= 48;
         actualModifier = modifier;
      } else if ((changed & 112) == 0) {
         actualModifier = modifier;
         dirty |= impl.f(modifier) ? 32 : 16;
      } else {
         actualModifier = modifier;
      }

      ee.c_2 actualOnChange;
      // Unlike the modifier, a defaulted callback is flagged 128 or 1024 (state 2) rather than
      // state 3, because its real value is chosen below.
      if ((changed & 896) == 0) {
         int changeFlag;
         if ((defaults & 4) == 0) {
            actualOnChange = onChange;
            if (impl.f(onChange)) {
               changeFlag = 256;
            } else {
               changeFlag = 128;
            }
         } else {
            actualOnChange = onChange;
            changeFlag = 128;
         }

         dirty |= changeFlag;
      } else {
         actualOnChange = onChange;
      }

      ee.a_2 actualOnAction;
      if ((changed & 7168) == 0) {
         int actionFlag;
         if ((defaults & 8) == 0) {
            actualOnAction = onAction;
            if (impl.f(onAction)) {
               actionFlag = 2048;
            } else {
               actionFlag = 1024;
            }
         } else {
            actualOnAction = onAction;
            actionFlag = 1024;
         }

         dirty |= actionFlag;
      } else {
         actualOnAction = onAction;
      }

      if ((dirty & 5851) == 1170 && impl.y()) {
         impl.Q();
      } else {
         // When force bit 0 is set and impl.x() is false, defaults are not substituted. -897 and
         // -7169 are ~896 and ~7168, clearing the slots of defaulted callbacks.
         if ((changed & 1) != 0 && !impl.x()) {
            impl.O();
            if ((defaults & 4) != 0) {
               dirty &= -897;
            }

            dirty = (defaults & 8) != 0 ? dirty & -7169 : dirty;
         } else {
            // Defaults are substituted between impl.S() and impl.r(): the modifier becomes
            // u0.h_2.B, onChange becomes DiscardIntToUnit.INSTANCE and onAction becomes cb.a0_2.C.
            // The slot of each replaced callback is cleared.
            impl.S();
            if (modifierDefault != 0) {
               actualModifier = u0.h_2.B;
            }

            if ((defaults & 4) != 0) {
               actualOnChange = app.ui.callbacks.DiscardIntToUnit.INSTANCE;
               dirty &= -897;
            }

            if ((defaults & 8) != 0) {
               cb.a0_2 defaultAction = cb.a0_2.C;
               dirty &= -7169;
               actualOnAction = defaultAction;
            }

            impl.r();
         }

         // dirty >> 3 & 14 moves modifier's slot into the surface's first slot. 1769472 flags
         // slots 5 and 6 as state 3, and 30 defaults arguments 1–4.
         b.h_2.b(actualModifier, null, 0L, 0L, null, 4, f.y_2.f(impl, -819894862, true, new d0.g2_2(value, actualOnChange, dirty, actualOnAction)), impl, dirty >> 3 & 14 | 1769472, 30);
      }

      i0.w1_2 scope = impl.s();
      if (scope != null) {
         // The stored object receives the substituted modifier and callbacks, not the raw
         // arguments, along with the original changed and defaults.
         scope.e(new cb.b0_2(value, actualModifier, actualOnChange, actualOnAction, changed, defaults));
      }

   }

   /**
    * Returns the wrapper class for a primitive Java class, for example int to Integer.class and
    * void to Void.class. Non-primitive classes are returned unchanged.
    */
   public static final Class toJavaObjectType(kotlin.reflect.KClass $this$javaObjectType) {
      Intrinsics.checkNotNullParameter($this$javaObjectType, "$this$javaObjectType");
      // The KClass must be a ClassBasedDeclarationContainer; any other implementation fails this
      // cast with ClassCastException.
      Class type = ((kotlin.jvm.internal.ClassBasedDeclarationContainer)$this$javaObjectType).getJClass();
      // Class.isPrimitive is true only for the eight primitives and void, all named below, so the
      // default branch just returns type.
      if (type.isPrimitive()) {
         Class boxed;
         switch(type.getName()) {
         case "boolean":
            boxed = Boolean.class;
            break;
         case "char":
            boxed = Character.class;
            break;
         case "byte":
            boxed = Byte.class;
            break;
         case "double":
            boxed = Double.class;
            break;
         case "float":
            boxed = Float.class;
            break;
         case "int":
            boxed = Integer.class;
            break;
         case "long":
            boxed = Long.class;
            break;
         case "short":
            boxed = Short.class;
            break;
         case "void":
            boxed = Void.class;
            break;
         default:
            boxed = type;
         }

         return boxed;
      } else {
         return type;
      }
   }

   /**
    * A supplier already wrapped in either v4_2 or w4_2 is returned as is, so repeated calls wrap
    * only once. Other suppliers go into v4_2 when they implement Serializable and into w4_2 when
    * they do not.
    */
   public static v6.u4_2 toSerializable(v6.u4_2 supplier) {
      if (!(supplier instanceof v6.w4_2) && !(supplier instanceof v6.v4_2)) {
         return supplier instanceof Serializable ? new v6.v4_2(supplier) : new v6.w4_2(supplier);
      } else {
         return supplier;
      }
   }
}
