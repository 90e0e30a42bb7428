/*
 * Draws the body of a profile card when invoked with a composer and a flag int. Nested layout
 * blocks, the outermost built from a modifier padded with 8 and 4, hold a ColorCircle from the
 * subtitle and profile.userId, then, behind a weight of 1.0, NameText above ZodiacLabel and
 * GenderIcon. Next come an iconButton for $onDelete when $elevated is true, an actionsMenuButton
 * in every case, and finally the title text. Each layout block repeats one setup sequence.
 */
package app.profile.ui2;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.n1_2;

import app.compose.content.k6_2;
import app.compose.content.l2_2;

import ads.compat.j0_2;

import app.runtime.slots.h2_2;
import app.runtime.slots.t1_2;

import java.util.Objects;

import profile.UserProfile;
import profile.Gender;

import zodiac.Sign;

import app.ui4.k1_2;
import app.ui4.z1_2;

import app.ui3.SignComponentsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileDetailsContent extends kotlin.jvm.internal.Lambda<Object> implements ee.e_2 {
    public final String $subtitle;
    public final Sign $onPreview;
    public final boolean $elevated;
    public final Gender $onOpen;
    public final boolean $selected;
    public final UserProfile $profile;
    public final ee.a_2 $onDelete;
    public final String $title;
    public final ee.a_2 $onShare;
    public final int $flags;
    public final ee.a_2 $onEdit;

    public ProfileDetailsContent(String title, String subtitle, UserProfile profile, boolean selected, int flags, boolean elevated,
                                  ee.a_2 onDelete, ee.a_2 onShare, ee.a_2 onEdit, Sign onPreview, Gender onOpen) {
        super(2);
        this.$title = title;
        this.$subtitle = subtitle;
        this.$profile = profile;
        this.$selected = selected;
        this.$flags = flags;
        this.$elevated = elevated;
        this.$onDelete = onDelete;
        this.$onShare = onShare;
        this.$onEdit = onEdit;
        this.$onPreview = onPreview;
        this.$onOpen = onOpen;
    }

    @Override
    public Object m(Object obj, Object obj2) {
        i0.k_2 composer = (i0.k_2) obj;
        // Bit 1 set with bits 0 and 3 clear hands the choice to co.y(): 2 or 6 qualify, 3 and 10
        // do not.
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && ((i0.d0_2) composer).y()) {
            ((i0.d0_2) composer).Q();
        } else {
            u0.h_2 hVar = u0.h_2.B;
            u0.j_2 pad = e.l_2.n(hVar, 8, 4);
            String title = this.$title;
            String subtitle = this.$subtitle;
            UserProfile profile = this.$profile;
            boolean selected = this.$selected;
            int flags = this.$flags;
            boolean elevated = this.$elevated;
            ee.a_2 onEdit = this.$onEdit;
            ee.a_2 onDelete = this.$onDelete;
            ee.a_2 onShare = this.$onShare;
            Sign onPreview = this.$onPreview;
            Gender onOpen = this.$onOpen;

            i0.d0_2 co = (i0.d0_2) composer;
            co.W(-1113030915);
            u0.c_2 ia = u0.a_2.i;
            l1.x_2 col = v.z_2.a(v.l_2.d, ia, co, 0);
            co.W(1376089394);
            // The keys le3, lj and ln are reused by each nested block to read its own values
            // through co.j.
            t1_2 le3 = b1_2.e_3;
            e2.b_2 bd = (e2.b_2) co.j(le3);
            t1_2 lj = b1_2.j;
            e2.j_2 ld = (e2.j_2) co.j(lj);
            t1_2 ln = b1_2.n;
            d2_2 lv = (d2_2) co.j(ln);
            Objects.requireNonNull(n1.b_2.h_3);
            ee.a_2 ctor = n1.a_2.b;
            // colSize is built from pad and later invoked with the value e.h_2.a returns, before
            // the inner content is emitted.
            ee.f_2 colSize = androidx.appcompat.widget.d0_2.i(pad);
            // co.b must be an i0.d_2; otherwise b.h_2.o() runs, and throw null raises
            // NullPointerException if it returns.
            if (!(co.b instanceof i0.d_2)) {
                b.h_2.o();
                throw null;
            }
            co.Y();
            // co.J chooses between co.k(ctor) and co.j0(); each nested block repeats this choice.
            if (co.J) co.k(ctor);
            else co.j0();
            co.x = false;
            Intrinsics.checkNotNullParameter(co, "composer");
            ee.e_2 usr = n1.a_2.e;
            // Each j0_2.D call pairs a value with an n1.a_2 member: col with e, bd with d, ld with
            // f; lv is paired with g inside e.h_2.a.
            j0_2.D(co, col, usr);
            ee.e_2 ub = n1.a_2.d;
            j0_2.D(co, bd, ub);
            ee.e_2 ud = n1.a_2.f;
            j0_2.D(co, ld, ud);
            ee.e_2 uv = n1.a_2.g;
            h2_2 can = e.h_2.a(co, lv, uv, co, "composer", co);
            ((p0.c_2) colSize).j(can, co, 0);
            co.W(2058660585);
            co.W(276693625);
            u0.d_2 rh = u0.a_2.h;
            co.W(-1989997165);
            v.f_2 rc = v.l_2.b;
            l1.x_2 rowA = z1_2.a(rc, rh, co, 0);
            co.W(1376089394);
            e2.b_2 rbd = (e2.b_2) co.j(le3);
            e2.j_2 rld = (e2.j_2) co.j(lj);
            d2_2 rlv = (d2_2) co.j(ln);
            ee.f_2 rowSize = androidx.appcompat.widget.d0_2.i(hVar);
            if (!(co.b instanceof i0.d_2)) {
                b.h_2.o();
                throw null;
            }
            co.Y();
            if (co.J) co.k(ctor);
            else co.j0();
            co.x = false;
            // l2_2.a receives the same value and member pairs as the separate calls of the outer
            // block, in one call.
            h2_2 rowC = l2_2.a(co, "composer", co, rowA, usr, co, rbd, ub, co, rld, ud, co, rlv, uv, co,
                    "composer", co);
            ((p0.c_2) rowSize).j(rowC, co, 0);
            co.W(2058660585);
            co.W(-326682362);
            // profile.userId becomes ColorCircle's second argument, next to the subtitle.
            int lang = profile.userId;
            // Moves flag bits 19-21 to bits 7-9; flags 0x80000 gives 0x80.
            int avatarFlags = flags >> 12 & 0x380;
            SignComponentsKt.ColorCircle(subtitle, lang, selected, co, avatarFlags);
            Intrinsics.checkNotNullParameter(hVar, "<this>");
            // With the constant 1.0 this passes; a weight of zero or less would throw
            // IllegalArgumentException.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            k1_2 weight = new k1_2(1.0F, true, n1_2.C);
            hVar.n(weight);
            // calPad derives from weight, with 8 and 14 given to e.l_2.q.
            u0.j_2 calPad = e.l_2.q(weight, 8, 0.0F, 0.0F, 0.0F, 14);
            co.W(-1113030915);
            l1.x_2 calCol = v.z_2.a(v.l_2.d, u0.a_2.i, co, 0);
            co.W(1376089394);
            e2.b_2 calBd = (e2.b_2) co.j(le3);
            e2.j_2 calLd = (e2.j_2) co.j(lj);
            d2_2 calLv = (d2_2) co.j(ln);
            ee.f_2 calSize = androidx.appcompat.widget.d0_2.i(calPad);
            if (!(co.b instanceof i0.d_2)) {
                b.h_2.o();
                throw null;
            }
            co.Y();
            if (co.J) co.k(ctor);
            else co.j0();
            co.x = false;
            h2_2 calC = l2_2.a(co, "composer", co, calCol, usr, co, calBd, ub, co, calLd, ud, co, calLv, uv, co,
                    "composer", co);
            ((p0.c_2) calSize).j(calC, co, 0);
            co.W(2058660585);
            co.W(276693625);
            // ch keeps bits 4-6 of vf, which are flags bits 19-21, so flags 0x80000 yields ch 16;
            // NameText, ZodiacLabel and GenderIcon all receive it.
            int vf = flags >> 15;
            int ch = vf & 112;
            SignComponentsKt.NameText(subtitle, selected, co, ch, 0);
            co.W(-1989997165);
            l1.x_2 actCol = z1_2.a(v.l_2.b, u0.a_2.g, co, 0);
            co.W(1376089394);
            e2.b_2 actBd = (e2.b_2) co.j(le3);
            e2.j_2 actLd = (e2.j_2) co.j(lj);
            d2_2 actLv = (d2_2) co.j(ln);
            ee.f_2 actSize = androidx.appcompat.widget.d0_2.i(hVar);
            if (!(co.b instanceof i0.d_2)) {
                b.h_2.o();
                throw null;
            }
            co.Y();
            if (co.J) co.k(ctor);
            else co.j0();
            co.x = false;
            h2_2 actC = l2_2.a(co, "composer", co, actCol, usr, co, actBd, ub, co, actLd, ud, co, actLv, uv, co,
                    "composer", co);
            ((p0.c_2) actSize).j(actC, co, 0);
            co.W(2058660585);
            co.W(-326682362);
            SignComponentsKt.ZodiacLabel(onPreview, selected, co, ch, 0);
            SignComponentsKt.GenderIcon(onOpen, selected, co, ch, 0);
            co.q(false);
            co.q(false);
            co.q(true);
            co.q(false);
            co.q(false);
            e.j_2.a(co, false, false, true, false);
            co.q(false);
            // $elevated holds profileCard's sel, so the button appears only when sel was true; vf
            // & 14 moves flags bits 16-18, onDelete's slot in profileCard, to bits 1-3.
            if (elevated) {
                co.W(-1011351639);
                ProfileComponents.iconButton(onDelete, co, vf & 14);
            } else {
                co.W(-1011351573);
            }
            co.q(false);
            // Rebuilds actionsMenuButton's slots: flags bits 10-12 (profileCard's onLongClick
            // slot) go to bits 1-3 for onShare, bits 7-9 (its onClick slot) to bits 4-6 for
            // onEdit, bits 19-21 to bits 7-9; flags 0x1F80 gives 0x7E.
            int sel = flags >> 9 & 14;
            int actFlags = sel | (flags >> 3 & 112) | (flags >> 12 & 896);
            // onShare and onEdit fill actionsMenuButton's onClick and onLongClick, and defaultMask
            // 0 leaves no parameter defaulted.
            ProfileComponents.actionsMenuButton(onShare, onEdit, selected, co, actFlags, 0);
            e.j_2.a(co, false, false, true, false);
            co.q(false);
            // The title text is emitted only when kotlin.text.StringsKt.isBlank returns false for it. Both branches
            // keep a keyed group so the structure stays stable.
            if (!kotlin.text.StringsKt.isBlank(title)) {
                co.W(-968112108);
                k6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, co, 0, 64, 65534);
            } else {
                co.W(-968112070);
            }
            e.j_2.a(co, false, false, false, true);
            co.q(false);
            co.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
