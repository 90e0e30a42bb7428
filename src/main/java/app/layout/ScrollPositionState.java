/*
 * Keeps the scroll position as plain index and offset fields and mirrors each into an observable
 * MutableValueState, writing the state only when the value changes. After construction,
 * updateScrollPosition is the only method that changes them. ScrollToItemContinuation calls it and
 * then clears pendingScroll.
 */
package app.layout;

import app.runtime.slots.MutableValueState;
import app.ui4.SaverCompanion;
import support.StateFactory;

public final class ScrollPositionState {
    public static final SaverCompanion SAVER = new SaverCompanion(0);
    public final MutableValueState indexState;
    public int index;
    public boolean isScrolling;
    public final MutableValueState offsetState;
    public Object pendingScroll;
    public int scrollOffset;

    public final void updateScrollPosition(int i, int i2) {
        // Both arguments are checked before any field is written, so a negative offset leaves the
        // index untouched. The constructor does no such check.
        if (!(i >= 0)) {
            throw new IllegalArgumentException(("Index should be non-negative (" + i + ')').toString());
        } else if (!(i2 >= 0)) {
            throw new IllegalArgumentException(("scrollOffset should be non-negative (" + i2 + ')').toString());
        } else if (i != this.index) {
            this.index = i;
            this.indexState.setValue(i);
        }
        if (i2 != this.scrollOffset) {
            this.scrollOffset = i2;
            this.offsetState.setValue(i2);
        }
    }

    public ScrollPositionState(int i, int i2) {
        this.index = i;
        this.scrollOffset = i2;
        this.indexState = StateFactory.createState(this.index, null, 2, null);
        this.offsetState = StateFactory.createState(this.scrollOffset, null, 2, null);
    }
}
