/*
 * Bundles several one-argument lambdas used as placement blocks, draw blocks, event handlers and
 * disposable-effect factories; each constructor fixes a kind code and two captured objects, and
 * invoke dispatches on kind. Kinds 1, 2 and 7 go through createDisposableEffect, which performs an
 * effect's setup and returns the object handed back for disposal. Kind 1 is created by
 * ContentLambda2 to store the hosting View into a RectangleOnScreenRequester. The other kinds
 * place a list of items with one held back, draw a radio-style ring and dot from animated values,
 * pass one value to two consumers, route motion events, and unregister a frame callback.
 */
package app.layout;

import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;

import app.bringintoview.RequesterDisposable;
import app.compose.content.RadioDefaults;
import app.drawing.DrawScope;
import app.drawing.DrawScopeDefaults;
import app.drawing.FillStyle;
import app.drawing.StrokeStyle;
import app.functions.ElementConsumer;
import app.graphics.Color;
import app.interaction.Interaction;
import kotlin.jvm.internal.Lambda;
import app.measure.PlacementScope;
import app.navhost.EntryLifecycleObserver;
import app.navigation.BackStackEntry;
import app.pointer.MotionDispatchState;
import app.pointer.MotionEventFilter;
import app.requester.RectangleOnScreenRequester;
import app.runtime.slots.AnimationState;
import app.runtime.slots.DisposableResult;
import app.runtime.slots.DisposableScope;
import app.runtime.slots.MutableState;
import app.text.EffectDisposer;
import app.ui.compose.ComposeUtilsKt;
import app.units.Dp;

import java.util.List;

import kotlin.Unit;

public final class EffectLambda extends Lambda<Object> implements ElementConsumer {
    // Selects which of the bundled lambda bodies this instance runs.
    public final int kind;
    /**
     * Captured values whose types depend on kind; each body casts them back to the types its
     * constructor accepted.
     */
    public final Object first;
    public final Object second;

    /**
     * Kind 6: a completion handler that unregisters the stored frame callback; the Throwable it
     * receives is not used.
     */
    public EffectLambda(androidx.compose.ui.platform.n0_2 frameClock, Choreographer.FrameCallback callback) {
        super(1);
        this.kind = 6;
        this.first = frameClock;
        this.second = callback;
    }

    /**
     * Reached from invoke only for kinds 1, 2 and 7, with kind 7 falling to the default branch.
     */
    public DisposableResult createDisposableEffect(DisposableScope scope) {
        switch (this.kind) {
            case 1:
                {
                    ComposeUtilsKt.checkParameterIsNotNull(scope, "$this$DisposableEffect");
                    RectangleOnScreenRequester requester = (RectangleOnScreenRequester) this.first;
                    // The View is stored when the effect starts; the returned RequesterDisposable
                    // receives the same requester for disposal.
                    requester.view = (View) this.second;
                    return new RequesterDisposable(requester);
                }
            case 2:
                {
                    ComposeUtilsKt.checkParameterIsNotNull(scope, "$this$DisposableEffect");
                    MutableState state = (MutableState) this.first;
                    Interaction interaction = (Interaction) this.second;
                    return new EffectDisposer(state, interaction);
                }
            default:
                {
                    ComposeUtilsKt.checkParameterIsNotNull(scope, "$this$DisposableEffect");
                    List entries = (List) this.first;
                    BackStackEntry entry = (BackStackEntry) this.second;
                    // The observer is added to the entry's lifecycle before the disposer is built,
                    // and the disposer receives that same entry and observer.
                    EntryLifecycleObserver observer = new EntryLifecycleObserver(entries, entry);
                    entry.lifecycle.addObserver(observer);
                    BackStackEntry owner = (BackStackEntry) this.second;
                    return new EffectDisposer(owner, observer);
                }
        }
    }

