/*
 * Lays out the profile list screen in two steps. ProfileListScreen works out per-argument change
 * flags and fills in defaults. It reads the view model's profiles, canAddProfile and
 * premiumActiveState through f.b0_2.i and wraps vm in adapter objects. Then it calls
 * ProfileListBody, with its flags moved into the positions Body expects. ProfileListBody fills in
 * its own defaults, stops early when the list or the Boolean is null, and otherwise passes two
 * slot lambdas to n3_2.a. ProfileListBody and ActionButton end by registering an object built from
 * their own arguments with the scope that composer.s() returns; ProfileListScreen stores its
 * ScreenContentLambda in that scope's d field.
 */
package app.profile.ui2;

import app.horoscope.ui.ErrorMessage;
import app.horoscope.ui.ProfilesSection;
import app.profile.ui.CancelAddClickRef;
import app.profile.ui.ScreenContentLambda;

import com.brasarix.core.features.profilelistscreen.ProfileListScreenViewModelImpl;

import app.compose.content.n3_2;
import app.compose.content.p3_2;

import app.runtime.slots.t2_2;
import app.runtime.slots.w1_2;

import java.util.List;
import java.util.Objects;

import app.layout.DeleteClickAdapter;

public abstract class ProfileListContent {

    public static final void ProfileListScreen(
        ee.a_2 header,
        ee.a_2 footer,
        p3_2 scaffoldState,
        ProfileListScreenViewModel vm,
        boolean predicate,
        ee.a_2 onAddProfile,
        i0.k_2 slot,
        int changedBitmask,
        int defaultsBitmask
    ) {
        i0.d0_2 composer = (i0.d0_2) slot;
        composer.X(-96381911);
        // Collects which arguments changed since the last composition.
        int profileParam = changedBitmask;
        // Each argument owns three flag bits: header bits 1-3, footer 4-6, scaffoldState 7-9, vm
        // 10-12, predicate 13-15, onAddProfile 16-18. A group the caller left at zero is filled
        // here with 4 when the argument isn't defaulted and composer.f returns true for it,
        // otherwise with 2.
        if ((changedBitmask & 14) == 0) {
            profileParam |= ((defaultsBitmask & 1) == 0 && composer.f(header)) ? 4 : 2;
        }
        if ((changedBitmask & 112) == 0) {
            profileParam |= ((defaultsBitmask & 2) == 0 && composer.f(footer)) ? 32 : 16;
        }
        // A defaulted argument skips the composer check and gets both low bits of its group, for
        // example 384 = 256 | 128.
        if ((defaultsBitmask & 4) != 0) {
            profileParam |= 384;
        } else if ((changedBitmask & 896) == 0) {
            profileParam |= composer.f(scaffoldState) ? 256 : 128;
        }
        if ((defaultsBitmask & 8) != 0) {
            profileParam |= 3072;
        } else if ((changedBitmask & 7168) == 0) {
            profileParam |= composer.f(vm) ? 2048 : 1024;
        }
        if ((defaultsBitmask & 16) != 0) {
            profileParam |= 24576;
        } else if ((57344 & changedBitmask) == 0) {
            profileParam |= composer.g(predicate) ? 16384 : 8192;
        }
        if ((458752 & changedBitmask) == 0) {
            profileParam |= ((defaultsBitmask & 32) == 0 && composer.f(onAddProfile)) ? 131072 : 65536;
        }
        // The body is skipped only when composer.y() is true, bit 0 is clear, and each of the six
        // groups has its lowest bit set and its highest bit clear. For example, header flagged 4
        // masks to 0 instead of 2, so the body runs.
        if (((374491 & profileParam) ^ 74898) != 0 || !composer.y()) {
            // Defaults are put in place between S() and r(). Each substituted argument has its
            // group cleared: -15 clears bits 1-3, -113 clears bits 4-6 and -458753 clears bits
            // 16-18.
            if ((changedBitmask & 1) == 0 || composer.x()) {
                composer.S();
                if ((defaultsBitmask & 1) != 0) {
                    header = NoOpAction.INSTANCE;
                    profileParam &= -15;
                }
                if ((defaultsBitmask & 2) != 0) {
                    footer = NoOpAction2.INSTANCE;
                    profileParam &= -113;
                }
                if ((defaultsBitmask & 16) != 0) {
                    predicate = false;
                }
                if ((defaultsBitmask & 32) != 0) {
                    onAddProfile = NoOpAction3.INSTANCE;
                    profileParam &= -458753;
                }
                composer.r();
            } else {
                // Here the incoming values are kept, but the defaulted groups are still cleared,
                // so the flags agree with the other branch.
                composer.O();
                if ((defaultsBitmask & 1) != 0) {
                    profileParam &= -15;
                }
                if ((defaultsBitmask & 2) != 0) {
                    profileParam &= -113;
                }
                if ((defaultsBitmask & 32) != 0) {
                    profileParam &= -458753;
                }
            }
            // vm must be a ProfileListScreenViewModelImpl; any other ProfileListScreenViewModel
            // throws ClassCastException here.
            ProfileListScreenViewModelImpl impl = (ProfileListScreenViewModelImpl) vm;
            t2_2 profileItems = f.b0_2.i(impl.profiles, composer);
            t2_2 canAddProfile = f.b0_2.i(impl.canAddProfile, composer);
            t2_2 premiumActive = f.b0_2.i(impl.premiumActiveState, composer);
            // Either value may be null; ProfileListBody then registers a ProfileListContent2 and
            // returns without drawing anything.
            final List profileSnapshot = (List) profileItems.getValue();
            final Boolean removeProfile = (Boolean) canAddProfile.getValue();
            final ee.a_2 onConfirmAddProfile = new CancelAddClickRef(vm);
            final ee.c_2 onEditProfile = new c0.p_2(vm);
            final ee.c_2 onDeleteProfile = new EditClickAdapter(vm);
            final ee.c_2 callbackSender = new DeleteClickAdapter(vm);
            // Objects.equals makes a null value and FALSE both give false.
            boolean hasProfile = Objects.equals((Boolean) premiumActive.getValue(), Boolean.TRUE);

            p0.a_2 navigationIcon = f.y_2.f(composer, -819892690, true, new t.d0_2(vm));
            p0.a_2 bottomBarContent = f.y_2.f(composer, -819892613, true, new ProfileListScreenSlot(vm, 1));
            p0.a_2 onEditClick = f.y_2.f(composer, -819892269, true, new ProfileListScreenSlot(vm, 0));
            // Shifting by 3 moves the header, footer and scaffoldState groups into bits 4-6, 7-9
            // and 10-12. Those are Body's groups for slotParamHolder, lambda2 and scaffoldState;
            // for example, header 4 becomes 32. The predicate and onAddProfile groups already sit
            // at 0xe000 and 0x70000, and 6 fills the composableSlot group. The trailing 2 marks
            // only modifier as defaulted.
            int shifted = profileParam << 3;
            ProfileListBody(
                profileSnapshot,
                null,
                removeProfile,
                onConfirmAddProfile,
                onEditProfile,
                onDeleteProfile,
                callbackSender,
                hasProfile,
                navigationIcon,
                bottomBarContent,
                onEditClick,
                header,
                footer,
                scaffoldState,
                predicate,
                onAddProfile,
                composer,
                905969672,
                shifted & 0x1c00 | (shifted & 0x70 | 6 | shifted & 0x380) | 0xe000 & profileParam
                    | profileParam & 0x70000,
                2
            );
        } else {
            composer.Q();
        }
        // The stored lambda carries the caller's changedBitmask and defaultsBitmask, not
        // profileParam.
        w1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda(header, footer, scaffoldState, vm, predicate, onAddProfile, changedBitmask, defaultsBitmask);
        }
    }

    public static final void ProfileListBody(
        List items,
        u0.j_2 modifier,
        Boolean modCount,
        ee.a_2 infoId,
        ee.c_2 onItemClick,
        ee.c_2 onItemDetails,
        ee.c_2 onItemDelete,
        boolean slotParam,
        ee.e_2 state,
        ee.e_2 event,
        ee.e_2 composableSlot,
        ee.a_2 slotParamHolder,
        ee.a_2 lambda2,
        p3_2 scaffoldState,
        boolean onItemDismiss,
        ee.a_2 lambda,
        i0.k_2 cont,
        int changedBitmask,
        int defaultsBitmask,
        int defaultsBitmask2
    ) {
        // The argument at position i is defaulted when bit 1 << i of defaultsBitmask2 is set, so
        // infoId, at position 3, uses 8. changedBitmask holds the groups for items through event,
        // and defaultsBitmask holds them for composableSlot through lambda.
        i0.d0_2 composer = (i0.d0_2) cont;
        composer.X(-96380739);

        // defaultsBitmask2 marks the arguments that were left out and take their defaults.
        if ((defaultsBitmask2 & 2) != 0) {
            modifier = u0.h_2.B;
        }
        if ((defaultsBitmask2 & 4) != 0) {
            modCount = Boolean.FALSE;
        }
        // Each default of a function type also clears that argument's change group, for example
        // infoId's 0x1c00. Plain values such as modCount and slotParam keep their flags.
        int changedDirty = changedBitmask;
        if ((defaultsBitmask2 & 8) != 0) {
            infoId = ClearSelectionAction.INSTANCE;
            changedDirty &= ~0x1c00;
        }
        if ((defaultsBitmask2 & 16) != 0) {
            onItemClick = SelectIndexNoOp.INSTANCE;
            changedDirty &= ~0xe000;
        }
        if ((defaultsBitmask2 & 32) != 0) {
            onItemDetails = ScrollIndexNoOp.INSTANCE;
            changedDirty &= ~0x70000;
        }
        if ((defaultsBitmask2 & 64) != 0) {
            onItemDelete = PageIndexNoOp.INSTANCE;
            changedDirty &= ~0x380000;
        }
        if ((defaultsBitmask2 & 128) != 0) {
            slotParam = false;
        }
        if ((defaultsBitmask2 & 256) != 0) {
            state = ProfileListBars.topBarLambda;
            // 0xf1ffffff clears bits 25-27, the group for state; 0x8fffffff below clears bits
            // 28-30, the group for event.
            changedDirty &= 0xf1ffffff;
        }
        if ((defaultsBitmask2 & 512) != 0) {
            event = ProfileListBars.bottomBarLambda;
            changedDirty &= 0x8fffffff;
        }
        int defaultsDirty = defaultsBitmask;
        if ((defaultsBitmask2 & 1024) != 0) {
            composableSlot = ProfileListBars.fabLambda;
            defaultsDirty &= ~0xe;
        }
        if ((defaultsBitmask2 & 2048) != 0) {
            slotParamHolder = DismissAction.INSTANCE;
            defaultsDirty &= ~0x70;
        }
        if ((defaultsBitmask2 & 4096) != 0) {
            lambda2 = ConfirmAction.INSTANCE;
            defaultsDirty &= ~0x380;
        }
        if ((defaultsBitmask2 & 16384) != 0) {
            onItemDismiss = false;
        }
        if ((defaultsBitmask2 & 32768) != 0) {
            lambda = NoOpAction4.INSTANCE;
            defaultsDirty &= ~0x70000;
        }
        // Both early exits register a ProfileListContent2 built from the original arguments and
        // masks through scope.e. It is tagged 0 for a null items, 1 for a null modCount and 2 on
        // the normal path.
        if (items == null) {
            w1_2 scope = composer.s();
            if (scope != null) {
                scope.e(new ProfileListContent2(items, modifier, modCount, infoId, onItemClick, onItemDetails, onItemDelete, slotParam, state, event, composableSlot, slotParamHolder, lambda2, scaffoldState, onItemDismiss, lambda, changedBitmask, defaultsBitmask, defaultsBitmask2, 0));
            }
            return;
        }
        if (modCount == null) {
            w1_2 scope = composer.s();
            if (scope != null) {
                scope.e(new ProfileListContent2(items, modifier, modCount, infoId, onItemClick, onItemDetails, onItemDelete, slotParam, state, event, composableSlot, slotParamHolder, lambda2, scaffoldState, onItemDismiss, lambda, changedBitmask, defaultsBitmask, defaultsBitmask2, 1));
            }
            return;
        }

        // changedDirty >> 3 & 0xe moves modifier's group from bits 4-6 to bits 1-3, and
        // defaultsDirty >> 6 & 0x70 moves scaffoldState's group from bits 10-12 to bits 4-6. This
        // matches their first and second places in n3_2.a; for example, modifier 0x20 becomes 4.
        // The callbacks are cast to Kotlin function types, so a value that isn't one throws
        // ClassCastException here.
        n3_2.a(modifier, scaffoldState,
            f.y_2.f(composer, -819893283, true, new ProfilesSection(slotParamHolder, onItemDismiss, lambda, defaultsDirty)),
            null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
            f.y_2.f(composer, -819894081, true, new ProfileListSection((kotlin.jvm.functions.Function2) state, changedDirty, (kotlin.jvm.functions.Function2) event, (kotlin.jvm.functions.Function2) composableSlot, defaultsDirty, items, modCount, (kotlin.jvm.functions.Function1) onItemClick, (kotlin.jvm.functions.Function1) onItemDetails, (kotlin.jvm.functions.Function1) onItemDelete, slotParam, (kotlin.jvm.functions.Function0) infoId, (kotlin.jvm.functions.Function0) lambda2)),
            composer, changedDirty >> 3 & 0xe | 0x200180 | defaultsDirty >> 6 & 0x70,
            12582912, 131064);
        w1_2 scope = composer.s();
        if (scope != null) {
            scope.e(new ProfileListContent2(items, modifier, modCount, infoId, onItemClick, onItemDetails, onItemDelete, slotParam, state, event, composableSlot, slotParamHolder, lambda2, scaffoldState, onItemDismiss, lambda, changedBitmask, defaultsBitmask, defaultsBitmask2, 2));
        }
    }

    public static final void ActionButton(ee.a_2 onClick, boolean enabled, i0.k_2 cont, int changedBitmask) {
        i0.d0_2 composer = (i0.d0_2) cont;
        composer.X(-404734307);
        int dirty = changedBitmask;
        // onClick owns bits 1-3 and enabled owns bits 4-6. When the caller left a group at zero,
        // it is filled with 4 or 2, or with 32 or 16, from composer.f and composer.g.
        if ((0xE & changedBitmask) == 0) {
            dirty |= composer.f(onClick) ? 4 : 2;
        }
        if ((changedBitmask & 0x70) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        // The same skip test as in ProfileListScreen, over two groups: the body runs unless y() is
        // true, bit 0 is clear, and both groups have their lowest bit set and their highest bit
        // clear.
        if (((dirty & 91) ^ 18) == 0 && composer.y()) {
            composer.Q();
        } else {
            // onClick's flags pass through unchanged, while enabled's move from 0x70 to 0x380 for
            // its third place; for example, 32 becomes 256.
            d0.m_2.d(onClick, null, enabled, null, null, null, null, null, null, ProfileListBars.snackbarLambda, composer, (dirty & 14) | ((dirty << 3) & 896), 506);
        }
        w1_2 scope = composer.s();
        if (scope != null) {
            scope.e(new ErrorMessage(onClick, enabled, changedBitmask));
        }
    }
}
