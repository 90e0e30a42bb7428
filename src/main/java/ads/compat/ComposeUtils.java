/*
 * Static helpers grouped by the data they work on. The composer helpers use a slot-per-position
 * pattern: a value is read with nextSlot, an empty sentinel means first composition, and
 * updateSlot stores the value so later recompositions see it. measurePolicyLayout remembers a
 * LayoutState and passes it to measureLayout, which emits a node and pushes its inputs through
 * updateIfChanged. The pointer predicates all read the pressed, previousPressed and consumption
 * fields of one PointerHitState, and checkFlags writes those same consumption flags. The ad
 * accessors all guard on isPresent, and every log method builds its tag through tagFor.
 */
package ads.compat;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.d2_2;

import app.animation.AnimationSource;
import app.animation.AnimationValue;
import app.animation.BoundsFactory;
import app.animation.ScrollSource;
import app.animation.ScrollSourceImpl;

import app.collections.NodeQueue;

import app.compose.ComposeHelpers;

import app.core.AdMetadata;
import app.core.AdRequest;
import app.core.AdResponse;

import app.functions.ContentBlock;
import app.functions.NodeConstructor;
import app.functions.UpdateBlock;

import app.geometry.OffsetValue;
import app.geometry.Offsets;
import app.geometry.Sizes;

import app.layout.LayoutState;
import app.layout.LayoutStateDisposer;

import app.layouts.ContentRestart;
import app.layouts.MeasureLayoutRestart;

import app.modifier.CombinedModifier;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;

import app.node.NodeDefaults;
import app.node.NodeHit;
import app.node.NodeScope;
import app.node.NodeSetters;

import app.pointer.PointerHitState;
import app.pointer.PointerTypes;

import kotlin.ranges.RangesKt;

import app.restarts.PolicyLayoutRestart;

import app.runtime.slots.ComposeEffects;
import app.runtime.slots.Composer;
import app.runtime.slots.ComposerImpl;
import app.runtime.slots.RecomposeScope;
import app.runtime.slots.SlotApplier;
import app.runtime.slots.SlotValues;

import app.state.StateHolder;

import app.units.IntSizes;
import app.units.ScreenDensity;
import app.units.TextDirection;

import app.update.RootUpdater;

import kotlin.jvm.internal.Intrinsics;
import app.util.OffsetPacking;
import app.util.StringConcat;

import app.wrappers.FactoryWrapper;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Static helpers for composition, layout nodes, pointer state, ad request info, handlers, XML parsing and logging.
 */
public abstract class ComposeUtils {