    @Override
    public final Object invoke(Object value) {
        int index = 0;
        switch (this.kind) {
            case 0:
                {
                    PlacementScope scope = (PlacementScope) value;
                    ComposeUtilsKt.checkParameterIsNotNull(scope, "$this$invoke");
                    List list = (List) this.first;
                    ItemVisitor self = (ItemVisitor) this.second;
                    // Visits each index from 0 to size - 1 once, skipping any element identical to
                    // self; an empty list gives last = -1 and the loop never runs.
                    int last = list.size() - 1;
                    if (last >= 0) {
                        while (true) {
                            int next = index + 1;
                            ItemVisitor visitor = (ItemVisitor) list.get(index);
                            if (visitor != self) {
                                visitor.place(scope);
                            }
                            if (next > last) {
                                break;
                            }
                            index = next;
                        }
                    }
                    // The excluded item is placed last.
                    ItemVisitor selfItem = (ItemVisitor) this.second;
                    // self is placed after all others even if it is not in the list; null means
                    // nothing extra is placed.
                    if (selfItem != null) {
                        selfItem.place(scope);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                return createDisposableEffect((DisposableScope) value);
            case 2:
                return createDisposableEffect((DisposableScope) value);
            case 3:
                {
                    DrawScope drawBehind = (DrawScope) value;
                    ComposeUtilsKt.checkParameterIsNotNull(drawBehind, "$this$Canvas");
                    AnimationState colorState = (AnimationState) this.first;
                    long color = ((Color) colorState.getValue()).value;
                    float progress = ((Dp) ((AnimationState) this.second).getValue()).value;
                    // The ring's radius is reduced by half the stroke so the stroke's outer edge
                    // lands on the radius; e.g. a 2 px stroke and 10 px radius draw the ring at 9
                    // px.
                    float strokeWidth = drawBehind.toPx(RadioDefaults.STROKE_WIDTH);
                    float radius = drawBehind.toPx(RadioDefaults.RADIUS);
                    float halfStroke = strokeWidth / 2;
                    DrawScopeDefaults.drawCircle(drawBehind, color, radius - halfStroke, 0L, 0.0f, new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30), null, 0, 108, null);
                    // The filled dot is drawn only for a positive animated radius, converted from
                    // Dp to px and also reduced by half the stroke.
                    if (Float.compare(progress, 0) > 0) {
                        DrawScopeDefaults.drawCircle(drawBehind, color, drawBehind.toPx(progress) - halfStroke, 0L, 0.0f, FillStyle.INSTANCE, null, 0, 108, null);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                // Kind 4 calls the first consumer, then the second, with the same value; an
                // exception in the first means the second is not called.
                ComposeUtilsKt.checkParameterIsNotNull(value, "state");
                ((ElementConsumer) this.first).invoke(value);
                ((ElementConsumer) this.second).invoke(value);
                return Unit.INSTANCE;
            case 5:
                {
                    MotionEvent motionEvent = (MotionEvent) value;
                    ComposeUtilsKt.checkParameterIsNotNull(motionEvent, "motionEvent");
                    // On ACTION_DOWN (masked action 0) the handler's Boolean sets the dispatch
                    // state: true stores 2, false stores 3. Other actions still reach the handler,
                    // but its result is ignored and the state is left as it was.
                    if (motionEvent.getActionMasked() == 0) {
                        ((MotionDispatchState) this.first).state = (!((Boolean) ((MotionEventFilter) this.second).getHandler().invoke(motionEvent)).booleanValue()) ? 3 : 2;
                    } else {
                        ((MotionEventFilter) this.second).getHandler().invoke(motionEvent);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Throwable cause = (Throwable) value;
                    ((androidx.compose.ui.platform.n0_2) this.first).B.removeFrameCallback((Choreographer.FrameCallback) this.second);
                    return Unit.INSTANCE;
                }
            default:
                return createDisposableEffect((DisposableScope) value);
        }
    }

    /**
     * Kind 4: fans each value out to both consumers in order.
     */
    public EffectLambda(ElementConsumer firstConsumer, ElementConsumer secondConsumer) {
        super(1);
        this.kind = 4;
        this.first = firstConsumer;
        this.second = secondConsumer;
    }

    /**
     * Kind 2: effect factory that builds an EffectDisposer from this state and interaction.
     */
    public EffectLambda(MutableState state, Interaction interaction) {
        super(1);
        this.kind = 2;
        this.first = state;
        this.second = interaction;
    }

    /**
     * Kind 3: draw block reading a Color state and a Dp radius state.
     */
    public EffectLambda(AnimationState colorState, AnimationState radiusState) {
        super(1);
        this.kind = 3;
        this.first = colorState;
        this.second = radiusState;
    }

    /**
     * Kind 5: motion-event handler that updates this dispatch state.
     */
    public EffectLambda(MotionDispatchState dispatchState, MotionEventFilter filter) {
        super(1);
        this.kind = 5;
        this.first = dispatchState;
        this.second = filter;
    }

    /**
     * Kind 0: placement block that places every list item except self, then self.
     */
    public EffectLambda(List list, ItemVisitor self) {
        super(1);
        this.kind = 0;
        this.first = list;
        this.second = self;
    }

    /**
     * Kind 7: arguments arrive as (entry, entries) but are stored as second and first.
     */
    public EffectLambda(BackStackEntry entry, List entries) {
        super(1);
        this.kind = 7;
        this.second = entry;
        this.first = entries;
    }

    /**
     * Kind 1: effect factory that stores this View into the requester.
     */
    public EffectLambda(RectangleOnScreenRequester requester, View view) {
        super(1);
        this.kind = 1;
        this.first = requester;
        this.second = view;
    }
}
