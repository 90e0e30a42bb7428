/*
 * Coroutine body that moves a ScrollState to a given item index and offset. invoke builds a fresh
 * instance for the supplied continuation and runs invokeSuspend at once with Unit, so the move
 * finishes before invoke returns. create likewise copies state, index and offset onto a new
 * continuation. invokeSuspend sets the position, clears any pending scroll and asks the attached
 * remeasurer, if one exists, to remeasure.
 */
package app.layout;

import app.coroutines.ContextualLambda;
import app.coroutines.DebugInfo;
import app.ui.activity.ActivityComposables;
import coroutines.context.Continuation;
import foundation.ScrollingScope;
import functions.TwoArgFunction;
import kotlin.Unit;
import measure.Remeasurer;

@DebugInfo(c = "androidx.compose.foundation.lazy.LazyListState$scrollToItem$2", f = "LazyListState.kt", l = {}, m = "invokeSuspend")
public final class ScrollToItemContinuation extends ContextualLambda implements TwoArgFunction {
    public final int index;
    public final int scrollOffset;
    public final ScrollState state;

    public ScrollToItemContinuation(ScrollState scrollState, int i, int i2, Continuation continuation) {
        super(2, continuation);
        this.state = scrollState;
        this.index = i;
        this.scrollOffset = i2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value goes to throwOnFailure before any state is touched.
        ActivityComposables.throwOnFailure(obj);
        ScrollState scrollState = this.state;
        int index = this.index;
        int scrollOffset = this.scrollOffset;
        ScrollPositionState scrollPositionState = scrollState.scrollPosition;
        // A negative index or offset throws IllegalArgumentException here; in that case
        // pendingScroll is not cleared and no remeasure is requested.
        scrollPositionState.updateScrollPosition(index, scrollOffset);
        scrollPositionState.pendingScroll = null;
        Remeasurer remeasurement = scrollState.remeasurement;
        // Without a remeasurer the new position is stored, but no remeasure is requested here.
        if (remeasurement != null) {
            remeasurement.remeasure();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The scrolling scope is not used; only the continuation is passed on.
        ScrollingScope p1 = (ScrollingScope) obj;
        Continuation p2 = (Continuation) obj2;
        ScrollToItemContinuation continuation = new ScrollToItemContinuation(this.state, this.index, this.scrollOffset, p2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScrollToItemContinuation(this.state, this.index, this.scrollOffset, continuation);
    }
}
