/*
 * Composes a screen with two profile slots. ProfilesScreen reads both slot profiles, showContinue
 * and addEnabled from a ProfileViewModelImpl as state, resolves its defaults and hands everything
 * to ProfilesContent. ProfilesContent draws a header, then a full-width column holding two
 * ProfileSlot entries and, when showContinue is TRUE, a continue button. ProfileSlot always draws
 * a ProfileCard, and adds an AddButton only for a null profile. ProfilePicker feeds the picker
 * flag and the profile list into ProfilePickerDialog. Each function opens a group with X, derives
 * bit words for its callees and ends by registering a restart object that holds its arguments,
 * whenever s() returns a scope.
 */
package app.profile.ui;

import android.content.Context;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.n1_2;

import profile.Gender;
import profile.UserProfile;

import app.profile.vm.ProfileFlowHolder;
import app.profile.vm.ProfileViewModel;
import app.profile.vm.ProfileViewModelImpl;

import app.profiles.SampleProfileStorage;

import app.compose.content.ProfileSlotRestart;
import app.compose.content.ProfilesScreenRestart;
import app.compose.content.y1_2;

import app.runtime.slots.h2_2;
import app.runtime.slots.t2_2;
import app.runtime.slots.w1_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.core.rh1;

import app.ui4.c2_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static composable functions. Each takes the composer and its changed word near the
 * end, and four of them also take a defaults mask.
 */
public abstract class ProfileScreens {
    /**
     * Each parameter owns a three-bit slot in the changed word: onClick 0xe, enabled 0x70 and
     * modifier 0x380. Where the caller left a slot at zero, the code sets 4, 32 or 256 when f or g
     * returns true, and 2, 16 or 128 otherwise.
     */
    public static final void AddButton(ee.a_2 onClick, boolean enabled, u0.j_2 modifier, i0.k_2 composer, int changed) {
        i0.d0_2 composerImpl = (i0.d0_2) composer;
        composerImpl.X(-1508110064);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        // Skips only when bit 0 is clear, each slot has its 2, 16 or 128 bit set and its 8, 64 or
        // 512 bit clear, and y() holds. Example: all three match and changed is 0, so dirty is
        // 0x92 and the xor is 0. If f returns true for onClick, dirty is 0x94, dirty & 0x2db is
        // 0x90, and the button is drawn.
        if (((dirty & 0x2db) ^ 0x92) == 0 && composerImpl.y()) {
            composerImpl.Q();
        } else {
            // The slots are reordered to match the argument order of d, which is onClick,
            // modifier, enabled: enabled moves from 0x70 up to 0x380, and modifier moves from
            // 0x380 down to 0x70.
            d0.m_2.d(onClick, modifier, enabled, null, null, null, null, null, null, SettingsComposables.contentCardLambda, composerImpl,
                    dirty & 0xe | dirty >> 3 & 0x70 | dirty << 3 & 0x380, 504);
        }
        w1_2 scope = composerImpl.s();
        if (scope != null) {
            // The restart object stores the caller's original changed word, not dirty.
            scope.e(new c0.f0_2(onClick, enabled, modifier, changed));
        }
    }

