/*
 * Packs many unrelated one-argument callbacks into one Lambda subclass. Each constructor stores a
 * single captured object in target and fixes caseIndex. invoke switches on caseIndex and casts
 * both its argument and target to the types that branch expects. The branches cover drawing,
 * pointer input, lazy-list drag scrolling with prefetch, child placement, snapshot read tracking,
 * recomposer shutdown, popup sizing, navigation restore and selection state. The helpers
 * onDisposableEffect, matches and applySemantics switch on caseIndex again to pick between the two
 * cases that reach them. Only the pairing of constructor and case makes the casts valid, so a new
 * case needs both.
 */
package app.ui2;

import android.content.Context;
import android.os.Bundle;
import android.view.Choreographer;
import android.view.MotionEvent;

import androidx.appcompat.widget.i0_2;
import androidx.compose.ui.platform.x1_2;
import androidx.lifecycle.MutableLiveData;

import com.brasarix.core.features.predictionscreen.PredictionScreenViewModel;

import app.compose.ShutdownHandler;

import app.compose.content.SheetDismissAction;
import app.compose.content.SheetState;

import ads.compat.ComposeUtils;

import app.runtime.slots.AnimationState;
import app.runtime.slots.CompositionHandle;
import app.runtime.slots.CompositionTracker;
import app.runtime.slots.EffectResult;
import app.runtime.slots.EffectScope;
import app.runtime.slots.FrameClock;
import app.runtime.slots.RecompositionRunner;

import app.ui.compose.ComposeUtilsKt;

import app.prediction.SelectedTargetIdStore;

import kotlin.Unit;

import profile.UserProfile;

import kotlin.NoWhenBranchMatchedException;

import app.layout.ItemVisitor;
import app.layout.MeasuredItems;
import app.layout.ScrollState;

import lazy.state.PrefetchRunner;
import lazy.state.PrefetchState;
import lazy.state.Prefetcher;
import lazy.state.RemeasureTrigger;

import bridge.CoordinatesHolder;
import bridge.DisposeResult;

import kotlin.collections.CollectionsKt;

import colorspace.RgbTransfer;

import uc.LatLng2;

import coordinates.CoordinateUtils;

import coroutines.Exceptions;

import drawing.DrawingScope;

import foundation.OverscrollRenderer;

import functions.ChannelSource;
import functions.ElementConsumer;
import functions.Function2;

import geometry.Bounds;
import geometry.DurationMath;

import identity.ScopeMap;

import jobs.JobHandle;
import jobs.JobHandleImpl;

import kotlin.jvm.internal.Lambda;

import layout.Coordinates;
import layout.PlaceableItem;
import layout.PlacementContext;
import layout.PrecomposedSlot;
import layout.SubcompositionState;

import navigation.NavigationController;
import navigation.NavigationDestination;

import node.NodeDrawScope;
import node.NodeWrapper;
import node.UiNode;

import nodetree.NodeUtils;

import pointer.PointerChange;
import pointer.TouchInteropFilter;

import kotlin.ranges.RangesKt;

import reflect.PropertyRef;

import saveable.SaveablePredicate;
import saveable.SaveableRegistry;

import selection.DualSelectionCoordinator;
import selection.LiveSelectionTarget;
import selection.SelectionCoordinator;
import selection.SelectionTarget;

import semantics.PropertyValue;
import semantics.SemanticsProps;
import semantics.SemanticsReceiver;
import semantics.SemanticsSource;

import snapshots.ObservedScopeMap;
import snapshots.StateObserver;

import targets.PredictionTarget;
import targets.ProfileTarget;
import targets.ZodiacTarget;

import transition.TransitionModel;

import unit.DensityValue;
import unit.IntOffsetValue;
import unit.IntSizeValue;

import vector.VectorComponent;

import window.DialogWrapper;
import window.PopupLayout;

import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;

/**
 * One-argument lambda whose behaviour is chosen by {@code caseIndex}; {@code target} holds the captured value.
 */
public final class DispatchingLambda1 extends Lambda<Object> implements ElementConsumer {
    /**
     * Set once by the constructor and read by invoke and the helpers. The value 29, set for
     * PredictionScreenViewModel, has no case label, so invoke runs its default branch for it.
     */
    public final int caseIndex;
    /**
     * The runtime type must match what the selected branch casts it to, or the call throws
     * ClassCastException.
     */
    public final Object target;

