/*
 * Holds all arguments of one ProfileListContent.ProfileListBody call and repeats that call when
 * m() is invoked with a composer. m() unboxes and ignores its int argument. The $variant switch
 * has three branches, yet each makes the identical call, forwarding $$changed with bit 0 set and
 * $$default and $$changed$iv unchanged.
 */
package app.profile.ui2;

import app.compose.content.p3_2;

import java.util.List;

public final class ProfileListContent2 extends kotlin.jvm.internal.Lambda<Object> implements ee.e_2 {
    /**
     * $variant only selects a switch branch in render and is never forwarded to ProfileListBody.
     */
    public final int $variant;
    public final int $$changed;
    public final boolean $showEmpty;
    public final ee.e_2 $itemContent;
    public final ee.e_2 $headerContent;
    public final ee.e_2 $footerContent;
    public final p3_2 $scrollState;
    public final Boolean $isLoading;
    public final List $items;
    public final int $$default;
    public final int $$changed$iv;
    public final ee.a_2 $onRefresh;
    public final ee.c_2 $onItemSelect;
    public final ee.a_2 $onEmptyAction;
    public final u0.j_2 $modifier;
    public final ee.c_2 $onItemClick;
    public final ee.c_2 $onItemLongClick;
    public final ee.a_2 $onRetry;
    public final ee.a_2 $onBack;
    public final boolean $showFabLocal;

    /**
     * Three int masks precede variant, and all four are int, so swapping them at a call site still
     * compiles; variant is assigned first though passed last.
     */
    public ProfileListContent2(List items, u0.j_2 modifier, Boolean isLoading, ee.a_2 onRetry, ee.c_2 onItemClick,
            ee.c_2 onItemLongClick, ee.c_2 onItemSelect, boolean showEmpty, ee.e_2 itemContent, ee.e_2 headerContent,
            ee.e_2 footerContent, ee.a_2 onRefresh, ee.a_2 onBack, p3_2 scrollState, boolean showFabLocal,
            ee.a_2 onEmptyAction, int changed, int defaultMask, int changedIv, int variant) {
        super(2);
        this.$variant = variant;
        this.$items = items;
        this.$modifier = modifier;
        this.$isLoading = isLoading;
        this.$onRetry = onRetry;
        this.$onItemClick = onItemClick;
        this.$onItemLongClick = onItemLongClick;
        this.$onItemSelect = onItemSelect;
        this.$showEmpty = showEmpty;
        this.$itemContent = itemContent;
        this.$headerContent = headerContent;
        this.$footerContent = footerContent;
        this.$onRefresh = onRefresh;
        this.$onBack = onBack;
        this.$scrollState = scrollState;
        this.$showFabLocal = showFabLocal;
        this.$onEmptyAction = onEmptyAction;
        this.$$changed = changed;
        this.$$default = defaultMask;
        this.$$changed$iv = changedIv;
    }

    /**
     * Argument order follows ProfileListBody: sixteen stored values, then composer, then the three
     * masks.
     */
    public final void render(i0.k_2 composer) {
        switch ($variant) {
            // Values 0 and 1 get their own cases but run the same call as the default branch.
            case 0:
                ProfileListContent.ProfileListBody(
                        $items, $modifier, $isLoading, $onRetry, $onItemClick, $onItemLongClick, $onItemSelect, $showEmpty,
                        $itemContent, $headerContent, $footerContent, $onRefresh, $onBack, $scrollState, $showFabLocal, $onEmptyAction,
                        composer, $$changed | 1, $$default, $$changed$iv
                );
                return;
            case 1:
                ProfileListContent.ProfileListBody(
                        $items, $modifier, $isLoading, $onRetry, $onItemClick, $onItemLongClick, $onItemSelect, $showEmpty,
                        $itemContent, $headerContent, $footerContent, $onRefresh, $onBack, $scrollState, $showFabLocal, $onEmptyAction,
                        composer, $$changed | 1, $$default, $$changed$iv
                );
                return;
            // Any other $variant, negative values included, reaches this branch with the same
            // call.
            default:
                ProfileListContent.ProfileListBody(
                        $items, $modifier, $isLoading, $onRetry, $onItemClick, $onItemLongClick, $onItemSelect, $showEmpty,
                        $itemContent, $headerContent, $footerContent, $onRefresh, $onBack, $scrollState, $showFabLocal, $onEmptyAction,
                        composer, $$changed | 1, $$default, $$changed$iv
                );
                return;
        }
    }

    /**
     * The second argument is cast to Number and unboxed, so a non-Number throws
     * ClassCastException, though its value is unused.
     */
    @Override
    public Object m(Object obj, Object obj2) {
        i0.k_2 composer = (i0.k_2) obj;
        ((Number) obj2).intValue();
        render(composer);
        return kotlin.Unit.INSTANCE;
    }
}
