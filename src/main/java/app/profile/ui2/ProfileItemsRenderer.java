/*
 * Composes one row of the profile grid inside a lazy list: given a row index, it takes that row's
 * profiles, emits a ProfileCard for each and pads a short row with spacers. Each card's edit,
 * delete and long-click actions are ListActionLambda objects tagged 0, 1 and 2, built from the
 * matching Function1 field and the profile id, stored with h0 and read back with z() on later
 * passes. The unsplit profile list is kept alongside the rows, so a card's overall position in it
 * decides whether the card stays enabled in limited mode.
 */
package app.profile.ui2;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.d2_2;

import profile.UserProfile;
import ads.compat.j0_2;
import app.runtime.slots.h2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Iterator;
import java.util.List;

import app.ui4.b2_2;
import app.ui4.c2_2;
import app.ui4.z1_2;

public final class ProfileItemsRenderer extends Lambda<Unit> implements Function4<w.g_2, Integer, i0.k_2, Integer, Unit> {
    /**
     * Profile list already split into rows; invoke picks one with its index argument, so that
     * index must be below profiles.size() or get throws.
     */
    public final List<List<UserProfile>> profiles;

    /**
     * Slots per row; a row holding fewer profiles gets totalCount minus its size in spacers.
     */
    public final int totalCount;

    /**
     * Unsplit profile list, searched with indexOf to find each card's overall position for the
     * limit check.
     */
    public final List<UserProfile> order;

    /**
     * When true, cards at overall position five or later are shown disabled.
     */
    public final boolean limited;

    public final Function1<Integer, Unit> onEdit;

    public final Function1<Integer, Unit> onDelete;

    /**
     * Passed unchanged to every card, so it is the same for all profiles in the row.
     */
    public final boolean highlighted;

    public final Function1<Integer, Unit> onLongClick;

    public ProfileItemsRenderer(final List<List<UserProfile>> chunks, final int chunkSize, final List<UserProfile> localProfiles, final boolean localIsLimited, final Function1<Integer, Unit> localOnEdit, final Function1<Integer, Unit> localOnDelete, final boolean localHighlighted, final Function1<Integer, Unit> localOnLongClick) {
        super(4);
        this.profiles = chunks;
        this.totalCount = chunkSize;
        this.order = localProfiles;
        this.limited = localIsLimited;
        this.onEdit = localOnEdit;
        this.onDelete = localOnDelete;
        this.highlighted = localHighlighted;
        this.onLongClick = localOnLongClick;
    }