    public DispatchingLambda1(RecompositionRunner target) {
        // Arity 1 tells Lambda that this callback takes one argument; every constructor passes the
        // same value.
        super(1);
        this.caseIndex = 11;
        this.target = target;
    }

    @Override
    public Object invoke(Object cause) {
        int selector = this.caseIndex;
        // Serves as the loop counter in case 6. Case 21 also reads it while it is still 0.
        int index = 0;
        switch (selector) {
            case 0: {
                // Predicate that is true when the entry's state differs from the transition's
                // current state, using null-aware equality.
                StateEntry item = (StateEntry) cause;
                ComposeUtilsKt.checkParameterIsNotNull(item, "it");
                return !ComposeUtilsKt.equalsNullable(item.state, ((TransitionModel) this.target).getCurrentState());
            }
            case 1: {
                NodeDrawScope scope = (NodeDrawScope) cause;
                ComposeUtilsKt.checkParameterIsNotNull(scope, "$this$drawWithContent");
                // Content is drawn first so the overscroll effect paints on top of it.
                scope.drawContent();
                ((OverscrollRenderer) this.target).drawOverscroll(scope);
                return Unit.INSTANCE;
            }
            case 2: {
                PointerChange change = (PointerChange) cause;
                ComposeUtilsKt.checkParameterIsNotNull(change, "it");
                Function2 consumer = (Function2) this.target;
                // The change and its visible offset, wrapped as DurationMath, go to the captured
                // two-argument function. The change is flagged only afterwards, when that offset
                // is non-zero.
                long offset = ComposeUtils.getVisibleOffset(change);
                consumer.invoke(change, new DurationMath(offset));
                ComposeUtils.flagIfOffsetNonZero(change);
                return Unit.INSTANCE;
            }
            case 3: {
                float floatValue = ((Number) cause).floatValue();
                ScrollState scroll = (ScrollState) this.target;
                // Works in the list's scroll sign, which is the negative of the incoming drag
                // value, and the return negates it back. For example, an incoming 10 becomes delta
                // -10, which needs canScrollForward.
                float delta = -floatValue;
                // A delta the list can't take in that direction is dropped, so the callback
                // reports 0 consumed.
                if (delta < 0.0F && !scroll.canScrollForward || delta > 0.0F && !scroll.canScrollBackward) {
                    delta = 0.0F;
                } else {
                    // Pending scroll must have been drained to within 0.5 px by the previous call.
                    // Otherwise the state is inconsistent and the call fails at once.
                    if ((Math.abs(scroll.pendingScroll) <= 0.5F ? 1 : 0) == 0) {
                        String message = ComposeUtilsKt.concatString("entered drag with non-zero pending scroll: ", scroll.pendingScroll);
                        throw new IllegalStateException(message.toString());
                    }
                    // Delta is added to pendingScroll, and only more than half a pixel pending
                    // forces a remeasure. oldPending is kept so the change that remeasure makes to
                    // pendingScroll can be measured as consumed.
                    if (Math.abs(scroll.pendingScroll += delta) > 0.5F) {
                        float oldPending = scroll.pendingScroll;
                        RemeasureTrigger listener = scroll.remeasurement;
                        if (listener != null) {
                            listener.forceRemeasure();
                        }
                        // Prefetch runs only when prefetchingEnabled is set and a prefetchState
                        // exists. The inner repeat test of the same flag always passes.
                        boolean isReversing = scroll.prefetchingEnabled;
                        if (isReversing && scroll.prefetchState != null) {
                            float consumed = oldPending - scroll.pendingScroll;
                            if (isReversing) {
                                MeasuredItems measured = scroll.measuredItems();
                                // With no measured items there is no neighbour to pick, so no
                                // prefetch is scheduled.
                                if (!measured.getItems().isEmpty()) {
                                    boolean forward;
                                    // A negative consumed value means the list scrolls forward.
                                    if (consumed < 0.0F) {
                                        forward = true;
                                    } else {
                                        forward = false;
                                    }
                                    List items = measured.getItems();
                                    int target;
                                    // Forward picks one past the last visible item, and backward
                                    // picks one before the first. With visible indices 4 to 9,
                                    // forward gives 10 and backward gives 3.
                                    if (forward) {
                                        target = ((ItemVisitor) CollectionsKt.last(items)).index + 1;
                                    } else {
                                        target = ((ItemVisitor) CollectionsKt.first(items)).index - 1;
                                    }
                                    // Skips when the target is already the prefetched index or
                                    // falls outside 0 to itemCount-1. For example, -1 is skipped
                                    // when the first visible item is index 0.
                                    if (target != scroll.prefetchIndex && (target >= 0 && target < measured.getItemCount() ? 1 : 0) != 0) {
                                        // A change of direction makes the queued prefetch for the
                                        // other side stale, so it is cancelled before the new one
                                        // is queued.
                                        if (scroll.scrollingForward != forward) {
                                            PrefetchState holder = scroll.prefetchState;
                                            if (holder != null) {
                                                int currentIndex = scroll.prefetchIndex;
                                                Prefetcher owner = holder.prefetcher;
                                                if (owner != null) {
                                                    PrefetchRunner lazyNode = (PrefetchRunner) owner;
                                                    // Cancels only if the runner still points at the
                                                    // index this scroll state queued.
                                                    if (currentIndex == lazyNode.indexToPrefetch) {
                                                        PrecomposedSlot wrapper = lazyNode.precomposedSlot;
                                                        if (wrapper != null) {
                                                            // Removing the slot's node from the precompose map
                                                            // decides whether there is anything to undo. A found
                                                            // node is either kept as reusable or disposed.
                                                            UiNode nodeChild = (UiNode) wrapper.state.precomposeMap.remove(wrapper.slotId);
                                                            if (nodeChild != null) {
                                                                int indexOf = wrapper.state.getRoot().children().indexOf(nodeChild);
                                                                // The removed node must still be a child of the
                                                                // root.
                                                                if ((indexOf != -1 ? 1 : 0) == 0) {
                                                                    throw new IllegalStateException("Check failed.".toString());
                                                                }
                                                                SubcompositionState stateHolder = wrapper.state;
                                                                // Below maxReusable, the node is moved to position
                                                                // size - precomposedCount - reusableCount and
                                                                // counted as reusable. For example, 10 children with
                                                                // 2 precomposed and 1 reusable gives position 7.
                                                                if (stateHolder.reusableCount < stateHolder.maxReusable) {
                                                                    int size = stateHolder.getRoot().children().size();
                                                                    SubcompositionState state = wrapper.state;
                                                                    state.move(indexOf, size - state.precomposedCount - state.reusableCount, 1);
                                                                    wrapper.state.reusableCount++;
                                                                } else {
                                                                    UiNode parentNode = stateHolder.getRoot();
                                                                    // ignoreRequests stays set on the root throughout
                                                                    // both the disposal and the removal, and is cleared
                                                                    // after.
                                                                    parentNode.ignoreRequests = true;
                                                                    stateHolder.disposeNode(nodeChild);
                                                                    stateHolder.getRoot().removeAt(indexOf, 1);
                                                                    parentNode.ignoreRequests = false;
                                                                }
                                                                SubcompositionState state = wrapper.state;
                                                                int count = state.precomposedCount;
                                                                // The node came from the precomposed set, so
                                                                // precomposedCount must be positive before it is
                                                                // decremented.
                                                                if ((count > 0 ? 1 : 0) == 0) {
                                                                    throw new IllegalStateException("Check failed.".toString());
                                                                }
                                                                state.precomposedCount = count - 1;
                                                            }
                                                        }
                                                        // Clears the runner's index whether or not a
                                                        // precomposed slot existed.
                                                        lazyNode.indexToPrefetch = -1;
                                                    }
                                                }
                                            }
                                        }
                                        // The new direction and index are recorded so the next
                                        // drag step can detect a repeat or a reversal.
                                        scroll.scrollingForward = forward;
                                        scroll.prefetchIndex = target;
                                        PrefetchState holder = scroll.prefetchState;
                                        if (holder != null) {
                                            Prefetcher owner = holder.prefetcher;
                                            if (owner != null) {
                                                PrefetchRunner lazyNode = (PrefetchRunner) owner;
                                                // The runner is reset for the new index and posted
                                                // to its view only if it is not already scheduled.
                                                // Repeated drags therefore queue at most one post.
                                                lazyNode.indexToPrefetch = target;
                                                lazyNode.precomposedSlot = null;
                                                lazyNode.prefetchStarted = false;
                                                if (!lazyNode.scheduled) {
                                                    lazyNode.scheduled = true;
                                                    lazyNode.view.post(lazyNode);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Whatever is still pending beyond half a pixel was not consumed. It is taken
                    // off delta and cleared, so the next call's entry check passes. For example,
                    // delta -10 with -3 left pending gives -7, so 7 is returned.
                    if (!(Math.abs(scroll.pendingScroll) <= 0.5F)) {
                        delta -= scroll.pendingScroll;
                        scroll.pendingScroll = 0.0F;
                    }
                }
                // Returns the consumed amount in the caller's sign.
                return -delta;
            }
            case 4: {
                // Replaces the holder's coordinates with the latest ones on each call.
                Coordinates coordinates = (Coordinates) cause;
                ComposeUtilsKt.checkParameterIsNotNull(coordinates, "it");
                ((CoordinatesHolder) this.target).coordinates = coordinates;
                return Unit.INSTANCE;
            }
            case 6: {
                PlacementContext scope = (PlacementContext) cause;
                ComposeUtilsKt.checkParameterIsNotNull(scope, "$this$layout");
                // Places each pair of placeable and packed offset from the captured list, in list
                // order. The loop runs only when the list is non-empty.
                List list = (List) this.target;
                int last = list.size() - 1;
                if (last >= 0) {
                    while (true) {
                        int next = index + 1;
                        LatLng2 item = (LatLng2) list.get(index);
                        PlacementContext.placeRelative(scope, (PlaceableItem) item.first, ((IntOffsetValue) item.second).packedValue, 0.0F, 2, (Object) null);
                        if (next > last) {
                            break;
                        }
                        index = next;
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // The argument is only checked for null. The captured source is invoked without
                // it.
                Objects.requireNonNull((DurationMath) cause);
                ((ChannelSource) this.target).invoke();
                return Unit.INSTANCE;
            }
            case 8: {
                applySemantics((SemanticsReceiver) cause);
                return Unit.INSTANCE;
            }
            case 9: {
                // Each call lowers nestedDepth by one. The argument is only null-checked.
                ComposeUtilsKt.checkParameterIsNotNull((AnimationState) cause, "it");
                ((CompositionTracker) this.target).nestedDepth--;
                return Unit.INSTANCE;
            }
            case 10: {
                Throwable cause2 = (Throwable) cause;
                // Unregisters the captured frame callback from the shared choreographer when the
                // job ends. The Throwable is not used.
                FrameClock.choreographer.removeFrameCallback((Choreographer.FrameCallback) this.target);
                return Unit.INSTANCE;
            }
            case 11: {
                Throwable cause2 = (Throwable) cause;
                // A single CancellationException wraps the cause and serves both to cancel the
                // runner job and as closeCause.
                CancellationException cancellation = Exceptions.cancellation("Recomposer effect job completed", cause2);
                RecompositionRunner recomposer = (RecompositionRunner) this.target;
                // All changes to runnerJob, stateFlow and closeCause happen under stateLock.
                synchronized (recomposer.stateLock) {
                    JobHandle parentJob = recomposer.runnerJob;
                    // With a running job, the state moves to ShuttingDown, the job is cancelled,
                    // the continuation is dropped and ShutdownHandler runs on completion. Without
                    // a job, closeCause is set and the state moves straight to ShutDown. Both
                    // compareAndSet calls take effect only while the state is null.
                    if (parentJob != null) {
                        recomposer.stateFlow.compareAndSet(null, androidx.compose.runtime.b_2.ShuttingDown);
                        ((JobHandleImpl) parentJob).cancel(cancellation);
                        recomposer.workContinuation = null;
                        ShutdownHandler cancelAction = new ShutdownHandler(recomposer, cause2);
                        ((JobHandleImpl) parentJob).invokeOnCompletion(false, true, cancelAction);
                    } else {
                        recomposer.closeCause = cancellation;
                        recomposer.stateFlow.compareAndSet(null, androidx.compose.runtime.b_2.ShutDown);
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Cases 12 and 13 share matches, which branches on caseIndex.
                return matches(cause);
            }
            case 13: {
                return matches(cause);
            }
            case 14: {
                // Records a state read against the current scope unless the observer is paused.
                // scopeMaps is the lock.
                ComposeUtilsKt.checkParameterIsNotNull(cause, "state");
                StateObserver holder = (StateObserver) this.target;
                if (!holder.paused) {
                    synchronized (holder.scopeMaps) {
                        ObservedScopeMap state = holder.currentMap;
                        // While reads are being recorded, currentMap and its currentScope must be
                        // set, or checkNotNull fails.
                        ComposeUtilsKt.checkNotNull(state);
                        ScopeMap scopeMap = state.scopeMap;
                        Object value = state.currentScope;
                        ComposeUtilsKt.checkNotNull(value);
                        scopeMap.add(cause, value);
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                double doubleValue = ((Number) cause).doubleValue();
                RgbTransfer holder = (RgbTransfer) this.target;
                // The input is clamped to the range min to max before the transfer function runs.
                // With a range of 0 to 1, an input of 1.2 becomes 1.0.
                return holder.transfer.invoke(RangesKt.coerceIn(doubleValue, holder.min, holder.max));
            }
            case 17: {
                onDrawScope((DrawingScope) cause);
                return Unit.INSTANCE;
            }
            case 18: {
                return onDisposableEffect((EffectScope) cause);
            }
            case 19: {
                MotionEvent event = (MotionEvent) cause;
                // Reads onTouchEvent at call time, so the filter's current handler receives the
                // event.
                ComposeUtilsKt.checkParameterIsNotNull(event, "motionEvent");
                ((TouchInteropFilter) this.target).getOnTouchEvent().invoke(event);
                return Unit.INSTANCE;
            }
            case 20: {
                x1_2 insets = (x1_2) cause;
                ComposeUtilsKt.checkParameterIsNotNull(insets, "it");
                androidx.compose.ui.platform.x_2 owner = (androidx.compose.ui.platform.x_2) this.target;
                owner.E(insets);
                return Unit.INSTANCE;
            }
            case 21: {
                UiNode nodeParam = (UiNode) cause;
                ComposeUtilsKt.checkParameterIsNotNull(nodeParam, "it");
                NodeWrapper wrapper = NodeUtils.outerWrapper(nodeParam);
                // True only when the node's outer wrapper is attached and its bounds in the root
                // differ from the captured bounds. index is still 0 here, so the fallback is
                // false.
                return wrapper.isAttached() && !ComposeUtilsKt.equalsNullable((Bounds) this.target, CoordinateUtils.boundsInRoot(wrapper)) ? true : index != 0;
            }
            case 22: {
                applySemantics((SemanticsReceiver) cause);
                return Unit.INSTANCE;
            }
            case 23: {
                DensityValue change = (DensityValue) cause;
                ComposeUtilsKt.checkParameterIsNotNull(change, "it");
                ((UiNode) this.target).setDensity(change);
                return Unit.INSTANCE;
            }
            case 24: {
                return onDisposableEffect((EffectScope) cause);
            }
            case 25: {
                long position = ((IntSizeValue) cause).packedValue;
                PopupLayout state = (PopupLayout) this.target;
                IntSizeValue newValue = new IntSizeValue(position);
                // popupSize is set before updatePosition so the position is computed from the new
                // size.
                state.popupSize.setValue(newValue);
                ((PopupLayout) this.target).updatePosition();
                return Unit.INSTANCE;
            }
            case 26: {
                NavigationDestination destination = (NavigationDestination) cause;
                ComposeUtilsKt.checkParameterIsNotNull(destination, "destination");
                // True when the destination's id has no saved back-stack state.
                return !((NavigationController) this.target).backStackStates.containsKey(destination.id);
            }
            case 27: {
                Bundle bundle = (Bundle) cause;
                ComposeUtilsKt.checkParameterIsNotNull(bundle, "it");
                // A new controller is built from the captured Context, the bundle is restored into
                // it, and the controller is returned.
                NavigationController controller = i0_2.b((Context) this.target);
                controller.restoreState(bundle);
                return controller;
            }
            case 28: {
                UserProfile profile = (UserProfile) cause;
                ComposeUtilsKt.checkParameterIsNotNull(profile, "it");
                DualSelectionCoordinator holder = (DualSelectionCoordinator) this.target;
                Objects.requireNonNull(holder);
                // The profile goes to the primary target if its active value is TRUE, otherwise to
                // the secondary if that one is. Null or FALSE counts as inactive, and if neither
                // target is active the profile is dropped.
                Object currentValue = ((LiveSelectionTarget) holder.primary).active.getValue();
                Boolean trueValue = Boolean.TRUE;
                SelectionTarget source;
                LiveSelectionTarget sourceImpl;
                if (ComposeUtilsKt.equalsNullable(currentValue, trueValue)) {
                    source = holder.primary;
                    sourceImpl = (LiveSelectionTarget) source;
                    Objects.requireNonNull(sourceImpl);
                    sourceImpl.selection.setValue(profile);
                } else if (ComposeUtilsKt.equalsNullable(((LiveSelectionTarget) holder.secondary).active.getValue(), trueValue)) {
                    source = holder.secondary;
                    sourceImpl = (LiveSelectionTarget) source;
                    Objects.requireNonNull(sourceImpl);
                    sourceImpl.selection.setValue(profile);
                }
                DualSelectionCoordinator holder1 = (DualSelectionCoordinator) this.target;
                // Both targets' visible flags are set to false whether or not a selection was
                // made.
                MutableLiveData liveData = ((LiveSelectionTarget) holder1.primary).visible;
                Boolean falseValue = Boolean.FALSE;
                liveData.setValue(falseValue);
                ((LiveSelectionTarget) holder1.secondary).visible.setValue(falseValue);
                return Unit.INSTANCE;
            }
            default: {
                // Covers caseIndex 29. The target is stored first, then the derived id is
                // persisted; for example, a ProfileTarget with id 5 stores "profile-5".
                PredictionTarget selected = (PredictionTarget) cause;
                ComposeUtilsKt.checkParameterIsNotNull(selected, "it");
                PredictionScreenViewModel model = (PredictionScreenViewModel) this.target;
                Objects.requireNonNull(model);
                model.currentTargetState.setValue(selected);
                SelectedTargetIdStore store = (SelectedTargetIdStore) model.targetMemory;
                Objects.requireNonNull(store);
                String prefix;
                // Stored ids are "profile-" or "zodiac-" plus the target id; any other
                // PredictionTarget subtype throws NoWhenBranchMatchedException.
                if (selected instanceof ProfileTarget) {
                    prefix = "profile";
                } else {
                    if (!(selected instanceof ZodiacTarget)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    prefix = "zodiac";
                }
                String targetId = prefix + "-" + selected.id;
                ComposeUtilsKt.checkParameterIsNotNull(targetId, "targetId");
                // Writes through the store's first delegated property.
                store.targetId.setValue(SelectedTargetIdStore.delegatedProperties[0], targetId);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The parameter is typed SelectionCoordinator, but case 28 casts target to
     * DualSelectionCoordinator and its slots to LiveSelectionTarget.
     */
    public DispatchingLambda1(SelectionCoordinator target) {
        super(1);
        this.caseIndex = 28;
        this.target = target;
    }

    public DispatchingLambda1(Context target) {
        super(1);
        this.caseIndex = 27;
        this.target = target;
    }

    /**
     * Case 12 answers membership in this collection.
     */
    public DispatchingLambda1(Collection target) {
        super(1);
        this.caseIndex = 12;
        this.target = target;
    }

    public DispatchingLambda1(VectorComponent target) {
        super(1);
        this.caseIndex = 17;
        this.target = target;
    }

    public DispatchingLambda1(CompositionTracker target) {
        super(1);
        this.caseIndex = 9;
        this.target = target;
    }

    /**
     * The list must hold LatLng2 pairs of a PlaceableItem and an IntOffsetValue for case 6.
     */
    public DispatchingLambda1(List target) {
        super(1);
        this.caseIndex = 6;
        this.target = target;
    }

    public DispatchingLambda1(NavigationController target) {
        super(1);
        this.caseIndex = 26;
        this.target = target;
    }

    public DispatchingLambda1(DialogWrapper target) {
        super(1);
        this.caseIndex = 24;
        this.target = target;
    }

    public DispatchingLambda1(TransitionModel target) {
        super(1);
        this.caseIndex = 0;
        this.target = target;
    }

    public DispatchingLambda1(RgbTransfer target) {
        super(1);
        this.caseIndex = 15;
        this.target = target;
    }

    public DispatchingLambda1(Choreographer.FrameCallback target) {
        super(1);
        this.caseIndex = 10;
        this.target = target;
    }

    public DispatchingLambda1(OverscrollRenderer target) {
        super(1);
        this.caseIndex = 1;
        this.target = target;
    }

    public DispatchingLambda1(Function2 target) {
        super(1);
        this.caseIndex = 2;
        this.target = target;
    }

    public DispatchingLambda1(ScrollState target) {
        super(1);
        this.caseIndex = 3;
        this.target = target;
    }

    public DispatchingLambda1(CoordinatesHolder target) {
        super(1);
        this.caseIndex = 4;
        this.target = target;
    }

    public DispatchingLambda1(TouchInteropFilter target) {
        super(1);
        this.caseIndex = 19;
        this.target = target;
    }

    public DispatchingLambda1(ChannelSource target) {
        super(1);
        this.caseIndex = 7;
        this.target = target;
    }

    public DispatchingLambda1(Bounds target) {
        super(1);
        this.caseIndex = 21;
        this.target = target;
    }

    public DispatchingLambda1(SheetState target) {
        super(1);
        this.caseIndex = 8;
        this.target = target;
    }

    public DispatchingLambda1(SemanticsSource target) {
        super(1);
        this.caseIndex = 22;
        this.target = target;
    }

    public DispatchingLambda1(CompositionHandle target) {
        super(1);
        this.caseIndex = 18;
        this.target = target;
    }

    public DispatchingLambda1(androidx.compose.ui.platform.x_2 target) {
        super(1);
        this.caseIndex = 20;
        this.target = target;
    }

    public DispatchingLambda1(UiNode target) {
        super(1);
        this.caseIndex = 23;
        this.target = target;
    }

    /**
     * Sets 29, which no case label names, so invoke falls to its default branch.
     */
    public DispatchingLambda1(PredictionScreenViewModel target) {
        super(1);
        this.caseIndex = 29;
        this.target = target;
    }

    public DispatchingLambda1(PopupLayout target) {
        super(1);
        this.caseIndex = 25;
        this.target = target;
    }

    public DispatchingLambda1(SaveableRegistry target) {
        super(1);
        this.caseIndex = 13;
        this.target = target;
    }

    public DispatchingLambda1(StateObserver target) {
        super(1);
        this.caseIndex = 14;
        this.target = target;
    }

    /**
     * Shared by cases 18 and 24. Case 18 only wraps the handle, while any other index shows the
     * dialog before wrapping it.
     */
    public EffectResult onDisposableEffect(EffectScope $this$DisposableEffect) {
        switch (this.caseIndex) {
        case 18:
            ComposeUtilsKt.checkParameterIsNotNull($this$DisposableEffect, "$this$DisposableEffect");
            CompositionHandle handle = (CompositionHandle) this.target;
            return new DisposeResult(handle);
        default:
            ComposeUtilsKt.checkParameterIsNotNull($this$DisposableEffect, "$this$DisposableEffect");
            ((DialogWrapper) this.target).show();
            return new DisposeResult((DialogWrapper) this.target);
        }
    }

    /**
     * Case 12 tests membership in the collection. Any other index uses the registry's canBeSaved
     * predicate, and a null predicate accepts every value.
     */
    public Boolean matches(Object o) {
        switch (this.caseIndex) {
        case 12:
            return ((Collection) this.target).contains(o);
        default:
            ComposeUtilsKt.checkParameterIsNotNull(o, "it");
            SaveablePredicate predicate = ((SaveableRegistry) this.target).canBeSaved;
            return predicate == null ? true : predicate.test(o);
        }
    }

    /**
     * Case 17 draws the vector's root node into the given scope.
     */
    public void onDrawScope(DrawingScope scope) {
        ComposeUtilsKt.checkParameterIsNotNull(scope, "$this$null");
        ((VectorComponent) this.target).root.draw(scope);
    }

    /**
     * Case 8 writes PropertyValue(0) to properties[3] and adds a click action that dismisses the
     * sheet. Any other index, case 22, applies the source's current value.
     */
    public void applySemantics(SemanticsReceiver semantics) {
        switch (this.caseIndex) {
        case 8:
            ComposeUtilsKt.checkParameterIsNotNull(semantics, "$this$semantics");
            PropertyRef[] properties = SemanticsProps.properties;
            SemanticsProps.valueKey.setValue(semantics, SemanticsProps.properties[3], new PropertyValue(0));
            SemanticsProps.onClick(semantics, null, new SheetDismissAction((SheetState) this.target, 0), 1);
            return;
        default:
            ComposeUtilsKt.checkParameterIsNotNull(semantics, "$this$fakeSemanticsNode");
            SemanticsProps.applyValue(semantics, ((SemanticsSource) this.target).getValue());
            return;
        }
    }
}
