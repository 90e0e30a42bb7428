/*
 * Composes the profile list body: it reads the column count from an integer resource and builds a
 * ProfileListLazyContent with the profiles, the highlight flag and the select, delete, rename,
 * back and dismiss callbacks. It hands that content to b.h_2.e together with spacing of 8.
 * Afterwards it invokes the header, footer and overlay composables, each with changed bits cut
 * from the two stored int fields.
 */
package app.profile.ui2;

import com.brasarix.horoscope.R;

import profile.UserProfile;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import app.ui4.c2_2;
import app.ui4.s1_2;

public final class ProfileListSection extends Lambda<Unit> implements Function3<s1_2, i0.k_2, Integer, Unit> {
    /**
     * Shifted right by 24 for the header's bits and by 27 for the footer's; the whole int is also
     * forwarded to ProfileListLazyContent.
     */
    public final int changedFlags;

    /**
     * Masked with 14 to form the overlay's changed argument, and also forwarded to
     * ProfileListLazyContent.
     */
    public final int flags;

    public final List<UserProfile> items;

    public final Function1<Integer, Unit> onSelect;

    public final Function1<Integer, Unit> onDelete;

    public final Function1<Integer, Unit> onRename;

    public final boolean showDivider;

    public final Function2<i0.k_2, Integer, Unit> header;

    public final Function2<i0.k_2, Integer, Unit> footer;

    public final Function2<i0.k_2, Integer, Unit> overlay;

    /**
     * Passed through to ProfileListLazyContent, which unboxes it, so it must not be null when the
     * list is composed.
     */
    public final Boolean selectedItem;

    public final Function0<Unit> onBack;

    public final Function0<Unit> onDismiss;

    public ProfileListSection(final Function2<i0.k_2, Integer, Unit> header, final int changedFlags, final Function2<i0.k_2, Integer, Unit> footer, final Function2<i0.k_2, Integer, Unit> overlay, final int flags, final List<UserProfile> items, final Boolean selectedItem, final Function1<Integer, Unit> onSelect, final Function1<Integer, Unit> onDelete, final Function1<Integer, Unit> onRename, final boolean showDivider, final Function0<Unit> onBack, final Function0<Unit> onDismiss) {
        super(3);
        this.header = header;
        this.changedFlags = changedFlags;
        this.footer = footer;
        this.overlay = overlay;
        this.flags = flags;
        this.items = items;
        this.selectedItem = selectedItem;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onRename = onRename;
        this.showDivider = showDivider;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
    }

    @Override
    public Unit invoke(final s1_2 it, final i0.k_2 $composer, final Integer $changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        int flags$iv;
        int $changed$iv = $changed;
        // & binds tighter than ^, so this is ($changed & 81) ^ 16; it is zero only when the bits
        // of $changed under 81 are exactly 16, and only then, with y() true, is the body skipped
        // through Q().
        flags$iv = $changed$iv & 81 ^ 16;
        i0.d0_2 $composerImpl;
        if (!(flags$iv != 0) && ($composerImpl = (i0.d0_2) $composer).y()) {
            $composerImpl.Q();
        } else {
            final List<UserProfile> localHoroscopeItems = this.items;
            final Boolean localHilightSign = this.selectedItem;
            // The column count comes from the profile_list_chunk_size integer resource, so it can
            // differ per resource qualifier; it must be positive for chunked downstream.
            final int chunkSize = e.a_2.n(R.integer.profile_list_chunk_size, $composer);
            final v.l_2 arrangement = v.l_2.a;
            // One spacing value of 8 feeds both arrangement.g and the first three arguments of
            // e.l_2.e, whose last argument is 96.
            final float spacing = 8;
            final v.g_2 modifier$iv = arrangement.g(spacing);
            final Function1<Integer, Unit> localOnSelect = this.onSelect;
            final Function1<Integer, Unit> localOnDelete = this.onDelete;
            final Function1<Integer, Unit> localOnRename = this.onRename;
            final boolean localShowDivider = this.showDivider;
            final Function0<Unit> localOnBack = this.onBack;
            final Function0<Unit> localOnDismiss = this.onDismiss;

            b.h_2.e(c2_2.e(u0.h_2.B, 1.0F), null, e.l_2.e(spacing, spacing, spacing, 96), false, modifier$iv, null, null, new ProfileListLazyContent(localHoroscopeItems, chunkSize, localHilightSign, localOnSelect, localOnDelete, localOnRename, localShowDivider, localOnBack, this.changedFlags, localOnDismiss, this.flags), $composer, 390, 106);
            // Example: changedFlags 0x06000000 shifted right by 24 gives 6, and 6 & 14 keeps 6 for
            // the header; only bits 1 to 3 of each shifted value survive the mask.
            this.header.invoke($composer, Integer.valueOf(((changedFlags >> 24) & 14)));
            this.footer.invoke($composer, Integer.valueOf(((changedFlags >> 27) & 14)));
            this.overlay.invoke($composer, Integer.valueOf((flags & 14)));
        }
        return Unit.INSTANCE;
    }
}
