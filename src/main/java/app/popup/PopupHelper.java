/*
 * Groups static helpers used by the menu popup, the menu item and the flow-row code, plus a few
 * lookups and table routines. MenuPopup, ClickableItem, LayoutWrapper and LayoutContent are
 * composable functions. Each one packs its parameters' change state into a "dirty" bit set with
 * three bits per parameter. It skips when nothing changed, fills in defaults chosen by a bit mask,
 * and stores a restart block so it can be run again. LayoutWrapper forwards to LayoutContent with
 * its slots moved up by one, which makes room for a fixed orientation. The PopupWindow shims cache
 * their reflective handles in shared static fields after the first lookup. createTable, tableGet,
 * tableSet and remove together treat a byte, short or int array as buckets of 1-based entry
 * indices.
 */
package app.popup;

import android.os.Build;
import android.util.Log;
import android.widget.PopupWindow;

import androidx.compose.ui.platform.b1_2;

import app.compose.content.DropdownPositionProvider;
import app.compose.content.MenuDefaultValues;
import app.compose.content.MenuItemLayout;
import app.compose.content.MenuItemRestart;
import app.compose.content.MenuPopupRestart;

import ads.compat.AdUtils;
import ads.compat.ComposeUtils;

import app.animation.TransitionState;
import app.collections.NodeVector;
import app.compat.PopupWindowApi23;
import app.core.FipsSupport;
import app.defaults.ElementDefaults;
import app.element.LocalElement;
import app.errors.ComposeErrors;
import app.flow.FlowAlignment;
import app.flow.FlowArrangement;
import app.flow.FlowMeasurePolicy;
import app.flow.FlowOrientation;
import app.flow.FlowRestart;
import app.flow.FlowRowRestart;
import app.flow.FlowSizeMode;
import app.functions.Callback1;
import app.functions.Callback2;
import app.functions.Callback3;
import app.functions.ChannelSource;
import app.geometry.OffsetPacker;
import app.graphics.TransformPivot;
import app.hash.HashUtil;
import app.interaction.InteractionTracker;
import app.lambda.TrackedLambda;
import app.layout.PlacedItem;
import app.menu.DropdownContent;
import app.modifier.UiModifier;
import app.modifier.UiModifierCompanion;
import app.node.NodeWrapper;
import app.node.TreeNode;
import app.node.UiNodeFactory;
import app.node.UiNodeSetters;

import app.runtime.slots.ComposeContext;
import app.runtime.slots.ComposeContextImpl;
import app.runtime.slots.MutableValue;
import app.runtime.slots.NodeApplier;
import app.runtime.slots.NodeUpdater;
import app.runtime.slots.RecomposeScope;
import app.runtime.slots.SlotDefaults;

import app.semantics.SemanticsElement;
import app.semantics.SemanticsNodeWrapper;
import app.transition.PivotCalculator;
import app.ui4.ContentPadding;
import app.unit.PixelDensity;
import app.unit.ReadingDirection;
import app.util.StateFactory;
import app.util.StringHelper;
import app.window.PopupHost;
import app.window.PopupOptions;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Objects;
import java.util.logging.Level;

import kotlin.jvm.internal.Intrinsics;

/**
 * Compose popup and flow layout helpers, PopupWindow compatibility shims,
 * semantics lookups and compact hash table utilities.
 */
public abstract class PopupHelper {

    /**
     * Cached private PopupWindow method, used below API 23. It stays null if the lookup failed.
     */
    public static Method setWindowLayoutTypeMethod;

    /**
     * Set after the first lookup attempt, even a failed one, so the reflective search runs at most
     * once per process.
     */
    public static boolean setWindowLayoutTypeMethodAttempted;

    /**
     * Cached private overlap-anchor field, used below API 23. It stays null if the lookup failed.
     */
    public static Field overlapAnchorField;

    /**
     * Set after the first field lookup, success or not, so a missing field is not searched for
     * again.
     */
    public static boolean overlapAnchorFieldAttempted;

