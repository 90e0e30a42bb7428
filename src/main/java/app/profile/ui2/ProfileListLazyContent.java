/*
 * Fills the profile grid's lazy column: it splits the profile list into rows of columns profiles,
 * then passes the row count and a ProfileItemsRenderer to b. After that it passes a SignsSignItem,
 * built from the refresh and scroll-end callbacks, the highlighted flag and the two padding
 * values, to a. The renderer looks up its row by the index it receives, so the chunks list built
 * here is exactly what it indexes.
 */
package app.profile.ui2;

import app.prediction.SignsSignItem;
import profile.UserProfile;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ProfileListLazyContent extends Lambda<Unit> implements Function1<w.b0_2, Unit> {
    public final int bottomPadding;

    public final int columns;

    public final Function1<Integer, Unit> onItemEdit;

    public final Function1<Integer, Unit> onItemLongClick;

    public final int topPadding;

    public final List<UserProfile> profiles;

    public final Function0<Unit> onRefresh;

    public final Boolean highlighted;

    public final boolean enabled;

    public final Function1<Integer, Unit> onItemClick;

    public final Function0<Unit> onScrollEnd;

    public ProfileListLazyContent(final List<UserProfile> items, final int chunkSize, final Boolean highlightedId, final Function1<Integer, Unit> onClick, final Function1<Integer, Unit> onLongClick, final Function1<Integer, Unit> onEdit, final boolean showBottomPadding, final Function0<Unit> onRefresh, final int topPadding, final Function0<Unit> onScrollEnd, final int bottomPadding) {
        super(1);
        this.profiles = items;
        this.columns = chunkSize;
        this.highlighted = highlightedId;
        this.onItemClick = onClick;
        this.onItemLongClick = onLongClick;
        this.onItemEdit = onEdit;
        this.enabled = showBottomPadding;
        this.onRefresh = onRefresh;
        this.topPadding = topPadding;
        this.onScrollEnd = onScrollEnd;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public Unit invoke(final w.b0_2 $this$LazyColumn) {
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        final List<UserProfile> localProfiles = this.profiles;
        final int localChunkSize = this.columns;
        // Unboxing this Boolean requires highlighted to be non-null, or a NullPointerException is
        // thrown before any item is added.
        final boolean localHighlightedProfile = this.highlighted;
        final Function1<Integer, Unit> localOnSelectProfile = this.onItemClick;
        final Function1<Integer, Unit> localOnDeleteProfile = this.onItemLongClick;
        final Function1<Integer, Unit> localOnRenameProfile = this.onItemEdit;
        final boolean localLimitedMode = this.enabled;
        // One lazy item per row of profiles
        final List<List<UserProfile>> chunks = CollectionsKt.chunked(localProfiles, localChunkSize);
        $this$LazyColumn.b(chunks.size(), null, f.y_2.g(-985538420, true, new ProfileItemsRenderer(chunks, localChunkSize, localProfiles, localHighlightedProfile, localOnSelectProfile, localOnDeleteProfile, localLimitedMode, localOnRenameProfile)));
        // This call runs after the rows whatever the list size, and passes the original Boolean
        // rather than the unboxed copy.
        $this$LazyColumn.a(null, f.y_2.g(-985530712, true, new SignsSignItem((ee.a_2) (Object) this.onRefresh, this.highlighted, this.topPadding, (ee.a_2) (Object) this.onScrollEnd, this.bottomPadding)));
        return Unit.INSTANCE;
    }
}