    /**
     * Returns the same StateHolder on every composition at this call position: it is created and
     * stored only when the slot holds the empty sentinel. Each startGroup is matched by an
     * endGroup in reverse order; an unbalanced pair would misalign every slot read after this
     * call.
     */
    public static final StateHolder rememberState(Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-1458691983);
        impl.startGroup(-3687241);
        Object value = impl.nextSlot();
        if (value == SlotValues.empty) {
            value = new StateHolder();
            impl.updateSlot(value);
        }
        impl.endGroup(false);
        StateHolder holder = (StateHolder) value;
        impl.endGroup(false);
        return holder;
    }

    /**
     * Breadth-first search through the children of {@code node} for the first hit.
     */
    public static final NodeHit findFirstHitNode(NodeScope node, NodeQueue queue, boolean matchingOnly) {
        Intrinsics.checkNotNullParameter(node, "<this>");
        Intrinsics.checkNotNullParameter(queue, "queue");
        // Every direct child's head node is tested before any grandchild. Children without a hit
        // are queued so their subtrees are searched later.
        NodeQueue children = node.childVector();
        int size = children.size;
        if (size > 0) {
            Object[] items = children.items;
            int index = 0;
            // The do-while is entered only because size was checked to be above zero, so index 0
            // always exists.
            do {
                NodeScope child = (NodeScope) items[index];
                NodeHit hit = child.nodes.head.findHit(matchingOnly);
                if (hit != null) {
                    return hit;
                }
                queue.add(child);
            } while (++index < size);
        }
        // Each dequeued node is searched by a recursive call that appends its own children to the
        // same queue. removeAt(0) takes the oldest entry, which keeps the search in level order.
        // Null is returned once the queue is drained without a hit.
        while (queue.isNotEmpty()) {
            NodeHit hit = findFirstHitNode((NodeScope) queue.removeAt(0), queue, matchingOnly);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    /**
     * While inserting, the value is always written. Otherwise it is compared by equality with the
     * stored slot value, and the block runs on the current node only when they differ. For
     * example, passing an equal density again on recomposition applies nothing.
     */
    public static final void updateIfChanged(Composer composer, Object value, ContentBlock block) {
        Intrinsics.checkNotNullParameter(block, "block");
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), value)) {
            impl.updateSlot(value);
            impl.apply(value, block);
        }
    }

    /**
     * Builds bounds whose origin is the zero offset and whose extent is the packed size.
     */
    public static final OffsetValue toOffset(long size) {
        return BoundsFactory.fromOffsetAndSize(Offsets.zero, size);
    }

    /**
     * Returns "unspecified" for a null request, for missing extras and for an empty or absent
     * type. The seven known requester_type_N values map to the digit string "N", and any other
     * type is returned unchanged.
     */
    public static String getRequesterType(AdRequest request) {
        boolean present = isPresent(request);
        String result = "unspecified";
        if (!present) {
            return "unspecified";
        }
        Bundle bundle = ((AdResponse) request.source.response).metadata.extras;
        String type;
        if (bundle == null) {
            type = "unspecified";
        } else {
            type = bundle.getString("query_info_type");
        }
        // getString returns null for an absent key. TextUtils.isEmpty treats null like "", so the
        // string switch, which would throw on null, never sees it.
        if (!TextUtils.isEmpty(type)) {
            switch (type) {
                case "requester_type_0":
                    return "0";
                case "requester_type_1":
                    return "1";
                case "requester_type_2":
                    return "2";
                case "requester_type_3":
                    return "3";
                case "requester_type_4":
                    return "4";
                case "requester_type_5":
                    return "5";
                case "requester_type_6":
                    return "6";
                default:
                    result = type;
                    break;
            }
        }
        return result;
    }

    /**
     * Emits one layout node for state. Bit 2 of defaults means the modifier was omitted, so
     * EmptyModifier is used instead. The parent composition context and a disposer effect are
     * attached to state before the node is created or reused.
     */
    public static final void measureLayout(LayoutState state, Modifier modifier, ContentBlock measurePolicy,
                                           Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(measurePolicy, "measurePolicy");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-607850308);
        if ((defaults & 2) != 0) {
            modifier = EmptyModifier.instance;
        }
        Modifier resolvedModifier = modifier;
        state.compositionContext = ComposeHelpers.parentContext(impl);
        ComposeEffects.runEffect(state, new LayoutStateDisposer(state, 0), impl);
        Modifier composedModifier = ModifierComposer.materialize(impl, resolvedModifier);
        ScreenDensity density = (ScreenDensity) impl.readLocal(b1_2.e_3);
        TextDirection direction = (TextDirection) impl.readLocal(b1_2.j);
        d2_2 viewConfiguration = (d2_2) impl.readLocal(b1_2.n);
        NodeConstructor factory = NodeScope.factory;
        impl.startGroup(-2103250935);
        // The node can only be emitted through a SlotApplier; any other applier ends this call
        // here, before a node is started.
        if (!(impl.applier instanceof SlotApplier)) {
            ComposeHelpers.failInvalidApplier();
            throw null;
        }
        impl.startNode();
        // On first insertion a node is built from the factory. On recomposition the existing node
        // at this position is reused, so its state is kept.
        if (impl.inserting) {
            impl.createNode(new FactoryWrapper(factory, 3));
        } else {
            impl.reuseNode();
        }
        UpdateBlock initializer = state.initializer;
        Intrinsics.checkNotNullParameter(initializer, "block");
        // The initializer is applied only when the node is inserted, so it runs once per node and
        // not on every recomposition.
        if (impl.inserting) {
            impl.apply(Unit.INSTANCE, new RootUpdater(initializer));
        }
        Objects.requireNonNull(NodeDefaults.instance);
        // These five calls read consecutive slots. Their order must stay fixed across
        // compositions, or each value would be compared against another value's slot.
        updateIfChanged(impl, composedModifier, NodeSetters.setModifier);
        updateIfChanged(impl, measurePolicy, state.setMeasurePolicy);
        updateIfChanged(impl, density, NodeSetters.setDensity);
        updateIfChanged(impl, direction, NodeSetters.setLayoutDirection);
        updateIfChanged(impl, viewConfiguration, NodeSetters.setViewConfiguration);
        // The node and the group opened before it are closed in reverse order; the restart group
        // opened at entry is closed last.
        impl.endGroup(true);
        impl.endGroup(false);
        RecomposeScope scope = impl.endRestartGroup();
        // When a restart scope is returned, its block re-invokes this method with the same state,
        // modifier, policy and flag arguments.
        if (scope != null) {
            scope.block = new MeasureLayoutRestart(state, resolvedModifier, measurePolicy, changed, defaults);
        }
    }

    public static final void measurePolicyLayout(Modifier modifier, ContentBlock measurePolicy, Composer composer,
                                                 int changed, int defaults) {
        Intrinsics.checkNotNullParameter(measurePolicy, "measurePolicy");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-607851727);
        // Bit 1 of defaults marks the modifier as omitted and bit 2 the measure policy. Bits 0x0e
        // of changed describe the modifier and bits 0x70 the policy; when a field is zero, the
        // composer is asked and 4 or 32 means changed, 2 or 16 unchanged.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(measurePolicy) ? 32 : 16;
        }
        Modifier resolvedModifier;
        // Skip when neither argument changed and the composer allows skipping.
        if ((dirty & 0x5b ^ 0x12) == 0 && impl.isSkipping()) {
            impl.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = EmptyModifier.instance;
            } else {
                resolvedModifier = modifier;
            }
            // The LayoutState is kept in a slot, so recompositions reuse the same state object
            // instead of creating a new one.
            impl.startGroup(-3687241);
            Object value = impl.nextSlot();
            if (value == SlotValues.empty) {
                value = new LayoutState(0);
                impl.updateSlot(value);
            }
            impl.endGroup(false);
            LayoutState state = (LayoutState) value;
            // Shifting by 3 moves the modifier field into 0x70 and the policy field into 0x380,
            // matching their positions in measureLayout. A fixed 8 is also set. Defaults are
            // passed as 0 because the modifier is already resolved.
            int shifted = dirty << 3;
            measureLayout(state, resolvedModifier, measurePolicy, impl, shifted & 0x70 | 8 | shifted & 0x380, 0);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart captures the caller's original changed and defaults, not the computed
            // dirty bits.
            scope.updateScope(new PolicyLayoutRestart(resolvedModifier, measurePolicy, changed, defaults, 1));
        }
    }

    /**
     * Subtracts the delay and clamps to [0, duration]. With delay 100 and duration 500, value 50
     * gives 0 and value 700 gives 500. coerceIn throws IllegalArgumentException if duration is
     * negative.
     */
    public static final long clampScrollValue(ScrollSource source, long value) {
        ScrollSourceImpl impl = (ScrollSourceImpl) source;
        return RangesKt.coerceIn(value - impl.delay, 0L, impl.duration);
    }

    /**
     * True only for a not-pressed to pressed transition whose down has not been consumed; wentDown
     * drops the consumption test.
     */
    public static final boolean wentDownUnconsumed(PointerHitState state) {
        Intrinsics.checkNotNullParameter(state, "<this>");
        return !state.consumption.downConsumed && !state.previousPressed && state.pressed;
    }

    public static final boolean wentDown(PointerHitState state) {
        Intrinsics.checkNotNullParameter(state, "<this>");
        return !state.previousPressed && state.pressed;
    }

    /**
     * True only for a pressed to not-pressed transition while the down flag is clear; wentUp drops
     * that test.
     */
    public static final boolean wentUpUnconsumed(PointerHitState state) {
        Intrinsics.checkNotNullParameter(state, "<this>");
        return !state.consumption.downConsumed && state.previousPressed && !state.pressed;
    }

    public static final boolean wentUp(PointerHitState state) {
        Intrinsics.checkNotNullParameter(state, "<this>");
        return state.previousPressed && !state.pressed;
    }

    /**
     * Any change in pressed state sets downConsumed. After this, the unconsumed variants report
     * false for the same transition.
     */
    public static final void syncDismissFlag(PointerHitState state) {
        Intrinsics.checkNotNullParameter(state, "<this>");
        if (state.pressed != state.previousPressed) {
            state.consumption.downConsumed = true;
        }
    }

    /**
     * Goes through getVisibleOffset, which already yields zero when the position is consumed. The
     * flag is therefore only ever set here, never cleared.
     */
    public static final void flagIfOffsetNonZero(PointerHitState state) {
        long offset = getVisibleOffset(state);
        if (!Offsets.equal(offset, Offsets.zero)) {
            state.consumption.positionConsumed = true;
        }
    }

    /**
     * Creates an asynchronous handler, through the hidden constructor before API 28.
     */
    public static Handler createHandler(Looper looper) {
        // From API 28 the public async factory is used; earlier levels reach the three-argument
        // constructor by reflection.
        if (Build.VERSION.SDK_INT >= 28) {
            return Handler.createAsync(looper);
        }
        try {
            return Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class)
                    .newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            // If the constructor cannot be reached, a plain Handler on the same looper is returned
            // instead, so messages are not posted asynchronously.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // Unwraps the constructor's own failure so it propagates as thrown; a checked cause is
            // wrapped in a RuntimeException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * Collects hits in depth-first, pre-order traversal. Once a node contributes a hit, its
     * subtree is skipped.
     */
    public static final void collectHitNodes(NodeScope node, List list, boolean matchingOnly) {
        Intrinsics.checkNotNullParameter(node, "<this>");
        NodeHit hit = node.nodes.head.findHit(matchingOnly);
        // Descend into the children only when this node has no hit of its own.
        if ((hit == null ? null : Boolean.valueOf(list.add(hit))) == null) {
            List children = node.children();
            int index = 0;
            // An empty child list gives last = -1, so the loop is skipped; otherwise children are
            // visited in index order 0 to last.
            int last = children.size() - 1;
            if (last >= 0) {
                while (true) {
                    int next = index + 1;
                    collectHitNodes((NodeScope) children.get(index), list, matchingOnly);
                    if (next > last) {
                        return;
                    }
                    index = next;
                }
            }
        }
    }

    /**
     * The edges count as inside. For a 100x50 size, x = 100 is inside and x = 100.5 is outside.
     */
    public static final boolean isOutOfBounds(PointerHitState state, long size) {
        long position = state.position;
        float x = Offsets.getX(position);
        float y = Offsets.getY(position);
        int width = IntSizes.width(size);
        int height = IntSizes.height(size);
        return x < 0.0F || x > width || y < 0.0F || y > height;
    }

    /**
     * Like {@link #isOutOfBounds(PointerHitState, long)}, but for pointers of type 1 the bounds are
     * widened by {@code extension} on every side.
     */
    public static final boolean isOutOfExtendedBounds(PointerHitState state, long size, long extension) {
        int type = state.type;
        boolean outside = true;
        if (!PointerTypes.equal(type, 1)) {
            return isOutOfBounds(state, size);
        }
        long position = state.position;
        float x = Offsets.getX(position);
        float y = Offsets.getY(position);
        // With size 100x50 and extension 10x10, the accepted ranges are x in [-10, 110] and y in
        // [-10, 60]. A touch at x = -5 is therefore inside.
        float left = -Sizes.width(extension);
        float width = IntSizes.width(size);
        float right = Sizes.width(extension) + width;
        float top = -Sizes.height(extension);
        float height = IntSizes.height(size);
        float bottom = Sizes.height(extension) + height;
        // Returns false only when all four limits hold, otherwise true.
        return !(x < left) && !(x > right) && !(y < top) && !(y > bottom) ? false : outside;
    }

    public static final boolean isPositionConsumed(PointerHitState state) {
        Intrinsics.checkNotNullParameter(state, "<this>");
        return state.consumption.positionConsumed;
    }

    /**
     * Movement is the current position minus the previous one. It reads as zero when the position
     * is already consumed, unless ignoreConsumed is true.
     */
    public static final long resolveOffset(PointerHitState state, boolean ignoreConsumed) {
        long previous = state.previousPosition;
        long delta = Offsets.minus(state.position, previous);
        if (!ignoreConsumed && state.consumption.positionConsumed) {
            delta = Offsets.zero;
        }
        return delta;
    }

    public static NodeHit findFirstHitNodeWithDefaults(NodeScope node, NodeQueue queue, boolean matchingOnly, int defaults) {
        // When bit 1 of defaults is set, a fresh empty queue with room for 16 nodes replaces the
        // given one.
        return findFirstHitNode(node, (defaults & 1) != 0 ? new NodeQueue(new NodeScope[16], 0) : queue, matchingOnly);
    }

    public static Modifier chainModifiers(Modifier modifier, Modifier other) {
        Intrinsics.checkNotNullParameter(other, "other");
        // Compares by identity with the empty modifier, returning modifier unchanged in that case;
        // otherwise modifier comes first in the combination.
        return other != EmptyModifier.instance ? new CombinedModifier(modifier, other) : modifier;
    }

    public static boolean isEndTag(XmlPullParser parser, String name) throws XmlPullParserException {
        // 3 is XmlPullParser.END_TAG, and 2, used in isStartTag, is START_TAG. The name is only
        // compared when the event type matches.
        return parser.getEventType() == 3 && parser.getName().equals(name);
    }

    public static boolean hasAdContent(AdRequest request) {
        if (!isPresent(request)) {
            return false;
        }
        AdMetadata metadata = ((AdResponse) request.source.response).metadata;
        // True when either content field is set.
        return metadata.primaryContent != null || metadata.secondaryContent != null;
    }

    public static String getAdQueryString(AdRequest request) {
        if (!isPresent(request)) {
            return "";
        }
        // A null request gives the empty string; otherwise the stored query string is returned as
        // is.
        return ((AdResponse) request.source.response).metadata.queryString;
    }

    public static boolean isStartTag(XmlPullParser parser, String name) throws XmlPullParserException {
        return parser.getEventType() == 2 && parser.getName().equals(name);
    }

    public static String findAttributeValue(XmlPullParser parser, String name) {
        int attributeCount = parser.getAttributeCount();
        // Linear scan by exact attribute name that returns the first match, or null when no
        // attribute has that name.
        for (int i = 0; i < attributeCount; i++) {
            if (parser.getAttributeName(i).equals(name)) {
                return parser.getAttributeValue(i);
            }
        }
        return null;
    }

    public static boolean isPresent(AdRequest request) {
        return request != null;
    }

    public static final void RenderContent(ContentBlock content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl impl = (ComposerImpl) composer;
        // Bits 0x0e of changed describe content; when they are zero, the composer decides: 4 for
        // changed, 2 for unchanged.
        impl.startRestartGroup(-1558451989);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 2 ^ (dirty & 0xb) is zero only when bit 1 is set and bits 0 and 3 are clear. Unchanged
        // content (2) can skip, while changed content (4 masks to 0, XOR gives 2) is invoked.
        if ((2 ^ dirty & 0xb) == 0 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            content.call(impl, dirty & 0xe);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentRestart(content, changed, 4));
        }
    }

    /**
     * Packs two floats into one long, the first in the high 32 bits.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToIntBits(first);
        // The mask is needed because floatToIntBits sign-extends when widened to long. For
        // example, -1.0f would otherwise fill the upper 32 bits and erase first.
        long packed = Float.floatToIntBits(second) & 0xffffffffL | high << 32;
        return packed;
    }

    public static final void checkFlags(PointerHitState state) {
        Intrinsics.checkNotNullParameter(state, "<this>");
        // The down flag is settled before the position flag; each reads the state separately.
        syncDismissFlag(state);
        flagIfOffsetNonZero(state);
    }

    public static void logDebug(String tag, String format, Object arg) {
        // Formats with the default locale before logging under the prefixed tag.
        Log.d(tagFor(tag), String.format(format, arg));
    }

    public static void logDebug(String tag, String format, Object... args) {
        Log.d(tagFor(tag), String.format(format, args));
    }

    public static void logError(String tag, String message, Throwable error) {
        Log.e(tagFor(tag), message, error);
    }

    public static final long centerOffset(long size) {
        // Halves each dimension: a 200x100 size gives the offset (100, 50).
        return OffsetPacking.pack(Sizes.width(size) / 2.0F, Sizes.height(size) / 2.0F);
    }

    public static String tagFor(String tag) {
        // Prefixes each tag with a fixed namespace and a dot, so every log line from these helpers
        // shares one tag family.
        return StringConcat.concat("TransportRuntime.", tag);
    }

    /**
     * Evaluates the animation at {@code millis}, converted to nanoseconds.
     */
    public static final AnimationValue animateValue(AnimationSource source, long millis, AnimationValue initial,
                                                    AnimationValue target, AnimationValue velocity) {
        // One millisecond is 1,000,000 ns, so 16 ms becomes 16,000,000 ns.
        return ((ScrollSourceImpl) source).valueAt(millis * 1000000L, initial, target, velocity);
    }

    public static void logInfo(String tag, String message) {
        Log.i(tagFor(tag), message);
    }

    public static final long getVisibleOffset(PointerHitState state) {
        return resolveOffset(state, false);
    }
}