    /**
     * Shows the dropdown popup while expanded is true and keeps it shown through its exit
     * animation. The last argument is a bit mask of parameters that take their defaults: 0x4 for
     * the modifier, 0x8 for the offset, 0x10 for the properties. For example, a mask of 0x18 gives
     * a zero offset and default PopupOptions.
     */
    public static final void MenuPopup(boolean expanded, ChannelSource channelSource, UiModifier onJDesignMappingUtils, long offset, PopupOptions properties, Callback3 content, ComposeContext composer, int changed, int iMarkTrackingSessionEventAge) {
        Intrinsics.checkNotNullParameter(channelSource, "onDismissRequest");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-803033813);
        // Bits of "dirty" record which parameters changed since the last composition.
        int dirty;
        // When a default bit is set, the slot gets 6. The skip test reads that value as unchanged,
        // so a defaulted parameter never blocks skipping.
        if ((iMarkTrackingSessionEventAge & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedBoolean(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((iMarkTrackingSessionEventAge & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(channelSource) ? 32 : 16;
        }
        int modifierDefault = iMarkTrackingSessionEventAge & 4;
        UiModifier modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier = onJDesignMappingUtils;
        } else if ((changed & 0x380) == 0) {
            modifier = onJDesignMappingUtils;
            dirty |= composerImpl.changed(onJDesignMappingUtils) ? 256 : 128;
        } else {
            modifier = onJDesignMappingUtils;
        }
        int offsetDefault = iMarkTrackingSessionEventAge & 8;
        if (offsetDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedLong(offset) ? 2048 : 1024;
        }
        PopupOptions popupOptions;
        // Properties are only compared when the caller gave no state for their slot. A defaulted
        // value counts as unchanged (8192), because the real default object is built further down.
        if ((0xe000 & changed) == 0) {
            int propertiesBits;
            if ((iMarkTrackingSessionEventAge & 0x10) == 0) {
                popupOptions = properties;
                if (composerImpl.changed(properties)) {
                    propertiesBits = 16384;
                } else {
                    propertiesBits = 8192;
                }
            } else {
                popupOptions = properties;
                propertiesBits = 8192;
            }
            dirty |= propertiesBits;
        } else {
            popupOptions = properties;
        }
        int contentBits;
        if ((iMarkTrackingSessionEventAge & 0x20) != 0) {
            contentBits = 196608;
            dirty |= contentBits;
        } else if ((0x70000 & changed) == 0) {
            contentBits = composerImpl.changed(content) ? 131072 : 65536;
            dirty |= contentBits;
        }
        // Skipping needs bit 0 clear and each of the six slots holding its "unchanged" code: 2,
        // 0x10, 0x80, 0x400, 0x2000 and 0x10000, which sum to 0x12492. The composer must also
        // report that it is skipping.
        if ((0x5b6db & dirty ^ 0x12492) == 0 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Bit 0 of changed set, with defaults still valid, means the defaults group from the
            // earlier run is reused rather than recomputed.
            if ((changed & 1) != 0 && !composerImpl.isDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirty = (iMarkTrackingSessionEventAge & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                if (modifierDefault != 0) {
                    modifier = UiModifierCompanion.INSTANCE;
                }
                if (offsetDefault != 0) {
                    float zero = 0;
                    offset = OffsetPacker.pack(zero, zero);
                }
                if ((iMarkTrackingSessionEventAge & 0x10) != 0) {
                    // A fresh options object has no known change state, so its slot is cleared.
                    // The popup call then gets zero for it and compares it itself.
                    popupOptions = new PopupOptions(true, false, false, null, false, false, 62);
                    dirty &= ~0xe000;
                }
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceableGroup(-3687241);
            // The transition state is remembered across compositions and starts at false. Setting
            // the target to expanded each time is what starts the enter or exit animation.
            Object remembered = composerImpl.rememberedValue();
            Object empty = SlotDefaults.EMPTY;
            if (remembered == empty) {
                remembered = new TransitionState(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            TransitionState expandedStates = (TransitionState) remembered;
            Boolean expandedValue = expanded;
            expandedStates.targetHolder.setValue(expandedValue);
            // The popup stays in the composition while it is shown or still animating out.
            if ((Boolean) expandedStates.getCurrent() || (Boolean) expandedStates.getTarget()) {
                composerImpl.startReplaceableGroup(-3687241);
                // The pivot starts at the centre and is later updated by the position callback, so
                // scaling grows from the anchor side.
                Object rememberedPivot = composerImpl.rememberedValue();
                if (rememberedPivot == empty) {
                    long center = TransformPivot.CENTER;
                    rememberedPivot = StateFactory.mutableStateOf(new TransformPivot(center), null, 2, null);
                    composerImpl.updateRememberedValue(rememberedPivot);
                }
                composerImpl.end(false);
                MutableValue pivotState = (MutableValue) rememberedPivot;
                PixelDensity density = (PixelDensity) composerImpl.consume(b1_2.e_3);
                composerImpl.startReplaceableGroup(-3686930);
                boolean pivotChanged = composerImpl.changed(pivotState);
                Object rememberedCalculator = composerImpl.rememberedValue();
                // The calculator is rebuilt only when the pivot state object changes or nothing is
                // remembered yet.
                if (pivotChanged || rememberedCalculator == empty) {
                    rememberedCalculator = new PivotCalculator(pivotState);
                    composerImpl.updateRememberedValue(rememberedCalculator);
                }
                composerImpl.end(false);
                Callback2 onPositionCalculated = (Callback2) rememberedCalculator;
                // The flags move the dismiss bits as they are (slot 1) and shift the properties
                // bits from 0xe000 down by 6 to 0x380 (slot 2). The constant 0xc00 marks the
                // position provider's slot.
                PopupHost.popup(new DropdownPositionProvider(offset, density, onPositionCalculated, null), channelSource, popupOptions,
                        AdUtils.composableLambda(composerImpl, -819891005, true, new DropdownContent(expandedStates, pivotState, modifier, content, dirty)), composerImpl,
                        dirty & 0x70 | 0xc00 | dirty >> 6 & 0x380, 0);
            }
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The original changed value and default mask are stored, not the computed dirty bits,
            // so a rerun repeats the same default choices.
            scope.restartBlock = new MenuPopupRestart(expanded, channelSource, modifier, offset, popupOptions, content, changed, iMarkTrackingSessionEventAge);
        }
    }

    /**
     * Lays out one menu item. The default mask picks defaults for the modifier (0x2), enabled
     * (0x4), padding (0x8) and interaction source (0x10), and the item is drawn by
     * MenuItemLayout.menuItemContent.
     */
    public static final void ClickableItem(ChannelSource channelSource, UiModifier onJDesignMappingUtils, boolean enabled, ContentPadding contentPadding, InteractionTracker interactionSource, Callback3 content, ComposeContext composer, int changed, int iMarkTrackingSessionEventAge) {
        Intrinsics.checkNotNullParameter(channelSource, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-1325582368);
        int dirty;
        if ((iMarkTrackingSessionEventAge & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(channelSource) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = iMarkTrackingSessionEventAge & 2;
        UiModifier modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier = onJDesignMappingUtils;
        } else if ((changed & 0x70) == 0) {
            modifier = onJDesignMappingUtils;
            dirty |= composerImpl.changed(onJDesignMappingUtils) ? 32 : 16;
        } else {
            modifier = onJDesignMappingUtils;
        }
        int enabledDefault = iMarkTrackingSessionEventAge & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 256 : 128;
        }
        int paddingDefault = iMarkTrackingSessionEventAge & 8;
        ContentPadding padding;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
            padding = contentPadding;
        } else if ((changed & 0x1c00) == 0) {
            padding = contentPadding;
            dirty |= composerImpl.changed(contentPadding) ? 2048 : 1024;
        } else {
            padding = contentPadding;
        }
        int interactionDefault = iMarkTrackingSessionEventAge & 0x10;
        InteractionTracker interactions;
        if (interactionDefault != 0) {
            dirty |= 0x6000;
            interactions = interactionSource;
        } else if ((changed & 0xe000) == 0) {
            interactions = interactionSource;
            dirty |= composerImpl.changed(interactionSource) ? 16384 : 8192;
        } else {
            interactions = interactionSource;
        }
        int contentBits;
        if ((iMarkTrackingSessionEventAge & 0x20) != 0) {
            contentBits = 196608;
            dirty |= contentBits;
        } else if ((changed & 0x70000) == 0) {
            contentBits = composerImpl.changed(content) ? 131072 : 65536;
            dirty |= contentBits;
        }
        if ((0x5b6db & dirty ^ 0x12492) == 0 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are applied on every non-skipped run because there is no defaults group
            // here, unlike MenuPopup.
            if (modifierDefault != 0) {
                modifier = UiModifierCompanion.INSTANCE;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (paddingDefault != 0) {
                padding = MenuDefaultValues.ITEM_PADDING;
            }
            if (interactionDefault != 0) {
                // With no interaction source given, one is remembered, so the same tracker keeps
                // its state across recompositions.
                composerImpl.startReplaceableGroup(-3687241);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == SlotDefaults.EMPTY) {
                    remembered = new InteractionTracker();
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                interactions = (InteractionTracker) remembered;
            }
            // All six slots line up with menuItemContent's parameters, so the dirty bits pass
            // through without shifting.
            MenuItemLayout.menuItemContent(channelSource, modifier, enabled, padding, interactions, content, composerImpl,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | dirty & 0x70000, 0);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block gets the resolved modifier, padding and tracker. A rerun therefore
            // reuses the remembered tracker.
            scope.restartBlock = new MenuItemRestart(channelSource, modifier, enabled, padding, interactions, content, changed, iMarkTrackingSessionEventAge, 0);
        }
    }

    /**
     * Emits one layout node that uses a FlowMeasurePolicy built from the orientation, spacings,
     * arrangements and alignment. It then runs the content lambda inside it. There is no default
     * mask: all nine parameters occupy slots 0xe through 0xe000000.
     */
    public static final void LayoutContent(UiModifier onNotifyCuePointX, FlowOrientation onBulkDeleteClicked, FlowSizeMode onJDesignMappingUtils, FlowArrangement arrangement, float mainAxisSpacing, FlowAlignment onJDesignMappingUtils2, float crossAxisSpacing, FlowArrangement lastLineArrangement, Callback2 onPositiveClicked, ComposeContext composer, int changed) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(1107216104);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(onNotifyCuePointX) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(onBulkDeleteClicked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(onJDesignMappingUtils) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(arrangement) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedFloat(mainAxisSpacing) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changed(onJDesignMappingUtils2) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.changedFloat(crossAxisSpacing) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.changed(lastLineArrangement) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composerImpl.changed(onPositiveClicked) ? 67108864 : 33554432;
        }
        // The same skip rule covers nine slots: each needs its "unchanged" code, and together
        // those codes make 0x2492492.
        if ((0xb6db6db & dirty ^ 0x2492492) == 0 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The policy is created anew on each composition that is not skipped. The node setter
            // below only applies it when it differs from the stored one.
            FlowMeasurePolicy measurePolicy = new FlowMeasurePolicy(onBulkDeleteClicked, mainAxisSpacing, onJDesignMappingUtils, crossAxisSpacing, arrangement, lastLineArrangement, onJDesignMappingUtils2);
            composerImpl.startReplaceableGroup(1376089335);
            PixelDensity density = (PixelDensity) composerImpl.consume(b1_2.e_3);
            ReadingDirection layoutDirection = (ReadingDirection) composerImpl.consume(b1_2.j);
            UiNodeSetters nodeSetters = UiNodeFactory.COMPANION;
            Objects.requireNonNull(nodeSetters);
            ChannelSource nodeConstructor = UiNodeSetters.CONSTRUCTOR;
            Callback3 materialized = androidx.appcompat.widget.d0_2.i(onNotifyCuePointX);
            // Worked through, the content slot (0xe000000) shifted right by 24 becomes 0xe, and
            // shifting left by 9 then gives 0x1c00. The final mask keeps only those content bits.
            int layoutChanged = (dirty << 3 & 0x70 | dirty >> 24 & 0xe) << 9 & 0x1c00;
            // Nodes can only be emitted through a NodeApplier. Any other applier reports an error
            // and the call ends by throwing.
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Emit the layout node and push density, measure policy and layout direction into it.
            composerImpl.startNode();
            // A new node is built only while inserting. Otherwise the node already in the slot
            // table is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            Intrinsics.checkNotNullParameter(composerImpl, "composer");
            Objects.requireNonNull(nodeSetters);
            ComposeUtils.updateIfChanged(composerImpl, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
            Objects.requireNonNull(nodeSetters);
            ComposeUtils.updateIfChanged(composerImpl, density, UiNodeSetters.SET_DENSITY);
            Objects.requireNonNull(nodeSetters);
            ComposeUtils.updateIfChanged(composerImpl, layoutDirection, UiNodeSetters.SET_LAYOUT_DIRECTION);
            composerImpl.enableReusing();
            Intrinsics.checkNotNullParameter(composerImpl, "composer");
            // The materialized modifier lambda is applied to the current node through this
            // updater.
            NodeUpdater updater = new NodeUpdater(composerImpl);
            Integer materializeChanged = layoutChanged >> 3 & 0x70;
            ((TrackedLambda) materialized).call(updater, composerImpl, materializeChanged);
            composerImpl.startReplaceableGroup(2058660585);
            // Shifting right by 9 puts the content's change bits back into the first slot, which
            // the content lambda reads.
            onPositiveClicked.call(composerImpl, layoutChanged >> 9 & 0xe);
            composerImpl.end(false);
            // The groups close in reverse order: the content group, then the node (true marks a
            // node group), then the outer replaceable group.
            composerImpl.end(true);
            composerImpl.end(false);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateRestartBlock(new FlowRestart(onNotifyCuePointX, onBulkDeleteClicked, onJDesignMappingUtils, arrangement, mainAxisSpacing, onJDesignMappingUtils2, crossAxisSpacing, lastLineArrangement, onPositiveClicked, changed));
        }
    }

    /**
     * Horizontal uses width as the main axis. Any other orientation uses height.
     */
    public static final int mainAxisSize(PlacedItem placeable, FlowOrientation orientation) {
        return orientation == FlowOrientation.Horizontal ? placeable.width : placeable.height;
    }

    /**
     * This is the mirror of mainAxisSize: horizontal uses height as the cross axis, and any other
     * orientation uses width.
     */
    public static final int crossAxisSize(PlacedItem placeable, FlowOrientation orientation) {
        return orientation == FlowOrientation.Horizontal ? placeable.height : placeable.width;
    }

    /**
     * The node itself is never tested; the search starts at its parent. It returns null once it
     * passes the root without a match.
     */
    public static final TreeNode findAncestor(TreeNode node, Callback1 predicate) {
        do {
            node = node.getParent();
            if (node == null) {
                return null;
            }
        } while (!(Boolean) predicate.call(node));
        return node;
    }

    // Adds the outermost semantics wrapper of each child, descending into children that have none.
    public static final List collectSemanticsWrappers(TreeNode node, List list) {
        // Children are visited in order. A child that has a semantics wrapper is added and its
        // subtree is not searched, so only the top-most wrappers on each branch are collected.
        NodeVector children = node.getChildren();
        int size = children.size;
        if (size > 0) {
            int index = 0;
            Object[] content = children.content;
            do {
                TreeNode child = (TreeNode) content[index];
                SemanticsNodeWrapper wrapper = outerSemantics(child);
                if (wrapper != null) {
                    list.add(wrapper);
                } else {
                    collectSemanticsWrappers(child, list);
                }
            } while (++index < size);
        }
        return list;
    }

    public static final SemanticsNodeWrapper outerMergingSemantics(TreeNode node) {
        Intrinsics.checkNotNullParameter(node, "<this>");
        // The wrapper chain is walked from the head inward. The first semantics wrapper whose
        // config merges descendants wins, even if a non-merging one came before it.
        for (NodeWrapper wrapper = node.wrapperChain.head; wrapper != null; wrapper = wrapper.getWrapped()) {
            if (wrapper instanceof SemanticsNodeWrapper) {
                SemanticsNodeWrapper semantics = (SemanticsNodeWrapper) wrapper;
                if (((SemanticsElement) semantics.modifier).config.mergeDescendants) {
                    return semantics;
                }
            }
        }
        return null;
    }

    public static final SemanticsNodeWrapper outerSemantics(TreeNode node) {
        Intrinsics.checkNotNullParameter(node, "<this>");
        // This returns the first semantics wrapper met from the head of the chain, whatever its
        // merge setting.
        for (NodeWrapper wrapper = node.wrapperChain.head; wrapper != null; wrapper = wrapper.getWrapped()) {
            if (wrapper instanceof SemanticsNodeWrapper) {
                return (SemanticsNodeWrapper) wrapper;
            }
        }
        return null;
    }

    // Checks whether the given compatibility level can be used under the current FIPS setting.
    public static boolean isFipsCompatible(int level) {
        // Level 1 is allowed only when FIPS-only mode is off. Any other level is allowed outright
        // when FIPS-only mode is off. Under FIPS-only mode it also needs Conscrypt to report a
        // BoringSSL FIPS build.
        if (level - 1 != 0) {
            if (FipsSupport.isFipsOnly()) {
                Boolean boringSslFips;
                try {
                    // The lookup uses reflection, so if the class is absent or the method is
                    // missing, the exception is caught instead of breaking class loading.
                    boringSslFips = (Boolean) Class.forName("org.conscrypt.Conscrypt").getMethod("isBoringSslFIPSBuild")
                            .invoke(null);
                } catch (Exception e) {
                    FipsSupport.LOGGER.logp(Level.INFO, "com.google.crypto.tink.config.internal.TinkFipsUtil",
                            "checkConscryptIsAvailableAndUsesFipsBoringSsl",
                            "Conscrypt is not available or does not support checking for FIPS build.");
                    // Any failure in the lookup counts as "not a FIPS build", so the level is
                    // refused under FIPS-only mode.
                    boringSslFips = Boolean.FALSE;
                }
                if (!boringSslFips) {
                    return false;
                }
            }
            return true;
        }
        return !FipsSupport.isFipsOnly();
    }

    /**
     * A horizontal flow row. Its default mask covers the modifier (0x1), size mode (0x2),
     * arrangement (0x4), main spacing (0x8), alignment (0x10), cross spacing (0x20), last-line
     * arrangement (0x40) and content (0x80).
     */
    public static final void LayoutWrapper(UiModifier onNotifyCuePointX, FlowSizeMode onJDesignMappingUtils, FlowArrangement arrangement, float mainAxisSpacing, FlowAlignment onJDesignMappingUtils2, float crossAxisSpacing, FlowArrangement lastLineArrangement, Callback2 onPositiveClicked, ComposeContext composer, int changed, int iMarkTrackingSessionEventAge) {
        Intrinsics.checkNotNullParameter(onPositiveClicked, "content");
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-426773229);
        int modifierDefault = iMarkTrackingSessionEventAge & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(onNotifyCuePointX) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int sizeModeDefault = iMarkTrackingSessionEventAge & 2;
        if (sizeModeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(onJDesignMappingUtils) ? 32 : 16;
        }
        int arrangementDefault = iMarkTrackingSessionEventAge & 4;
        FlowArrangement mainArrangement;
        if (arrangementDefault != 0) {
            dirty |= 0x180;
            mainArrangement = arrangement;
        } else if ((changed & 0x380) == 0) {
            mainArrangement = arrangement;
            dirty |= composerImpl.changed(arrangement) ? 256 : 128;
        } else {
            mainArrangement = arrangement;
        }
        int mainSpacingDefault = iMarkTrackingSessionEventAge & 8;
        if (mainSpacingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedFloat(mainAxisSpacing) ? 2048 : 1024;
        }
        int alignmentDefault = iMarkTrackingSessionEventAge & 0x10;
        FlowAlignment alignment;
        if (alignmentDefault != 0) {
            dirty |= 0x6000;
            alignment = onJDesignMappingUtils2;
        } else if ((changed & 0xe000) == 0) {
            alignment = onJDesignMappingUtils2;
            dirty |= composerImpl.changed(onJDesignMappingUtils2) ? 16384 : 8192;
        } else {
            alignment = onJDesignMappingUtils2;
        }
        int crossSpacingDefault = iMarkTrackingSessionEventAge & 0x20;
        if (crossSpacingDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changedFloat(crossAxisSpacing) ? 131072 : 65536;
        }
        FlowArrangement lastArrangement;
        if ((changed & 0x380000) == 0) {
            int lastArrangementBits;
            if ((iMarkTrackingSessionEventAge & 0x40) == 0) {
                lastArrangement = lastLineArrangement;
                if (composerImpl.changed(lastLineArrangement)) {
                    lastArrangementBits = 1048576;
                } else {
                    lastArrangementBits = 524288;
                }
            } else {
                lastArrangement = lastLineArrangement;
                lastArrangementBits = 524288;
            }
            dirty |= lastArrangementBits;
        } else {
            lastArrangement = lastLineArrangement;
        }
        int contentBits;
        if ((iMarkTrackingSessionEventAge & 0x80) != 0) {
            contentBits = 12582912;
            dirty |= contentBits;
        } else if ((changed & 0x1c00000) == 0) {
            contentBits = composerImpl.changed(onPositiveClicked) ? 8388608 : 4194304;
            dirty |= contentBits;
        }
        UiModifier modifier;
        FlowSizeMode sizeMode;
        // Eight slots, each with its "unchanged" code, sum to 0x492492.
        if ((0x16db6db & dirty ^ 0x492492) == 0 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier = onNotifyCuePointX;
            sizeMode = onJDesignMappingUtils;
        } else {
            // When defaults from an earlier run are still valid, the defaults group is skipped and
            // the passed values are kept. The last-line slot is still cleared if that argument was
            // defaulted.
            if ((changed & 1) != 0 && !composerImpl.isDefaultsInvalid()) {
                composerImpl.skipCurrentGroup();
                if ((iMarkTrackingSessionEventAge & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                modifier = onNotifyCuePointX;
                sizeMode = onJDesignMappingUtils;
            } else {
                composerImpl.startDefaults();
                if (modifierDefault != 0) {
                    modifier = UiModifierCompanion.INSTANCE;
                } else {
                    modifier = onNotifyCuePointX;
                }
                // The defaults are Wrap sizing, Start arrangement and alignment, and zero spacing
                // on both axes.
                sizeMode = sizeModeDefault != 0 ? FlowSizeMode.Wrap : onJDesignMappingUtils;
                if (arrangementDefault != 0) {
                    mainArrangement = FlowArrangement.Start;
                }
                mainAxisSpacing = mainSpacingDefault != 0 ? 0 : mainAxisSpacing;
                alignment = alignmentDefault != 0 ? FlowAlignment.Start : alignment;
                crossAxisSpacing = crossSpacingDefault != 0 ? 0 : crossAxisSpacing;
                if ((iMarkTrackingSessionEventAge & 0x40) != 0) {
                    dirty &= ~0x380000;
                    // A defaulted last-line arrangement copies the main arrangement. Its slot is
                    // cleared so LayoutContent, which sees zero there, compares the value itself.
                    lastArrangement = mainArrangement;
                }
                composerImpl.endDefaults();
            }
            FlowOrientation orientation = FlowOrientation.Horizontal;
            // Shifting by 3 moves each slot from size mode onward up one place, making room for
            // the orientation. For example, size-mode bits at 0x70 land at 0x380, which is
            // LayoutContent's size-mode slot.
            int shifted = dirty << 3;
            // The modifier keeps slot 0 unshifted. Orientation is a constant and gets 0x30, which
            // the skip test reads as unchanged.
            LayoutContent(modifier, orientation, sizeMode, mainArrangement, mainAxisSpacing, alignment, crossAxisSpacing, lastArrangement, onPositiveClicked, composerImpl,
                    dirty & 0xe | 0x30 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000 | 0x380000 & shifted
                    | shifted & 0x1c00000 | shifted & 0xe000000);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateRestartBlock(new FlowRowRestart(modifier, sizeMode, mainArrangement, mainAxisSpacing, alignment, crossAxisSpacing, lastArrangement, onPositiveClicked, changed, iMarkTrackingSessionEventAge));
        }
    }

    public static boolean all(LocalElement element, Callback1 predicate) {
        Intrinsics.checkNotNullParameter(predicate, "predicate");
        // The predicate is null-checked, then the work is handed to ElementDefaults.
        return ElementDefaults.all(element, predicate);
    }

    public static Object foldIn(LocalElement element, Object initial, Callback2 operation) {
        Intrinsics.checkNotNullParameter(operation, "operation");
        // The operation is null-checked, then passed on unchanged along with the initial
        // accumulator.
        return ElementDefaults.foldIn(element, initial, operation);
    }

    public static Object foldOut(LocalElement element, Object initial, Callback2 operation) {
        Intrinsics.checkNotNullParameter(operation, "operation");
        // Like foldIn, but delegates to ElementDefaults.foldOut.
        return ElementDefaults.foldOut(element, initial, operation);
    }

    public static final boolean isNonZero(int value) {
        return value != 0;
    }

    public static void setOverlapAnchor(PopupWindow window, boolean overlapAnchor) {
        // From API 23 the platform call is used. Older releases fall back to writing the private
        // field by reflection.
        if (Build.VERSION.SDK_INT >= 23) {
            PopupWindowApi23.setOverlapAnchor(window, overlapAnchor);
            return;
        }
        // The field is searched for only once. If it cannot be found, the cached field stays null
        // and later calls do nothing.
        if (!overlapAnchorFieldAttempted) {
            try {
                Field declaredField = PopupWindow.class.getDeclaredField("mOverlapAnchor");
                overlapAnchorField = declaredField;
                declaredField.setAccessible(true);
            } catch (NoSuchFieldException e) {
                Log.i("PopupWindowCompatApi21", "Could not fetch mOverlapAnchor field from PopupWindow", e);
            }
            overlapAnchorFieldAttempted = true;
        }
        Field field = overlapAnchorField;
        if (field != null) {
            try {
                field.set(window, Boolean.valueOf(overlapAnchor));
            } catch (IllegalAccessException e) {
                Log.i("PopupWindowCompatApi21", "Could not set overlap anchor field in PopupWindow", e);
            }
        }
    }

    public static void setWindowLayoutType(PopupWindow window, int layoutType) {
        // From API 23 the platform call is used. Below that, a private method is looked up by
        // reflection.
        if (Build.VERSION.SDK_INT >= 23) {
            PopupWindowApi23.setWindowLayoutType(window, layoutType);
            return;
        }
        // Lookup and invoke failures are both swallowed without logging. When the method is
        // missing, the call has no effect.
        if (!setWindowLayoutTypeMethodAttempted) {
            try {
                Method declaredMethod = PopupWindow.class.getDeclaredMethod("setWindowLayoutType", Integer.TYPE);
                setWindowLayoutTypeMethod = declaredMethod;
                declaredMethod.setAccessible(true);
            } catch (Exception ignored) {
            }
            setWindowLayoutTypeMethodAttempted = true;
        }
        Method method = setWindowLayoutTypeMethod;
        if (method != null) {
            try {
                method.invoke(window, Integer.valueOf(layoutType));
            } catch (Exception ignored) {
            }
        }
    }

    public static UiModifier then(LocalElement element, UiModifier other) {
        Intrinsics.checkNotNullParameter(other, "other");
        // The other modifier is null-checked, then chaining is delegated to ElementDefaults.
        return ElementDefaults.then(element, other);
    }

    // Allocates the smallest array type that can hold indices for the given bucket count.
    public static Object createTable(int buckets) {
        // The count must be a power of two from 2 up to 2^30. For example, 3 fails because
        // highestOneBit(3) is 2.
        if (buckets < 2 || buckets > 1073741824 || Integer.highestOneBit(buckets) != buckets) {
            throw new IllegalArgumentException(StringHelper.concatWithCapacity(52, "must be power of 2 between 2^1 and 2^30: ", buckets));
        }
        // The element type is chosen by size: 256 buckets gives a byte array, 512 a short array,
        // and 131072 an int array.
        if (buckets <= 256) {
            return new byte[buckets];
        }
        if (buckets <= 65536) {
            return new short[buckets];
        }
        return new int[buckets];
    }

    public static void logError(String message, Exception exception) {
        // Errors are logged with a fixed tag and the exception attached.
        Log.e("OMIDLIB", message, exception);
    }

    public static int tableGet(Object table, int index) {
        if (table instanceof byte[]) {
            // Bytes are read unsigned: a stored value of -56 comes back as 200. Zero still means
            // an empty bucket.
            return ((byte[]) table)[index] & 0xff;
        }
        if (table instanceof short[]) {
            // Casting to char reads the short unsigned, in the range 0 to 65535.
            return (char) ((short[]) table)[index];
        }
        return ((int[]) table)[index];
    }

    public static void tableSet(Object table, int index, int entry) {
        // The value is narrowed to the array's element type. For example, 200 is stored as the
        // byte -56, and tableGet reads it back as 200.
        if (table instanceof byte[]) {
            ((byte[]) table)[index] = (byte) entry;
            return;
        }
        if (table instanceof short[]) {
            ((short[]) table)[index] = (short) entry;
            return;
        }
        ((int[]) table)[index] = entry;
    }

    // Unlinks the matching entry from its bucket chain and returns its index, or -1 if absent.
    public static int remove(Object key, Object value, int mask, Object table, int[] entries, Object[] keys, Object[] values) {
        // Low hash bits (hash & mask) choose the bucket. The high bits are kept in each entry so
        // most non-matching entries are rejected before equals is called.
        int hash = HashUtil.smearedHash(key);
        int tableIndex = hash & mask;
        int next = tableGet(table, tableIndex);
        if (next != 0) {
            int hashPrefixMask = ~mask;
            // For example, with mask 0xf and hash 0x1234, the bucket is 4 and the prefix compared
            // against each entry is 0x1230.
            int hashPrefix = hash & hashPrefixMask;
            int lastEntryIndex = -1;
            while (true) {
                // Links are 1-based, so 0 can mean end of chain, and the entry index is the link
                // minus one.
                int entryIndex = next - 1;
                int entry = entries[entryIndex];
                // A match needs the same hash prefix and an equal key. When a values array is
                // given, the value must match as well.
                if ((entry & hashPrefixMask) == hashPrefix && Intrinsics.areEqual(key, keys[entryIndex]) && (values == null || Intrinsics.areEqual(value, values[entryIndex]))) {
                    int newNext = entry & mask;
                    // If the head entry matches, the bucket points past it. Otherwise the previous
                    // entry keeps its own hash prefix and takes on the removed entry's next link.
                    if (lastEntryIndex == -1) {
                        tableSet(table, tableIndex, newNext);
                    } else {
                        entries[lastEntryIndex] = newNext & mask | entries[lastEntryIndex] & hashPrefixMask;
                    }
                    // The freed index is returned. Only the chain is changed here; the keys,
                    // values and entries slots are left as they were.
                    return entryIndex;
                }
                next = entry & mask;
                if (next == 0) {
                    return -1;
                }
                lastEntryIndex = entryIndex;
            }
        }
        return -1;
    }
}