    /**
     * Builds $dirty from $changed: when the bits under 14 are clear it adds 4 or 2 depending on
     * f($this$items), and when the bits under 112 are clear it adds 32 or 16 depending on
     * d(index).
     */
    @Override
    public Unit invoke(final w.g_2 $this$items, final Integer index, final i0.k_2 $composer, final Integer $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        int changedFlags = $changed;
        $dirty = changedFlags;
        if ((changedFlags & 14) == 0) {
            $dirty |= (((i0.d0_2) $composer).f($this$items) ? 4 : 2);
        }
        int $dirty2 = $dirty;
        if (($dirty & 112) == 0) {
            $dirty2 |= ((((i0.d0_2) $composer).d(index) ? 32 : 16) | $dirty);
        }
        // The row is rebuilt unless ($dirty2 & 731) equals 146 and y() is true, in which case only
        // Q() is called. Example: $changed 0 with f and d both false gives 2 | 16 = 18, and 18 &
        // 731 is 18, not 146, so the row is composed.
        if (((($dirty2 & 731) ^ 146) != 0) || !((i0.d0_2) $composer).y()) {
            final List<UserProfile> rowItems = this.profiles.get(index);
            final v.g_2 rowModifier = v.l_2.a.g(8);
            final u0.j_2 modifier$iv5 = c2_2.i(u0.h_2.B, 1.0F);
            final i0.d0_2 $composer2 = (i0.d0_2) $composer;
            $composer2.W(-1989997165);

            final l1.x_2 rowMeasurePolicy$iv = z1_2.a(rowModifier, u0.a_2.g, $composer, 0);
            $composer2.W(1376089394);

            final e2.b_2 density$iv = (e2.b_2) $composer2.j(b1_2.e_3);
            final e2.j_2 layoutDirection$iv = (e2.j_2) $composer2.j(b1_2.j);
            final d2_2 viewConfiguration$iv = (d2_2) $composer2.j(b1_2.n);

            final Function0 constructor$iv$iv$iv = n1.a_2.b;
            final Function3 content$iv = androidx.appcompat.widget.d0_2.i(modifier$iv5);
            // If the composer's b is not an i0.d_2, b.h_2.o() runs and throw null follows, so no
            // row content is emitted in that case.
            if (!($composer2.b instanceof i0.d_2)) {
                b.h_2.o();
                throw null;
            }
            $composer2.Y();
            if ($composer2.J) {
                $composer2.k(constructor$iv$iv$iv);
            } else {
                $composer2.j0();
            }
            $composer2.x = false;
            j0_2.D($composer, rowMeasurePolicy$iv, n1.a_2.e);
            j0_2.D($composer, density$iv, n1.a_2.d);
            j0_2.D($composer, layoutDirection$iv, n1.a_2.f);
            j0_2.D($composer, viewConfiguration$iv, n1.a_2.g);
            $composer2.p();
            final h2_2 updater$iv$iv = new h2_2($composer);
            content$iv.invoke(updater$iv$iv, $composer, Integer.valueOf(0));

            $composer2.W(2058660585);
            $composer2.W(-326682362);
            final b2_2 rowScope = b2_2.a;
            final Iterator<UserProfile> iterator = rowItems.iterator();
            while (iterator.hasNext()) {
                final UserProfile profile = iterator.next();
                // indexOf relies on equals: it returns the first match, so equal profiles share
                // one position, and it returns -1 for a profile absent from order, which counts as
                // enabled. Example: with limited true, index 6 is disabled while index 4 stays
                // enabled.
                final int remoteIndex = this.order.indexOf(profile);
                final int profileId = profile.getUserId();
                // In limited mode only the first five profiles stay enabled
                final boolean enabled = !limited || remoteIndex < 5;
                final u0.j_2 profileCardModifier = f.y_2.o(rowScope, u0.h_2.B, 1.0F, false, 2, null);
                final Integer key$iv = profileId;
                $composer2.W(-3686552);
                // The non-short-circuit | makes f run for both onEdit and the id on every pass. A
                // new ListActionLambda tagged 0 replaces the stored value when either check is
                // true or z() returns i0.j_2.b; otherwise the object from z() is reused.
                final boolean invalid$iv = (($composer2.f(onEdit)) | ($composer2.f(key$iv)));
                Object it$iv2 = $composer2.z();
                if (invalid$iv || it$iv2 == i0.j_2.b) {
                    it$iv2 = new ListActionLambda((ee.c_2) (Object) onEdit, profileId, 0);
                    $composer2.h0(it$iv2);
                }
                $composer2.q(false);
                final Function0 onEdit$iv = (Function0) it$iv2;
                final Integer key$iv2 = profileId;
                $composer2.W(-3686552);
                // Same pattern for delete, checked against onDelete and the id and tagged 1.
                final boolean invalid$iv2 = (($composer2.f(onDelete)) | ($composer2.f(key$iv2)));
                Object it$iv = $composer2.z();
                if (invalid$iv2 || it$iv == i0.j_2.b) {
                    it$iv = new ListActionLambda((ee.c_2) (Object) onDelete, profileId, 1);
                    $composer2.h0(it$iv);
                }
                $composer2.q(false);
                final Function0 onDelete$iv = (Function0) it$iv;
                final boolean isSelectedProfile = highlighted;
                final Integer key$iv3 = profileId;
                $composer2.W(-3686552);
                // Same pattern for long click, checked against onLongClick and the id and tagged
                // 2.
                final boolean invalid$iv3 = (($composer2.f(onLongClick)) | ($composer2.f(key$iv3)));
                Object it$iv3 = $composer2.z();
                if (invalid$iv3 || it$iv3 == i0.j_2.b) {
                    it$iv3 = new ListActionLambda((ee.c_2) (Object) onLongClick, profileId, 2);
                    $composer2.h0(it$iv3);
                }
                $composer2.q(false);
                final Function0 localOnLongClick = (Function0) it$iv3;
                // The card receives the three Function0 actions built with its own profileId
                // rather than the raw Function1 fields.
                ProfileCardComposables.ProfileCard(profile, profileCardModifier, onEdit$iv, onDelete$iv, isSelectedProfile, localOnLongClick, enabled, $composer, 8, 0);
            }
            $composer2.W(-2025033558);
            // Fill the rest of the row with spacers so cards keep the same width
            final int emptySlots = this.totalCount - rowItems.size();
            for (int i = 0; i < emptySlots; i++) {
                f.b0_2.b(f.y_2.o(rowScope, u0.h_2.B, 1.0F, false, 2, null), $composer, 0);
            }
            e.j_2.a($composer2, false, false, false, true);
            $composer2.q(false);
            $composer2.q(false);
        } else {
            ((i0.d0_2) $composer).Q();
        }
        return Unit.INSTANCE;
    }
}