    /**
     * Defaults bit 1 skips the f check on vm and sets 6 in its slot. Bit 2 sets 0x30 on the
     * modifier slot. Bit 4 forces the onContinue slot to 128.
     */
    public static final void ProfilesScreen(ProfileViewModel vm, u0.j_2 modifier, ee.a_2 onContinue, i0.k_2 composer, int changed, int defaults) {
        i0.d0_2 composerImpl = (i0.d0_2) composer;
        composerImpl.X(-1523032337);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        u0.j_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        ee.a_2 actualOnContinue = onContinue;
        if ((changed & 0x380) == 0) {
            if ((defaults & 4) == 0 && composerImpl.f(onContinue)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if (((dirty & 0x2db) ^ 0x92) == 0 && composerImpl.y()) {
            composerImpl.Q();
        } else {
            // With bit 0 set and x() false, O() runs and the given modifier and onContinue are
            // kept. Otherwise S() and r() bracket the substitution of u0.h_2.B and NoopAction2 for
            // the defaulted arguments. Both paths clear the onContinue slot when bit 4 of defaults
            // is set.
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.O();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                composerImpl.S();
                if (modifierDefault != 0) {
                    actualModifier = u0.h_2.B;
                }
                if ((defaults & 4) != 0) {
                    actualOnContinue = NoopAction2.INSTANCE;
                    dirty &= ~0x380;
                }
                composerImpl.r();
            }
            // These casts require a ProfileViewModelImpl with ProfileFlowHolder slots; any other
            // implementation throws ClassCastException.
            ProfileViewModelImpl impl = (ProfileViewModelImpl) vm;
            t2_2 firstProfileState = f.b0_2.i(((ProfileFlowHolder) impl.firstSlot).profile, composerImpl);
            t2_2 secondProfileState = f.b0_2.i(((ProfileFlowHolder) impl.secondSlot).profile, composerImpl);
            t2_2 showContinueState = f.b0_2.i(impl.showContinue, composerImpl);
            t2_2 addEnabledState = f.b0_2.j(impl.addEnabled, Boolean.FALSE, composerImpl);
            // Each slot callback wraps the view model's first or second slot. The modifier bits
            // move from 0x70 to 0x380. The onContinue bits move from 0x380, shifted left by 21, to
            // 0x70000000, which ProfilesContent reads back with dirty >> 27 & 0xe for the continue
            // button. The header is a ProfilesRouteLambda in mode 0 that holds vm and dirty.
            ProfilesContent((UserProfile) firstProfileState.getValue(), (UserProfile) secondProfileState.getValue(), actualModifier,
                    new SelectClickAction(impl.firstSlot), new SelectClickRef(impl.secondSlot), new CancelAddClickRef(impl.firstSlot),
                    new CancelClickRef(impl.secondSlot), (Boolean) showContinueState.getValue(), (Boolean) addEnabledState.getValue(),
                    actualOnContinue, f.y_2.f(composerImpl, -819895937, true, new ProfilesRouteLambda(vm, dirty, 0)), composerImpl,
                    dirty << 3 & 0x380 | 0x48 | dirty << 21 & 0x70000000, 6, 0);
        }
        w1_2 scope = composerImpl.s();
        if (scope != null) {
            // Stores the resolved modifier and onContinue together with the caller's changed and
            // defaults words.
            scope.e(new ProfilesScreenRestart(vm, actualModifier, actualOnContinue, changed, defaults));
        }
    }

    /**
     * Defaults bits pick the fallbacks: 4 for the modifier, 8 and 0x10 for the add clicks, 0x20
     * and 0x40 for the cancel clicks, 0x200 for onContinue and 0x400 for the header. Each
     * defaulted callback also clears its three bits in dirty or dirty1. No skip test is made, so
     * the layout is emitted on every call.
     */
    public static final void ProfilesContent(UserProfile firstProfile, UserProfile secondProfile, u0.j_2 modifier,
            ee.a_2 onFirstAddClick, ee.a_2 onSecondAddClick, ee.a_2 onFirstCancelClick, ee.a_2 onSecondCancelClick,
            Boolean showContinue, boolean addEnabled, ee.a_2 onContinue, ee.e_2 header, i0.k_2 composer, int changed,
            int changed1, int defaults) {
        i0.d0_2 composerImpl = (i0.d0_2) composer;
        composerImpl.X(-1523030535);
        u0.j_2 actualModifier;
        if ((defaults & 4) != 0) {
            actualModifier = u0.h_2.B;
        } else {
            actualModifier = modifier;
        }
        ee.a_2 firstAddClick;
        int dirty;
        if ((defaults & 8) != 0) {
            dirty = changed & ~0x1c00;
            firstAddClick = EmptyNoArgLambda.INSTANCE;
        } else {
            firstAddClick = onFirstAddClick;
            dirty = changed;
        }
        ee.a_2 secondAddClick;
        if ((defaults & 0x10) != 0) {
            dirty &= ~0xe000;
            secondAddClick = NoopSecondAddClick.INSTANCE;
        } else {
            secondAddClick = onSecondAddClick;
        }
        ee.a_2 firstCancelClick;
        if ((defaults & 0x20) != 0) {
            dirty &= ~0x70000;
            firstCancelClick = NoopFirstCancelClick.INSTANCE;
        } else {
            firstCancelClick = onFirstCancelClick;
        }
        ee.a_2 secondCancelClick;
        if ((defaults & 0x40) != 0) {
            dirty &= ~0x380000;
            secondCancelClick = NoopSecondCancelClick.INSTANCE;
        } else {
            secondCancelClick = onSecondCancelClick;
        }
        ee.a_2 continueClick;
        if ((defaults & 0x200) != 0) {
            dirty &= 0x8fffffff;
            continueClick = NoopContinueClick.INSTANCE;
        } else {
            continueClick = onContinue;
        }
        int dirty1;
        ee.e_2 actualHeader;
        if ((defaults & 0x400) != 0) {
            actualHeader = SettingsComposables.snackbarLambda;
            dirty1 = changed1 & ~0xe;
        } else {
            actualHeader = header;
            dirty1 = changed1;
        }
        // The header gets only its own slot from dirty1 and is composed before the column opens,
        // outside it.
        actualHeader.m(composerImpl, dirty1 & 0xe);

        // Column filling the width, holding both profile slots
        u0.j_2 fillModifier = c2_2.i(actualModifier, 1.0F);
        composerImpl.W(-1113030915);
        v.k_2 arrangement = v.l_2.d;
        l1.x_2 measurePolicy = v.z_2.a(arrangement, u0.a_2.i, composerImpl, 0);
        composerImpl.W(1376089394);
        e2.b_2 density = (e2.b_2) composerImpl.j(b1_2.e_3);
        e2.j_2 layoutDirection = (e2.j_2) composerImpl.j(b1_2.j);
        d2_2 viewConfiguration = (d2_2) composerImpl.j(b1_2.n);
        ee.a_2 nodeConstructor = n1.a_2.b;
        ee.f_2 skippableUpdate = androidx.appcompat.widget.d0_2.i(fillModifier);
        // Emitting the node requires the composer's b to be an i0.d_2. Otherwise b.h_2.o() runs
        // and the method ends by throwing.
        if (!(composerImpl.b instanceof i0.d_2)) {
            b.h_2.o();
            throw null;
        }
        composerImpl.Y();
        // J chooses between creating the node through k with nodeConstructor and calling j0. The
        // four D calls then apply the measure policy, density, layout direction and view
        // configuration with their n1.a_2 setters.
        if (composerImpl.J) {
            composerImpl.k(nodeConstructor);
        } else {
            composerImpl.j0();
        }
        composerImpl.x = false;
        f.j0_2.D(composerImpl, measurePolicy, n1.a_2.e);
        f.j0_2.D(composerImpl, density, n1.a_2.d);
        f.j0_2.D(composerImpl, layoutDirection, n1.a_2.f);
        f.j0_2.D(composerImpl, viewConfiguration, n1.a_2.g);
        composerImpl.p();
        h2_2 skippableComposer = new h2_2(composerImpl);
        Integer zero = 0;
        ((p0.c_2) skippableUpdate).j(skippableComposer, composerImpl, zero);
        composerImpl.W(2058660585);
        composerImpl.W(276693625);
        // In dirty, addEnabled sits at 0x0e000000; shifting it right by 21 moves it to 0x70,
        // ProfileSlot's second slot. For the first slot, firstAddClick moves from 0x1c00 with >> 3
        // and firstCancelClick moves from 0x70000 with >> 6, landing in 0x380 and 0x1c00. The
        // second slot uses >> 6 and >> 9 for its add and cancel clicks. The defaults value 16
        // makes ProfileSlot use its own modifier.
        int slotChanged = dirty >> 21 & 0x70 | 8;
        int shifted = dirty >> 6;
        ProfileSlot(firstProfile, addEnabled, firstAddClick, firstCancelClick, null, composerImpl,
                slotChanged | dirty >> 3 & 0x380 | shifted & 0x1c00, 16);
        u0.h_2 modifierCompanion = u0.h_2.B;
        f.b0_2.b(c2_2.k(modifierCompanion, 8), composerImpl, 6);
        ProfileSlot(secondProfile, addEnabled, secondAddClick, secondCancelClick, null, composerImpl,
                slotChanged | shifted & 0x380 | dirty >> 9 & 0x1c00, 16);
        // areEqual against TRUE treats null and FALSE alike. Each branch opens its own W group,
        // and the first q(false) below closes it.
        if (Intrinsics.areEqual(showContinue, Boolean.TRUE)) {
            composerImpl.W(-1840500102);
            f.b0_2.b(c2_2.k(modifierCompanion, 16), composerImpl, 6);
            rh1.a(continueClick, c2_2.i(modifierCompanion, 1.0F), composerImpl, dirty >> 27 & 0xe | 0x30, 0);
        } else {
            composerImpl.W(-1840499911);
        }
        // Six closes match six opens, innermost first: the branch group, 276693625, 2058660585,
        // the node opened by Y (closed with q(true)), then 1376089394 and -1113030915. Dropping or
        // reordering any one of them unbalances the composer.
        composerImpl.q(false);
        composerImpl.q(false);
        composerImpl.q(false);
        composerImpl.q(true);
        composerImpl.q(false);
        composerImpl.q(false);
        w1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.e(new ProfilePairLambda(firstProfile, secondProfile, actualModifier, firstAddClick, secondAddClick,
                    firstCancelClick, secondCancelClick, showContinue, addEnabled, continueClick, actualHeader, changed,
                    changed1, defaults));
        }
    }

