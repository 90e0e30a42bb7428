/*
 * Draws a profile card and its action controls. profileCard resolves defaulted arguments, builds a
 * ProfileDetailsContent from the profile fields and passes it, wrapped by f.y_2.f, to b.h_2.b;
 * ProfileDetailsContent then calls iconButton and actionsMenuButton. The methods read their
 * changed int as one 3-bit slot per parameter (bits 1-3, 4-6, 7-9, 10-12, ...). After drawing,
 * each registers a lambda repeating its call whenever co.s() returns non-null.
 */
package app.profile.ui2;

import app.compose.content.ActionsMenuButtonRestart;
import app.compose.content.y1_2;

import app.runtime.slots.k1_2;
import app.runtime.slots.w1_2;


import profile.UserLocation;
import profile.UserProfile;
import profile.Gender;

import zodiac.Sign;

import q.h1_2;

import app.ui4.c2_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ProfileComponents {

    /**
     * defaultMask bits: 2 selects u0.h_2.B as modifier, 4 DefaultClickAction, 8
     * DefaultLongClickAction, 16 forces selected false, 32 DefaultDeleteAction, 64 forces elevated
     * true; each defaulted callback also clears its slot in chg.
     */
    public static final void profileCard(UserProfile profile, u0.j_2 modifier, ee.a_2 onClick,
                                ee.a_2 onLongClick, boolean selected, ee.a_2 onDelete,
                                boolean elevated, i0.k_2 composer, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(profile, "profile");
        i0.d0_2 co = (i0.d0_2) composer;
        co.X(1975751864);
        // Parameters flagged in defaultMask take their default values.
        u0.j_2 mod;
        if ((defaultMask & 2) != 0) {
            mod = u0.h_2.B;
        } else {
            mod = modifier;
        }
        ee.a_2 cl = (defaultMask & 4) != 0 ? DefaultClickAction.INSTANCE : onClick;
        int chg = changed;
        if ((defaultMask & 4) != 0) {
            // Example: defaultMask 0x24 clears slots 0x380 and 0x70000, so chg keeps no flags for
            // the replaced onClick and onDelete.
            chg &= ~0x380;
        }
        if ((defaultMask & 8) != 0) {
            chg &= ~0x1C00;
            onLongClick = DefaultLongClickAction.INSTANCE;
        }
        ee.a_2 ll = onLongClick;
        // A set bit 16 makes sel false whatever selected was; bit 64 below makes elev true the
        // same way.
        boolean sel = selected & ((defaultMask & 16) == 0);
        ee.a_2 dl = (defaultMask & 32) != 0 ? DefaultDeleteAction.INSTANCE : onDelete;
        if ((defaultMask & 32) != 0) {
            chg &= ~0x70000;
        }
        boolean elev = elevated | ((defaultMask & 64) != 0);

        String profileName = profile.name;
        Sign profilePreview = profile.sign;
        Gender openAction = profile.gender;
        UserLocation locationInfo = profile.location;
        // A missing location or a null address both give an empty string, which later makes the
        // title branch skip its text.
        String locationName = (locationInfo != null && locationInfo.address != null) ? locationInfo.address : "";

        // elev selects 4 instead of 1 for the sixth argument of b.h_2.b.
        float modH = elev ? (float) 4 : 1;
        // Arguments map by position: locationName fills title, profile.name subtitle, elev the
        // selected slot, sel the elevated slot, ll onShare and cl onEdit; chg travels as flags.
        ProfileDetailsContent content = new ProfileDetailsContent(locationName, profileName, profile,
                elev, chg, sel, dl, ll, cl, profilePreview, openAction);
        b.h_2.b(c2_2.j(mod, 0.0f, 1), null, 0L, 0L, null, modH,
                f.y_2.f(co, -819896303, true, content), co, 1572864, 30);

        w1_2 ss = co.s();
        if (ss != null) ss.e(new ProfileCardContent(profile, mod, cl, ll, sel, dl, elev, changed, defaultMask));
    }

    public static final void actionsDropdown(ee.a_2 onEdit, ee.a_2 onDelete, ee.a_2 onShare,
                                boolean selected, i0.k_2 composer, int changed) {
        i0.d0_2 co = (i0.d0_2) composer;
        co.X(-55600779);
        int chg = changed;
        // Each parameter whose slot in changed is zero gets 4 or 2 there from co.f or co.g; with
        // changed 0 and every check true, chg becomes 0x924.
        if ((changed & 0xE) == 0) {
            chg |= co.f(onEdit) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            chg |= co.f(onDelete) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            chg |= co.f(onShare) ? 256 : 128;
        }
        if ((changed & 0x1C00) == 0) {
            chg |= co.g(selected) ? 2048 : 1024;
        }
        // Zero only when bit 0 is clear and each slot has its low bit set and high bit clear, as
        // 0x492 (all checks false); 0x494, from a true co.f(onEdit), takes the else branch.
        if ((chg & 0x16DB ^ 0x492) == 0 && co.y()) {
            co.Q();
        } else {
            // Moves selected's slot (bits 10-12) to bits 1-3 and onShare's slot (bits 7-9) to bits
            // 4-6, the order h.f_2.a takes them; 0x924 gives 0x24, then 0x30024.
            int mask = (chg >> 9 & 0xE) | (chg >> 3 & 0x70);
            h.f_2.a(selected, onShare, null, 0L, null,
                    f.y_2.f(co, -819894126, true, new d0.h_2(onEdit, onShare, chg, onDelete)),
                    co, mask | 0x30000, 28);
        }
        w1_2 ss = co.s();
        if (ss != null) ss.e(new app.profile.ui.ContentLambda3(onEdit, onDelete, onShare, selected, changed));
    }

    public static final void iconButton(ee.a_2 onClick, i0.k_2 composer, int changed) {
        i0.d0_2 co = (i0.d0_2) composer;
        co.X(-1777979401);
        // Only slot bits 1-3 matter; the test below needs bit 1 set and bits 0 and 3 clear, so
        // changed 0 with co.f(onClick) false gives chg 2.
        int chg = changed | ((changed & 0xE) == 0 ? (co.f(onClick) ? 4 : 2) : 0);
        if ((chg & 0xB ^ 0x2) == 0 && co.y()) {
            co.Q();
        } else {
            y1_2.a(onClick, null, false, null, ProfileCardSingletons.iconContent, co, chg & 0xE, 14);
        }
        w1_2 ss = co.s();
        if (ss != null) ss.e(new app.profile.ui.WarningContent(onClick, changed, 8));
    }

    public static final void actionsMenuButton(ee.a_2 onClick, ee.a_2 onLongClick, boolean selected,
                                i0.k_2 composer, int changed, int defaultMask) {
        i0.d0_2 co = (i0.d0_2) composer;
        co.X(-1316471183);
        int chg = changed;
        if ((defaultMask & 1) != 0) {
            chg |= 6;
        } else if ((changed & 0xE) == 0) {
            chg |= co.f(onClick) ? 4 : 2;
        }
        if ((defaultMask & 2) != 0) {
            chg |= 0x30;
        } else if ((changed & 0x70) == 0) {
            chg |= co.f(onLongClick) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            chg |= 0x180;
        } else if ((changed & 0x380) == 0) {
            chg |= co.g(selected) ? 256 : 128;
        }
        // With defaultMask 7 and changed 0, chg is 0x1B6, its masked bits equal 0x92, and co.y()
        // decides the branch.
        if ((chg & 0x2DB ^ 0x92) == 0 && co.y()) {
            co.Q();
        } else {
            if ((defaultMask & 4) != 0) {
                // Defaulted selected becomes true here, unlike profileCard, whose bit 16 makes sel
                // false.
                selected = true;
            }
            // Remembered state, created once with FALSE.
            co.W(-3687241);
            Object state = co.z();
            Object empty = i0.j_2.b;
            if (state == empty) {
                state = e.m_2.k(Boolean.FALSE, null, 2, null);
                co.h0(state);
            }
            co.q(false);
            k1_2 popupState = (k1_2) state;
            co.W(-3686930);
            boolean f1 = co.f(popupState);
            Object ref = co.z();
            // A new h1_2 wrapping popupState is stored when co.f(popupState) is true or nothing is
            // stored yet; otherwise the stored one is reused.
            if (f1 || ref == empty) {
                ref = new h1_2(popupState);
                co.h0(ref);
            }
            co.q(false);
            Object pRef = ref;
            // pRef fills y1_2.a's first callback argument; onClick and onLongClick reach the
            // content only through d0.k_2 with popupState, and chg & 0x380 forwards selected's
            // slot.
            y1_2.a((ee.a_2) pRef, null, selected, null,
                    f.y_2.f(co, -819893595, true, new d0.k_2(onClick, onLongClick, popupState, chg)),
                    co, (chg & 0x380) | 0x6000, 10);
        }
        w1_2 ss = co.s();
        // selected is passed after the default override, while changed and defaultMask are the
        // values received.
        if (ss != null) ss.e(new ActionsMenuButtonRestart(onClick, onLongClick, selected, changed, defaultMask));
    }
}
