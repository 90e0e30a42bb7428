/*
 * Renders the address dialog from an AddressViewModel through a composer passed in as k_2 and cast
 * to d0_2. AddressScreen reads isShown and, only while it is TRUE, wraps the view model's methods
 * in callback objects and hands them, with the current latLng and deleteAvailable values, to
 * AddressDialog. AddressDialog packs each parameter into a bit word and fills in default callbacks
 * for the parameters the caller marked as omitted. It then passes everything on as an
 * AddressDialogContent to h1.d_2.a. Both methods end by storing an object that holds their own
 * arguments on the value returned by s(), when that value is not null.
 */
package address;

import actions.AddressScreenRecompose;
import actions.ConfirmAction;
import actions.DefaultHelper;

import content.AddressDialogContent;

import ee.a_2;
import ee.c_2;
import ee.e_2;

import f.b0_2;
import f.y_2;

import i0.d0_2;
import i0.k_2;
import i0.w1_2;
import kotlin.jvm.internal.Intrinsics;

import locationpicker.ScreenContent;

import references.LatLngReference;

public abstract class AddressScreenKt {

    public static final void AddressScreen(AddressDialogViewModel vm, k_2 composer, int i) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        d0_2 composerImpl = (d0_2) composer;
        composerImpl.X(785158239);
        int flags = i;
        // Bits 1 to 3 (mask 14) of i describe vm, and f(vm) is asked only when the caller left
        // them zero; a true result sets 4, a false one sets 2.
        if ((i & 14) == 0) {
            flags |= composerImpl.f(vm) ? 4 : 2;
        }
        // & binds tighter than ^, so this tests flags & 11 == 2. For example, i = 0 with f(vm)
        // false gives flags 2, and the body is then skipped whenever y() is true.
        if ((flags & 11 ^ 2) == 0 && composerImpl.y()) {
            composerImpl.Q();
        } else {
            // vm must be an AddressViewModel, or this cast throws ClassCastException.
            final AddressViewModel addressViewModel = (AddressViewModel) vm;
            // Intrinsics.areEqual also accepts a null value, which takes the else branch just as
            // FALSE does.
            if (Intrinsics.areEqual((Boolean) b0_2.i(addressViewModel.isShown, composerImpl).getValue(), Boolean.TRUE)) {
                composerImpl.W(785158363);
                final ud.f_2 latLng = (ud.f_2) addressViewModel.latLng.getValue();
                Boolean delete = (Boolean) addressViewModel.deleteAvailable.getValue();
                // The local names do not match the AddressDialog parameters they fill, so go by
                // argument order: LatLngReference is second, SetAddressReference third,
                // ConfirmAction fourth, DefaultHelper fifth and DismissRequestReference seventh.
                e_2 latLngAction = new LatLngReference(vm);
                final c_2 function1 = new SetAddressReference(vm);
                a_2 dismissAction = new ConfirmAction(vm);
                a_2 confirmAction = new DefaultHelper(vm);
                a_2 dismissAction1 = new DismissRequestReference(vm);

                // Both trailing arguments are 0, so no parameter counts as omitted, and
                // AddressDialog asks f about each one.
                AddressDialog(latLng, latLngAction, function1, dismissAction, confirmAction, delete, dismissAction1, composerImpl, 0, 0);
            } else {
                composerImpl.W(785158916);
            }
            composerImpl.q(false);
        }
        // AddressScreenRecompose receives the caller's original i, not the computed flags.
        w1_2 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AddressScreenRecompose(vm, i);
        }
    }

    /**
     * Parameter names do not match what is passed; go by position. Each set bit of i3 marks an
     * omitted parameter, with value 1 for the first up to 64 for the seventh. i2 keeps three bits
     * per parameter: mask 14 for the first, then 112, 896, 7168, 57344, 458752 and 3670016.
     */
    public static final void AddressDialog(ud.f_2 lat, e_2 lng, c_2 onLatLngChange, a_2 function1, a_2 t, final Boolean function2, final a_2 onDismissRequest, k_2 confirm, int i2, int i3) {
        int maddress;
        int i4;
        int mLatLng;
        e_2 latLng;
        int i5;
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        d0_2 composerImpl = (d0_2) confirm;
        composerImpl.X(785158932);
        // An omitted lat sets both upper slot bits (6) without asking f, and it gets no default
        // value below.
        if ((i3 & 1) != 0) {
            i5 = i2 | 6;
        } else if ((i2 & 14) == 0) {
            i5 = (composerImpl.f(lat) ? 4 : 2) | i2;
        } else {
            i5 = i2;
        }
        // For each of the next four parameters, a slot the caller already filled is kept. If the
        // parameter is omitted, the lower bit is set. Otherwise f chooses the higher or the lower
        // bit, for example 32 or 16 here.
        if ((i2 & 112) == 0) {
            if ((i3 & 2) == 0) {
                i4 = composerImpl.f(lng) ? 32 : 16;
            } else {
                i4 = 16;
            }
            mLatLng = i5 | i4;
            latLng = lng;
        } else {
            mLatLng = i5;
            latLng = lng;
        }
        c_2 address;
        if ((i2 & 896) == 0) {
            if ((i3 & 4) == 0) {
                address = onLatLngChange;
                if (composerImpl.f(onLatLngChange)) {
                    maddress = 256;
                } else {
                    maddress = 128;
                }
            } else {
                address = onLatLngChange;
                maddress = 128;
            }
            i5 = mLatLng | maddress;
        } else {
            address = onLatLngChange;
            i5 = mLatLng;
        }
        a_2 ject;
        if ((i2 & 7168) == 0) {
            if ((i3 & 8) == 0) {
                ject = function1;
                if (composerImpl.f(function1)) {
                    maddress = 2048;
                } else {
                    maddress = 1024;
                }
            } else {
                ject = function1;
                maddress = 1024;
            }
            i5 |= maddress;
        } else {
            ject = function1;
        }
        a_2 currency;
        if ((57344 & i2) == 0) {
            if ((i3 & 16) == 0) {
                currency = t;
                if (composerImpl.f(t)) {
                    maddress = 16384;
                } else {
                    maddress = 8192;
                }
            } else {
                currency = t;
                maddress = 8192;
            }
            i5 |= maddress;
        } else {
            currency = t;
        }
        // An omitted sixth or seventh parameter gets both upper slot bits: 196608 = 65536 + 131072
        // and 1572864 = 524288 + 1048576.
        if ((i3 & 32) != 0) {
            i5 |= 196608;
        } else if ((458752 & i2) == 0) {
            if (((d0_2) confirm).f(function2)) {
                maddress = 131072;
            } else {
                maddress = 65536;
            }
            i5 |= maddress;
        }
        if ((i3 & 64) != 0) {
            maddress = 1572864;
            i5 |= maddress;
        } else if ((3670016 & i2) == 0) {
            if (((d0_2) confirm).f(onDismissRequest)) {
                maddress = 1048576;
            } else {
                maddress = 524288;
            }
            i5 |= maddress;
        }
        // 599186 is the sum of every slot's lower bit (2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288). 2995931 adds bit 0 and every slot's top bit to that sum. The test therefore
        // needs bit 0 clear, each lower bit set and each top bit clear, and it ignores the middle
        // bits.
        if (((i5 & 2995931) ^ 599186) == 0 && composerImpl.y()) {
            composerImpl.Q();
        } else {
            // Defaults replace arguments only on this branch; on the other branch the locals keep
            // the passed values.
            if ((i2 & 1) == 0 || composerImpl.x()) {
                composerImpl.S();
                // Parameters the caller left out get their default callbacks
                if ((i3 & 2) != 0) {
                    latLng = NoOpPairLambda.INSTANCE;
                    // -113 is ~112, so this clears the omitted parameter's whole slot; -897, -7169
                    // and -57345 do the same for 896, 7168 and 57344.
                    i5 &= -113;
                }
                if ((i3 & 4) != 0) {
                    address = NonNullStringLambda.INSTANCE;
                    i5 &= -897;
                }
                if ((i3 & 8) != 0) {
                    ject = EmptyUnitLambda.INSTANCE;
                    i5 &= -7169;
                }
                if ((i3 & 16) != 0) {
                    currency = EmptyLambda.INSTANCE;
                    i5 &= -57345;
                }
                composerImpl.r();
            } else {
                composerImpl.O();
                if ((i3 & 2) != 0) {
                    i5 &= -113;
                }
                if ((i3 & 4) != 0) {
                    i5 &= -897;
                }
                if ((i3 & 8) != 0) {
                    i5 &= -7169;
                }
                if ((i3 & 16) != 0) {
                    i5 &= -57345;
                }
            }
            // (i5 >> 18) & 14 moves the seventh slot (bits 19 to 21) down to bits 1 to 3, matching
            // onDismissRequest's place as the first argument. AddressDialogContent takes the sixth
            // parameter before the fifth.
            h1.d_2.a(onDismissRequest, null, y_2.f(composerImpl, -819895319, true, new AddressDialogContent(lat, latLng, address, ject, function2, currency, i5)), composerImpl, ((i5 >> 18) & 14) | 384, 2);
        }
        w1_2 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            // ScreenContent gets the possibly defaulted locals, but the caller's original i2 and
            // i3.
            endRestartGroup.e(new ScreenContent(lat, latLng, address, ject, currency, function2, onDismissRequest, i2, i3));
        }
    }
}