    // Preview: loads the sample profiles and shows the first male and the first female one
    public static final void ProfilesContentPreview(u0.j_2 modifier, i0.k_2 composer, int changed, int defaults) {
        i0.d0_2 composerImpl = (i0.d0_2) composer;
        composerImpl.X(-720455127);
        int modifierDefault = defaults & 1;
        int dirty;
        u0.j_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        // Skips only when bits 0 and 3 are clear, bit 1 is set and y() holds.
        if (((dirty & 0xb) ^ 2) != 0 || !composerImpl.y()) {
            if (modifierDefault != 0) {
                actualModifier = u0.h_2.B;
            }
            // The profiles are loaded synchronously. The Observable is subscribed with a kd.d_2
            // observer, and if its count is not yet zero, await blocks the calling thread.
            io.reactivex.Observable profilesTask = new SampleProfileStorage((Context) composerImpl.j(androidx.compose.ui.platform.f0_2.b_4)).getProfiles();
            kd.d_2 blockingObserver = new kd.d_2();
            profilesTask.subscribe(blockingObserver);
            if (blockingObserver.getCount() != 0L) {
                try {
                    blockingObserver.await();
                } catch (InterruptedException interrupted) {
                    // On interruption, dispose() runs before the exception is wrapped and rethrown.
                    blockingObserver.dispose();
                    throw io.reactivex.internal.util.ExceptionHelper.wrapOrThrow(interrupted);
                }
            }
            // A stored error is rethrown through wrapOrThrow, and a null value throws
            // NoSuchElementException.
            Throwable error = blockingObserver.error;
            if (error != null) {
                throw io.reactivex.internal.util.ExceptionHelper.wrapOrThrow(error);
            }
            Object result = blockingObserver.value;
            if (result == null) {
                throw new NoSuchElementException();
            }
            List profiles = (List) result;
            Iterator iterator = profiles.iterator();
            Object male;
            // Finds the first MALE profile with a linear scan. male stays null when there is none,
            // and that slot then takes ProfileSlot's null branch with the add button. The FEMALE
            // scan below uses a fresh iterator.
            while (true) {
                if (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((UserProfile) next).gender == Gender.MALE) {
                        male = next;
                        break;
                    }
                } else {
                    male = null;
                    break;
                }
            }
            UserProfile maleProfile = (UserProfile) male;
            Iterator iterator2 = profiles.iterator();
            Object female;
            while (true) {
                if (iterator2.hasNext()) {
                    Object next2 = iterator2.next();
                    if (((UserProfile) next2).gender == Gender.FEMALE) {
                        female = next2;
                        break;
                    }
                } else {
                    female = null;
                    break;
                }
            }
            // The defaults value 1656 is 0x678, which sets bits 8, 0x10, 0x20, 0x40, 0x200 and
            // 0x400. The null callbacks and header therefore fall back to ProfilesContent's
            // fallback objects and snackbarLambda. Bit 4 is clear, so the modifier is used as
            // passed, and dirty << 6 moves its bits from 0xe to 0x380.
            ProfilesContent(maleProfile, (UserProfile) female, actualModifier, null, null, null, null, Boolean.FALSE, true, null,
                    null, composerImpl, dirty << 6 & 0x380 | 0x6c00048, 0, 1656);
        } else {
            composerImpl.Q();
        }
        w1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.e(new za.d_2(actualModifier, changed, defaults, 1));
        }
    }

    /**
     * Reads pickerVisible through j with Boolean.FALSE, and profiles through i. It passes both to
     * the dialog with a p.n_2 selection callback and a DismissRequestRef, both built from vm. It
     * uses the same skip rule as the preview.
     */
    public static final void ProfilePicker(ProfileViewModel vm, i0.k_2 composer, int changed) {
        i0.d0_2 composerImpl = (i0.d0_2) composer;
        composerImpl.X(1094659376);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (((dirty & 0xb) ^ 2) == 0 && composerImpl.y()) {
            composerImpl.Q();
        } else {
            ProfileViewModelImpl impl = (ProfileViewModelImpl) vm;
            t2_2 pickerVisibleState = f.b0_2.j(impl.pickerVisible, Boolean.FALSE, composerImpl);
            t2_2 profilesState = f.b0_2.i(impl.profiles, composerImpl);
            ProfilePickerDialog((Boolean) pickerVisibleState.getValue(), (List) profilesState.getValue(), new p.n_2(vm),
                    new DismissRequestRef(vm), composerImpl, 64);
        }
        w1_2 scope = composerImpl.s();
        if (scope != null) {
            // The restart reuses ProfilesRouteLambda in mode 1, the class that ProfilesScreen
            // passes in mode 0 as its header.
            scope.e(new ProfilesRouteLambda(vm, changed, 1));
        }
    }

    /**
     * h1.d_2.a is called only when showPicker is true and profiles is non-null, so an empty list
     * still reaches it. dismissRequest's slot 0x1c00 is shifted right by 9 to 0xe, the first slot
     * of h1.d_2.a.
     */
    public static final void ProfilePickerDialog(boolean showPicker, List profiles, ee.c_2 onProfileSelected, ee.a_2 dismissRequest,
            i0.k_2 composer, int changed) {
        i0.d0_2 composerImpl = (i0.d0_2) composer;
        composerImpl.X(1094659878);
        if (showPicker && profiles != null) {
            composerImpl.W(1094660070);
            h1.d_2.a(dismissRequest, null,
                    f.y_2.f(composerImpl, -819892801, true, new ProfilePickerContentLambda(profiles, onProfileSelected, changed)),
                    composerImpl, changed >> 9 & 0xe | 0x180, 2);
            composerImpl.q(false);
        } else {
            composerImpl.W(1094660232);
            composerImpl.q(false);
        }
        w1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.e(new ContentLambda3(showPicker, profiles, onProfileSelected, dismissRequest, changed));
        }
    }

    // Without a profile the card stays invisible and the add button is centred over it
    public static final void ProfileSlot(UserProfile profile, boolean addEnabled, ee.a_2 onAddClick, ee.a_2 onCancelClick,
            u0.j_2 modifier, i0.k_2 composer, int changed, int defaults) {
        i0.d0_2 composerImpl = (i0.d0_2) composer;
        composerImpl.X(-1057312313);
        u0.j_2 actualModifier;
        if ((defaults & 0x10) != 0) {
            actualModifier = u0.h_2.B;
        } else {
            actualModifier = modifier;
        }
        u0.j_2 fillModifier = c2_2.i(actualModifier, 1.0F);
        composerImpl.W(-1990474327);
        l1.x_2 measurePolicy = v.u_2.d(u0.a_2.b, false, composerImpl, 0);
        composerImpl.W(1376089394);
        e2.b_2 density = (e2.b_2) composerImpl.j(b1_2.e_3);
        e2.j_2 layoutDirection = (e2.j_2) composerImpl.j(b1_2.j);
        d2_2 viewConfiguration = (d2_2) composerImpl.j(b1_2.n);
        ee.a_2 nodeConstructor = n1.a_2.b;
        ee.f_2 skippableUpdate = androidx.appcompat.widget.d0_2.i(fillModifier);
        if (!(composerImpl.b instanceof i0.d_2)) {
            b.h_2.o();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.J) {
            composerImpl.k(nodeConstructor);
        } else {
            composerImpl.j0();
        }
        composerImpl.x = false;
        f.j0_2.D(composerImpl, measurePolicy, n1.a_2.e);
        f.j0_2.D(composerImpl, density, n1.a_2.d);
        f.j0_2.D(composerImpl, layoutDirection, n1.a_2.f);
        f.j0_2.D(composerImpl, viewConfiguration, n1.a_2.g);
        composerImpl.p();
        h2_2 skippableComposer = new h2_2(composerImpl);
        Integer zero = 0;
        ((p0.c_2) skippableUpdate).j(skippableComposer, composerImpl, zero);
        composerImpl.W(2058660585);
        composerImpl.W(-1253629305);
        // In both branches onCancelClick moves from 0x1c00 to 0xe for ProfileCard. AddButton gets
        // onAddClick shifted from 0x380 to 0xe, with addEnabled left at 0x70, and it is composed
        // after the card.
        if (profile == null) {
            composerImpl.W(-617551017);
            ProfileCard(onCancelClick, profile, composerImpl, changed >> 9 & 0xe | 0x40);
            u0.b_2 center = u0.a_2.d;
            n1_2 noInspectorInfo = n1_2.C;
            v.o_2 alignModifier = new v.o_2(center, false, noInspectorInfo);
            AddButton(onAddClick, addEnabled, alignModifier, composerImpl, changed >> 6 & 0xe | changed & 0x70);
        } else {
            composerImpl.W(-617550822);
            ProfileCard(onCancelClick, profile, composerImpl, changed >> 9 & 0xe | 0x40);
        }
        composerImpl.q(false);
        composerImpl.q(false);
        composerImpl.q(false);
        composerImpl.q(true);
        composerImpl.q(false);
        composerImpl.q(false);
        w1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.e(new ProfileSlotRestart(profile, addEnabled, onAddClick, onCancelClick, actualModifier, changed, defaults));
        }
    }

    /**
     * Uses the same skip rule as ProfilePicker, applied to onClick's single slot.
     * SettingsComposables.textFieldLambda is the button's content, and the restart is a
     * WarningContent.
     */
    public static final void CancelButton(ee.a_2 onClick, i0.k_2 composer, int changed) {
        i0.d0_2 composerImpl = (i0.d0_2) composer;
        composerImpl.X(285325521);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (((dirty & 0xb) ^ 2) == 0 && composerImpl.y()) {
            composerImpl.Q();
        } else {
            y1_2.a(onClick, null, false, null, SettingsComposables.textFieldLambda, composerImpl, dirty & 0xe, 14);
        }
        w1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.e(new WarningContent(onClick, changed, 0));
        }
    }

    /**
     * Never skips. Each call composes b.h_2.b with a full-width modifier whose d0_2.c argument is
     * 0.0F for a null profile and 1.0F otherwise. Its content is a LocationPickerLambda holding
     * profile, onCancelClick and changed.
     */
    public static final void ProfileCard(ee.a_2 onCancelClick, UserProfile profile, i0.k_2 composer, int changed) {
        i0.d0_2 composerImpl = (i0.d0_2) composer;
        composerImpl.X(1416236308);
        b.h_2.b(androidx.appcompat.widget.d0_2.c(c2_2.i(u0.h_2.B, 1.0F), profile == null ? 0.0F : 1.0F), null, 0L, 0L, null,
                4, f.y_2.f(composerImpl, -819890853, true, new LocationPickerLambda(profile, onCancelClick, changed)), composerImpl,
                1769472, 30);
        w1_2 scope = composerImpl.s();
        if (scope != null) {
            // LocationPickerLambda has constructors for both argument orders. The rerun uses the one
            // taking onCancelClick first.
            scope.e(new LocationPickerLambda(onCancelClick, profile, changed));
        }
    }
}
