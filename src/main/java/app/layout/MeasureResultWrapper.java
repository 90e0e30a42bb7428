/*
 * Wraps a MeasureResult and adds list data to it: placement, alignment lines, width and height are
 * forwarded to the wrapped result, while getItems and getItemCount return values fixed at
 * construction. It also keeps the scroll state, first visible index, reverse flag and offset.
 */
package app.layout;

import app.measure.MeasureResult;
import app.ui.compose.ComposeUtilsKt;

import java.util.List;
import java.util.Map;

public final class MeasureResultWrapper implements MeasuredItems, MeasureResult {
    public final LazyListState scrollState;
    public final int firstVisibleIndex;
    public final boolean reverseLayout;
    public final float offset;
    public final MeasureResult measureResult;
    public final List items;
    public final int itemCount;

    public MeasureResultWrapper(LazyListState scrollState, int firstVisibleIndex, boolean reverseLayout, float offset, MeasureResult measureResult, List items, int paddingStart, int paddingEnd, int totalItems) {
        // Only measureResult is checked for null; the other reference arguments are stored as
        // given.
        ComposeUtilsKt.checkParameterIsNotNull(measureResult, "measureResult");
        this.scrollState = scrollState;
        this.firstVisibleIndex = firstVisibleIndex;
        this.reverseLayout = reverseLayout;
        this.offset = offset;
        this.measureResult = measureResult;
        this.items = items;
        // The count comes from totalItems, not from items.size(), so it can exceed the number of
        // items in the list.
        this.itemCount = totalItems;
    }

    @Override
    public void placeChildren() {
        this.measureResult.placeChildren();
    }

    @Override
    public Map getAlignmentLines() {
        return this.measureResult.getAlignmentLines();
    }

    @Override
    public List getItems() {
        return this.items;
    }

    @Override
    public int getItemCount() {
        return this.itemCount;
    }

    @Override
    public int getHeight() {
        return this.measureResult.getHeight();
    }

    @Override
    public int getWidth() {
        return this.measureResult.getWidth();
    }
}
