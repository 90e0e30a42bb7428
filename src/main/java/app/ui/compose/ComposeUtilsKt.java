/*
 * Builds three screen layouts with a slot-based composer, and supplies small runtime helpers for
 * null checks, resource attributes, coroutine scopes, coordinate packing and script arrays.
 * adaptiveScreen reads integer resources to choose normalScreenLayout or largeScreenLayout. All
 * three layout methods record per-parameter change flags, fill defaults from MainComposables, emit
 * layout nodes inside strictly nested start/end groups, and register a restart scope. The
 * null-check helpers build messages through nullParameterMessage and trim stack traces through
 * filterStackTrace, so each trace starts outside this class. Every method is static and the class
 * has no fields, so nothing is shared between calls except the composer or context passed in.
 */
package app.ui.compose;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import ads.compat.AdUtils;
import ads.compat.BoxSpacer;
import app.runtime.slots.ComposeHelpers;

import app.compose.MutatePriority;
import app.compose.ScrollState;
import app.compose.ScrollUtils;

import app.compose.content.WindowInsets;
import app.compose.content.WindowInsetsLocal;

import app.core.ProfileUtils;

import app.profile.ui.MainComposables;
import app.profile.ui.ScopeUpdate;

import app.runtime.slots.Applier;
import app.runtime.slots.Composer;
import app.runtime.slots.ComposerImpl;
import app.runtime.slots.CompositionLocal;
import app.runtime.slots.MonotonicFrameClock;
import app.runtime.slots.MonotonicFrameClockKey;
import app.runtime.slots.RecomposeScope;
import app.runtime.slots.Updater;

import app.state.SharedState;

import app.ui4.Arrangement;
import app.ui4.ColumnPolicies;
import app.ui4.HorizontalArrangement;
import app.ui4.IntrinsicSizeModifier;
import app.ui4.PlacementBlock;
import app.ui4.RowPolicies;
import app.ui4.RowScopeImpl;
import app.ui4.SizeModifiers;
import app.ui4.SpacedArrangement;
import app.ui4.VerticalArrangement;

import builders.ListFactory;

import collections.MutableVector;

import com.google.android.gms.internal.measurement.a_2;

import com.brasarix.horoscope.R;

import concurrent.lockfree.LockFreeRef;
import concurrent.lockfree.LockNode;

import coroutines.context.Continuation;
import coroutines.context.CoroutineContext;

import kotlin.UninitializedPropertyAccessException;

import functions.ComposableFunction0;
import functions.ComposableFunction2;
import functions.ComposableFunction3;
import functions.ComposableFunction4;

import geometry.DurationMath;

import gestures.Mutex;
import gestures.OverscrollFactory;

import graphics.ComplexColorCompat;

import input.TextFieldValue;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import jobs.CacheStore;
import jobs.CancellableJob;
import jobs.Job;
import jobs.JobKey;

import lambdas.Materialized;

import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;

import measure.ConstraintsUtils;

import modifiers.Alignment;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;

import node.ComposeUiNodeCompanion;
import node.NodeCoordinates;

import org.xmlpull.v1.XmlPullParser;

import res.ColorStateListCompat;

import scopes.ContextScope;
import scopes.ScopeCoroutine;

import script.JsError;
import app.util.JsNumber;
import app.util.JsValue;
import app.util.MapValue;

import kotlin.text.StringsKt;

import support.ComposerErrors;
import support.StringFormat;

import text.TextRange;

import ui.LayoutUtils;

import units.Density;
import units.LayoutDirection;

public abstract class ComposeUtilsKt {
    /**
     * Throws UninitializedPropertyAccessException naming the property and never returns normally;
     * filterStackTrace trims the trace so its top frame is the caller, not this method.
     */
    public static void throwUninitialized(String name) {
        String message = StringFormat.format("lateinit property ", name, " has not been initialized");
        UninitializedPropertyAccessException uninitializedPropertyAccessException = new UninitializedPropertyAccessException(message);
        filterStackTrace(uninitializedPropertyAccessException, ComposeUtilsKt.class.getName());
        throw uninitializedPropertyAccessException;
    }

    /**
     * Copies the whole field text into an ExtractedText. startOffset 0 with partialStartOffset -1
     * reports a full-text snapshot rather than a partial change, partialEndOffset is the text
     * length, and the selection bounds come from TextRange on the packed selection. A null value
     * throws NullPointerException before anything is built.
     */
    public static final ExtractedText toExtractedText(TextFieldValue textFieldValue) {
        checkParameterIsNotNull(textFieldValue, "<this>");
        ExtractedText extractedText = new ExtractedText();
        String str = textFieldValue.annotatedString.text;
        extractedText.text = str;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = str.length();
        extractedText.partialStartOffset = -1;
        extractedText.selectionStart = TextRange.getStart(textFieldValue.selection);
        extractedText.selectionEnd = TextRange.getEnd(textFieldValue.selection);
        String str2 = textFieldValue.annotatedString.text;
        checkParameterIsNotNull(str2, "$this$contains");
        // Marks the text as single-line when it holds no line break.
        extractedText.flags = (StringsKt.indexOf(str2, '\n', 0, false) >= 0 ? 1 : 0) ^ 1;
        return extractedText;
    }

    /**
     * Chooses a layout by comparing the screen_type integer resource with the landscape and
     * size-bucket resources, then composes the four slots through normalScreenLayout or
     * largeScreenLayout. changed packs three bits per parameter starting at bit 1 (topBar 0xe,
     * header 0x70, adSlot 0x380, content 0x1c00). defaults has one bit per parameter (1, 2, 4, 8)
     * that asks for the MainComposables default.
     */
    public static final void adaptiveScreen(ComposableFunction3 topBar, ComposableFunction3 header, ComposableFunction3 adSlot, ComposableFunction4 content, Composer $composer, int changed, int defaults) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1635244275);
        int dirty = changed;
        // A zero slot means the caller gave no change information, so the composer compares the
        // value itself: 4 marks it changed and 2 marks it the same. A defaulted parameter always
        // gets 2, because the value passed for it is not used.
        if ((changed & 0xe) == 0) {
            dirty |= (defaults & 1) == 0 && $composer2.changed(topBar) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= (defaults & 2) == 0 && $composer2.changed(header) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && $composer2.changed(adSlot) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && $composer2.changed(content) ? 2048 : 1024;
        }
        // Skips when no parameter changed and the composer allows it.
        if (((dirty & 0x16db) ^ 0x492) == 0 && $composer2.getSkipping()) {
            // With all four slots at 2, the masked value is 2 | 16 | 128 | 1024 = 0x492 and the
            // XOR is 0. A changed topBar puts 4 in its slot, which clears bit 1 and forces the
            // full pass. Bit 0 of changed also lies inside the mask, so it must be clear for a
            // skip.
            $composer2.skipToGroupEnd();
        } else {
            // When bit 0 of changed is set and defaults are still valid, the recorded defaults
            // group is skipped and only the defaulted slots are cleared; the parameter values are
            // left as passed.
            if ((changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipCurrentGroup();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                // Otherwise each parameter flagged in defaults is replaced by its MainComposables
                // lambda inside a startDefaults/endDefaults pair, and its dirty slot is cleared.
                $composer2.startDefaults();
                if ((defaults & 1) != 0) {
                    topBar = (ComposableFunction3) MainComposables.modifierLambda;
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    header = (ComposableFunction3) MainComposables.adScreenLambda;
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    adSlot = (ComposableFunction3) MainComposables.buttonLabelLambda;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    content = (ComposableFunction4) MainComposables.placeholderContent;
                    dirty &= ~0x1c00;
                }
                $composer2.endDefaults();
            }
            // screen_type_sw720dp is read only when screen_type differs from screen_type_land, and
            // each branch opens its own replaceable group before its resource reads. A match on
            // either resource sets largeScreen.
            int screenType = IntegerResources.integerResource(R.integer.screen_type, $composer2);
            $composer2.startReplaceableGroup(1635244654);
            int landType = IntegerResources.integerResource(R.integer.screen_type_land, $composer2);
            boolean normalScreen = true;
            boolean largeScreen;
            if (screenType == landType) {
                $composer2.startReplaceableGroup(-847023721);
                $composer2.endGroup(false);
                largeScreen = true;
            } else {
                $composer2.startReplaceableGroup(1635244654);
                largeScreen = screenType == IntegerResources.integerResource(R.integer.screen_type_sw720dp, $composer2);
                $composer2.endGroup(false);
            }
            $composer2.endGroup(false);
            // Landscape and the largest screens get the side-by-side layout.
            if (largeScreen) {
                $composer2.startReplaceableGroup(1635244709);
                // Only the four parameter slots of dirty are forwarded, with bit 0 dropped, and
                // defaults is 0 because every default has already been substituted here.
                largeScreenLayout(topBar, header, adSlot, content, $composer2, dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00, 0);
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceableGroup(1635244942);
                // A match with screen_type_sw600dp keeps normalScreen true without reading
                // screen_type_normal; otherwise normalScreen holds only when screen_type equals
                // screen_type_normal.
                if (screenType == IntegerResources.integerResource(R.integer.screen_type_sw600dp, $composer2)) {
                    $composer2.startReplaceableGroup(-847014886);
                } else {
                    $composer2.startReplaceableGroup(1635244942);
                    if (screenType != IntegerResources.integerResource(R.integer.screen_type_normal, $composer2)) {
                        normalScreen = false;
                    }
                }
                $composer2.endGroup(false);
                $composer2.endGroup(false);
                // If screen_type matches none of the compared resources, nothing is composed
                // inside the restart group.
                if (normalScreen) {
                    $composer2.startReplaceableGroup(1635244996);
                    normalScreenLayout(topBar, header, adSlot, content, $composer2, dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00, 0);
                    $composer2.endGroup(false);
                }
            }
        }
        // When endRestartGroup returns a scope, it receives the current lambdas with the original
        // changed and defaults values, and 0 as ScopeUpdate's last argument; the two layout
        // methods pass 1 and 2 there.
        RecomposeScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScopeUpdate(topBar, header, adSlot, content, changed, defaults, 0));
        }
    }

    /**
     * Lays out a vertically scrolling column holding topBar and header, then a padded inner column
     * with a 16 spacer, adSlot, a 32 spacer, content and a closing 16 spacer. Flags and defaults
     * follow the same scheme as adaptiveScreen, with a different set of MainComposables defaults.
     */
    public static final void normalScreenLayout(ComposableFunction3 topBar, ComposableFunction3 header, ComposableFunction3 adSlot, ComposableFunction4 content, Composer $composer, int changed, int defaults) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1058100483);
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty |= (defaults & 1) == 0 && $composer2.changed(topBar) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= (defaults & 2) == 0 && $composer2.changed(header) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && $composer2.changed(adSlot) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && $composer2.changed(content) ? 2048 : 1024;
        }
        if (((dirty & 0x16db) ^ 0x492) == 0 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if ((changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipCurrentGroup();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                $composer2.startDefaults();
                if ((defaults & 1) != 0) {
                    topBar = (ComposableFunction3) MainComposables.adBannerLambda;
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    header = (ComposableFunction3) MainComposables.emptySlotLambda;
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    adSlot = (ComposableFunction3) MainComposables.scrollLambda;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    content = (ComposableFunction4) MainComposables.modifierContent;
                    dirty &= ~0x1c00;
                }
                $composer2.endDefaults();
            }
            // The scroll state starts at position 0; the scroll modifier built from it also
            // receives the object returned by rememberOverscroll.
            ScrollState rememberScrollState = ScrollUtils.rememberScrollState(0, $composer2, 1);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier scrollModifier$default = ScrollUtils.scrollModifier$default(modifier, rememberScrollState, false, OverscrollFactory.rememberOverscroll($composer2), false, 10);
            // The column node is emitted by hand in a fixed order: open two groups, compute the
            // measure policy, read density, layout direction and view configuration from
            // composition locals, then start or reuse the node.
            $composer2.startReplaceableGroup(-1113030915);
            VerticalArrangement top = Arrangement.TOP;
            HorizontalAlignment start = Alignment.START;
            MeasurePolicy columnMeasurePolicy = ColumnPolicies.measurePolicy(top, start, $composer2, 0);
            $composer2.startReplaceableGroup(1376089394);
            CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) $composer2.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) $composer2.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer2.consume(localViewConfiguration);
            ComposableFunction0 constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            ComposableFunction3 materialized = androidx.appcompat.widget.d0_2.i(scrollModifier$default);
            // Emitting a node requires the composer's applier to be an Applier; otherwise
            // throwInvalidApplier throws, and throw null runs only if that call returns.
            if (!($composer2.applier instanceof Applier)) {
                ComposerErrors.throwInvalidApplier();
                throw null;
            }
            $composer2.startNode();
            // On first insertion the node is built with CONSTRUCTOR; on recomposition the node
            // already at this position is used. reusing is then set false before the node's
            // properties are written.
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            $composer2.reusing = false;
            checkParameterIsNotNull($composer2, "composer");
            ComposableFunction2 setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            ComposeHelpers.updateIfChanged($composer2, columnMeasurePolicy, setMeasurePolicy);
            ComposableFunction2 setDensity = ComposeUiNodeCompanion.SET_DENSITY;
            ComposeHelpers.updateIfChanged($composer2, density, setDensity);
            ComposableFunction2 setLayoutDirection = ComposeUiNodeCompanion.SET_LAYOUT_DIRECTION;
            ComposeHelpers.updateIfChanged($composer2, layoutDirection, setLayoutDirection);
            ComposableFunction2 setViewConfiguration = ComposeUiNodeCompanion.SET_VIEW_CONFIGURATION;
            ComposeHelpers.updateIfChanged($composer2, viewConfiguration, setViewConfiguration);
            $composer2.enableReusing();
            checkParameterIsNotNull($composer2, "composer");
            // After enableReusing, the function that d0_2.i returned for the modifier runs with an
            // Updater on this composer, before the two groups that wrap the children are opened.
            Updater updater = new Updater($composer2);
            Integer zero = 0;
            ((Materialized) materialized).invoke(updater, $composer2, zero);
            $composer2.startReplaceableGroup(2058660585);
            $composer2.startReplaceableGroup(276693625);
            // Child flags move each caller slot to where the callee expects it. topBar's bits 1 to
            // 3 shift left by 3 into 0x70, header's slot already sits there, and the low slot is
            // set to 6 for the shared modifier. For example, a changed topBar (slot 4) arrives as
            // 32 | 6 = 38.
            topBar.invoke(modifier, $composer2, dirty << 3 & 0x70 | 6);
            header.invoke(modifier, $composer2, dirty & 0x70 | 6);
            float padding = 16;
            // The same value of 16 feeds this padding and the two height spacers inside the inner
            // column.
            Modifier paddedModifier = ComposeUtils.paddingWithDefaults((u0.j_2) modifier, padding, 0.0F, 2);
            $composer2.startReplaceableGroup(-1113030915);
            MeasurePolicy innerMeasurePolicy = ColumnPolicies.measurePolicy(top, start, $composer2, 0);
            $composer2.startReplaceableGroup(1376089394);
            Density density2 = (Density) $composer2.consume(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) $composer2.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) $composer2.consume(localViewConfiguration);
            ComposableFunction3 materialized2 = androidx.appcompat.widget.d0_2.i(paddedModifier);
            if (!($composer2.applier instanceof Applier)) {
                ComposerErrors.throwInvalidApplier();
                throw null;
            }
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            $composer2.reusing = false;
            checkParameterIsNotNull($composer2, "composer");
            ComposeHelpers.updateIfChanged($composer2, innerMeasurePolicy, setMeasurePolicy);
            ComposeHelpers.updateIfChanged($composer2, density2, setDensity);
            ComposeHelpers.updateIfChanged($composer2, layoutDirection2, setLayoutDirection);
            ComposeHelpers.updateIfChanged($composer2, viewConfiguration2, setViewConfiguration);
            $composer2.enableReusing();
            checkParameterIsNotNull($composer2, "composer");
            Updater updater2 = new Updater($composer2);
            Integer zero2 = 0;
            ((Materialized) materialized2).invoke(updater2, $composer2, zero2);
            $composer2.startReplaceableGroup(2058660585);
            $composer2.startReplaceableGroup(276693625);
            BoxSpacer.provideModifier(SizeModifiers.height(modifier, padding), $composer2, 6);
            int shifted = dirty >> 3;
            // Shifting dirty right by 3 moves adSlot's bits 7 to 9 into 0x70 and content's bits 10
            // to 12 into 0x380. content gets the higher slot because it takes the extra leading
            // argument 2, and 0x36 puts 6 in both of its first two slots.
            adSlot.invoke(modifier, $composer2, shifted & 0x70 | 6);
            BoxSpacer.provideModifier(SizeModifiers.height(modifier, 32), $composer2, 6);
            content.invoke(2, modifier, $composer2, shifted & 0x380 | 0x36);
            BoxSpacer.provideModifier(SizeModifiers.height(modifier, padding), $composer2, 6);
            // These ten endGroup calls close the inner column and then the outer one, innermost
            // first. For each column they close the two child groups, the node (true), and the two
            // groups opened before the measure policy. Each start must be matched in reverse
            // order, or the composer's group structure is misaligned.
            $composer2.endGroup(false);
            $composer2.endGroup(false);
            $composer2.endGroup(true);
            $composer2.endGroup(false);
            $composer2.endGroup(false);
            $composer2.endGroup(false);
            $composer2.endGroup(false);
            $composer2.endGroup(true);
            $composer2.endGroup(false);
            $composer2.endGroup(false);
        }
        RecomposeScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScopeUpdate(topBar, header, adSlot, content, changed, defaults, 1));
        }
    }

    /**
     * Lays out a scrolling column whose first child is a row 56 high, padded by the window insets.
     * That row holds topBar and header, each given 1.0F through applyWithDefault$default, and a
     * 24-wide spacer. After it come an 8-wide spacer, a row spaced by 32 holding adSlot with 2.0F
     * and content with 3.0F, and a final 8-wide spacer. Flag and default handling matches the
     * other two layouts.
     */
    public static final void largeScreenLayout(ComposableFunction3 topBar, ComposableFunction3 header, ComposableFunction3 adSlot, ComposableFunction4 content, Composer $composer, int changed, int defaults) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1680728233);
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty |= (defaults & 1) == 0 && $composer2.changed(topBar) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= (defaults & 2) == 0 && $composer2.changed(header) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && $composer2.changed(adSlot) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && $composer2.changed(content) ? 2048 : 1024;
        }
        if (((dirty & 0x16db) ^ 0x492) == 0 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if ((changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipCurrentGroup();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                $composer2.startDefaults();
                if ((defaults & 1) != 0) {
                    topBar = (ComposableFunction3) MainComposables.buttonLambda;
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    header = (ComposableFunction3) MainComposables.listLambda;
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    adSlot = (ComposableFunction3) MainComposables.progressLambda;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    content = (ComposableFunction4) MainComposables.modifierSlotLambda;
                    dirty &= ~0x1c00;
                }
                $composer2.endDefaults();
            }
            ScrollState rememberScrollState = ScrollUtils.rememberScrollState(0, $composer2, 1);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier scrollModifier$default = ScrollUtils.scrollModifier$default(modifier, rememberScrollState, false, OverscrollFactory.rememberOverscroll($composer2), false, 10);
            $composer2.startReplaceableGroup(-1113030915);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy columnMeasurePolicy = ColumnPolicies.measurePolicy(Arrangement.TOP, Alignment.START, $composer2, 0);
            $composer2.startReplaceableGroup(1376089394);
            CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) $composer2.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) $composer2.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer2.consume(localViewConfiguration);
            ComposableFunction0 constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            ComposableFunction3 materialized = androidx.appcompat.widget.d0_2.i(scrollModifier$default);
            if (!($composer2.applier instanceof Applier)) {
                ComposerErrors.throwInvalidApplier();
                throw null;
            }
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            $composer2.reusing = false;
            checkParameterIsNotNull($composer2, "composer");
            ComposableFunction2 setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            ComposeHelpers.updateIfChanged($composer2, columnMeasurePolicy, setMeasurePolicy);
            ComposableFunction2 setDensity = ComposeUiNodeCompanion.SET_DENSITY;
            ComposeHelpers.updateIfChanged($composer2, density, setDensity);
            ComposableFunction2 setLayoutDirection = ComposeUiNodeCompanion.SET_LAYOUT_DIRECTION;
            ComposeHelpers.updateIfChanged($composer2, layoutDirection, setLayoutDirection);
            ComposableFunction2 setViewConfiguration = ComposeUiNodeCompanion.SET_VIEW_CONFIGURATION;
            ComposeHelpers.updateIfChanged($composer2, viewConfiguration, setViewConfiguration);
            $composer2.enableReusing();
            checkParameterIsNotNull($composer2, "composer");
            Updater updater = new Updater($composer2);
            Integer zero = 0;
            ((Materialized) materialized).invoke(updater, $composer2, zero);
            $composer2.startReplaceableGroup(2058660585);
            $composer2.startReplaceableGroup(276693625);
            Modifier barModifier = SizeModifiers.height(modifier, 56);
            // The insets are read from the localWindowInsets composition local and converted to
            // padding values, which pad the 56-high bar.
            Modifier insettedModifier = LayoutUtils.paddingModifier(barModifier, WindowInsetsLocal.asPaddingValues((WindowInsets) $composer2.consume(WindowInsetsLocal.localWindowInsets)), null, 2);
            $composer2.startReplaceableGroup(-1989997165);
            HorizontalArrangement startArrangement = Arrangement.START;
            VerticalAlignment topAlignment = Alignment.TOP;
            MeasurePolicy rowMeasurePolicy = RowPolicies.measurePolicy(startArrangement, topAlignment, $composer2, 0);
            $composer2.startReplaceableGroup(1376089394);
            Density density2 = (Density) $composer2.consume(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) $composer2.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) $composer2.consume(localViewConfiguration);
            ComposableFunction3 materialized2 = androidx.appcompat.widget.d0_2.i(insettedModifier);
            if (!($composer2.applier instanceof Applier)) {
                ComposerErrors.throwInvalidApplier();
                throw null;
            }
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            $composer2.reusing = false;
            checkParameterIsNotNull($composer2, "composer");
            ComposeHelpers.updateIfChanged($composer2, rowMeasurePolicy, setMeasurePolicy);
            ComposeHelpers.updateIfChanged($composer2, density2, setDensity);
            ComposeHelpers.updateIfChanged($composer2, layoutDirection2, setLayoutDirection);
            ComposeHelpers.updateIfChanged($composer2, viewConfiguration2, setViewConfiguration);
            $composer2.enableReusing();
            checkParameterIsNotNull($composer2, "composer");
            Updater updater2 = new Updater($composer2);
            Integer zero2 = 0;
            ((Materialized) materialized2).invoke(updater2, $composer2, zero2);
            $composer2.startReplaceableGroup(2058660585);
            $composer2.startReplaceableGroup(-326682362);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Unlike normalScreenLayout, the low slot is left 0 here, since each modifier is built
            // fresh by applyWithDefault$default and the callee then compares it itself.
            topBar.invoke(AdUtils.applyWithDefault$default(rowScope, modifier, 1.0F, false, 2, null), $composer2, dirty << 3 & 0x70);
            header.invoke(AdUtils.applyWithDefault$default(rowScope, modifier, 1.0F, false, 2, null), $composer2, dirty & 0x70);
            BoxSpacer.provideModifier(SizeModifiers.width(modifier, 24), $composer2, 6);
            // These five endGroup calls close only the top-bar row; the 8-wide spacer that follows
            // belongs to the outer column.
            $composer2.endGroup(false);
            $composer2.endGroup(false);
            $composer2.endGroup(true);
            $composer2.endGroup(false);
            $composer2.endGroup(false);
            float padding = 8;
            BoxSpacer.provideModifier(SizeModifiers.width(modifier, padding), $composer2, 6);
            // The second row spaces its children 32 apart and is padded with the same value of 8
            // used by the spacers around it.
            SpacedArrangement spacedArrangement = arrangement.spacedBy(32);
            Modifier paddedModifier = ComposeUtils.paddingWithDefaults((u0.j_2) modifier, padding, 0.0F, 2);
            $composer2.startReplaceableGroup(-1989997165);
            MeasurePolicy spacedMeasurePolicy = RowPolicies.measurePolicy(spacedArrangement, topAlignment, $composer2, 0);
            $composer2.startReplaceableGroup(1376089394);
            Density density3 = (Density) $composer2.consume(localDensity);
            LayoutDirection layoutDirection3 = (LayoutDirection) $composer2.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration3 = (ViewConfiguration) $composer2.consume(localViewConfiguration);
            ComposableFunction3 materialized3 = androidx.appcompat.widget.d0_2.i(paddedModifier);
            if (!($composer2.applier instanceof Applier)) {
                ComposerErrors.throwInvalidApplier();
                throw null;
            }
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            $composer2.reusing = false;
            checkParameterIsNotNull($composer2, "composer");
            ComposeHelpers.updateIfChanged($composer2, spacedMeasurePolicy, setMeasurePolicy);
            ComposeHelpers.updateIfChanged($composer2, density3, setDensity);
            ComposeHelpers.updateIfChanged($composer2, layoutDirection3, setLayoutDirection);
            ComposeHelpers.updateIfChanged($composer2, viewConfiguration3, setViewConfiguration);
            $composer2.enableReusing();
            checkParameterIsNotNull($composer2, "composer");
            Updater updater3 = new Updater($composer2);
            Integer zero3 = 0;
            ((Materialized) materialized3).invoke(updater3, $composer2, zero3);
            $composer2.startReplaceableGroup(2058660585);
            $composer2.startReplaceableGroup(-326682362);
            Modifier adSlotModifier = AdUtils.applyWithDefault$default(rowScope, modifier, 2.0F, false, 2, null);
            int shifted = dirty >> 3;
            adSlot.invoke(adSlotModifier, $composer2, shifted & 0x70);
            // content's slot reaches 0x380 through the shift, and 6 marks its leading argument 2;
            // the modifier slot stays 0 because the modifier is built on the spot.
            content.invoke(2, AdUtils.applyWithDefault$default(rowScope, modifier, 3.0F, false, 2, null), $composer2, shifted & 0x380 | 6);
            $composer2.endGroup(false);
            $composer2.endGroup(false);
            $composer2.endGroup(true);
            $composer2.endGroup(false);
            $composer2.endGroup(false);
            // After the second row closes, a final 8-wide spacer is emitted in the outer column.
            // Then the column's own five groups are closed.
            BoxSpacer.provideModifier(SizeModifiers.width(modifier, padding), $composer2, 6);
            $composer2.endGroup(false);
            $composer2.endGroup(false);
            $composer2.endGroup(true);
            $composer2.endGroup(false);
            $composer2.endGroup(false);
        }
        RecomposeScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScopeUpdate(topBar, header, adSlot, content, changed, defaults, 2));
        }
    }

    /**
     * Places the view at its composed position. The packed position is unpacked into x and y, each
     * is rounded to int, and the measured size is added to get right and bottom, so the view must
     * already be measured. For example, x 10 and y 20 with a measured 100 by 50 give layout(10,
     * 20, 110, 70).
     */
    public static final void layoutView(View $this$layoutView, NodeCoordinates coords) {
        long pos = LayoutUtils.unpackPosition(coords.position);
        int x = ComposeUtils.roundToInt(DurationMath.unpackX(pos));
        int y = ComposeUtils.roundToInt(DurationMath.unpackY(pos));
        $this$layoutView.layout(x, y, $this$layoutView.getMeasuredWidth() + x, $this$layoutView.getMeasuredHeight() + y);
    }

    /**
     * Cancels the job found in the scope's context under JobKey, passing the given cause, which
     * may be null. A context without a job throws IllegalStateException, whose message includes
     * the scope's string form.
     */
    public static void cancelScope(CacheStore scope, CancellationException cause, int defaults) {
        CoroutineContext coroutineContext = scope.getContext();
        Job job = (Job) coroutineContext.get(JobKey.INSTANCE);
        if (job == null) {
            String message = stringPlus("Scope cannot be cancelled because it does not have a job: ", scope);
            throw new IllegalStateException(message.toString());
        }
        ((CancellableJob) job).cancel(cause);
    }

    /**
     * Throws a bare NullPointerException for null, with the trace starting at the first frame
     * outside this class.
     */
    public static void checkNotNull(Object candidate) {
        if (candidate == null) {
            NullPointerException exception = new NullPointerException();
            filterStackTrace(exception, ComposeUtilsKt.class.getName());
            throw exception;
        }
    }

    /**
     * The message appends " must not be null" to the expression text. For example, getPrefs passes
     * its getSharedPreferences call, so a null result is reported under that call's text.
     */
    public static void checkNotNullValue(Object value, String expression) {
        if (value == null) {
            NullPointerException exception = new NullPointerException(StringConcat.concat(expression, " must not be null"));
            filterStackTrace(exception, ComposeUtilsKt.class.getName());
            throw exception;
        }
    }

    /**
     * The message comes from nullParameterMessage, which reads the stack at a fixed depth, so the
     * method it names depends on how many frames lie between the check and that read.
     */
    public static void checkParameterIsNotNull(Object value, String paramName) {
        if (value == null) {
            NullPointerException exception = new NullPointerException(nullParameterMessage(paramName));
            filterStackTrace(exception, ComposeUtilsKt.class.getName());
            throw exception;
        }
    }

    /**
     * Returns null when the XML element lacks the attribute in the Android namespace. An
     * unresolved theme reference (TypedValue.TYPE_ATTRIBUTE, 2) throws
     * UnsupportedOperationException. Any other value is treated as a resource id and inflated as
     * color-state-list XML with the theme, and an inflation failure is logged and yields null.
     */
    public static ColorStateList getColorStateListAttr(TypedArray typedArray, XmlPullParser parser, Resources.Theme theme, String attrName, int resId) {
        boolean hasAttr = hasAttribute(parser, attrName);
        ColorStateList list = null;
        if (hasAttr) {
            TypedValue tmpValue = new TypedValue();
            typedArray.getValue(resId, tmpValue);
            int type = tmpValue.type;
            if (type == 2) {
                throw new UnsupportedOperationException("Failed to resolve attribute at index " + resId + ": " + tmpValue);
            }
            // Plain color values need no inflation.
            if (type >= 28 && type <= 31) {
                // Types 28 to 31 are TypedValue's color-int range (TYPE_FIRST_COLOR_INT to
                // TYPE_LAST_COLOR_INT), in which data holds the ARGB value.
                return ColorStateList.valueOf(tmpValue.data);
            }
            Resources resources = typedArray.getResources();
            // A value that is not a reference gives resource id 0; getXml then throws, and the
            // catch turns that into a logged null.
            int resourceId = typedArray.getResourceId(resId, 0);
            try {
                list = ColorStateListCompat.createFromXml(resources, resources.getXml(resourceId), theme);
            } catch (Exception e) {
                Log.e("CSLCompat", "Failed to inflate ColorStateList.", e);
            }
            return list;
        }
        return null;
    }

    /**
     * Unlike getColorStateListAttr, every miss falls back to a ComplexColorCompat holding
     * defValue: an absent attribute, a failed inflation, or a null result. Color ints (types 28 to
     * 31) are wrapped directly. There is no TYPE_ATTRIBUTE check here, so such a value goes to
     * inflation and ends in the fallback if inflation throws.
     */
    public static ComplexColorCompat getComplexColorAttr(TypedArray typedArray, XmlPullParser parser, Resources.Theme theme, String attrName, int resId, int defValue) {
        if (hasAttribute(parser, attrName)) {
            TypedValue value = new TypedValue();
            typedArray.getValue(resId, value);
            int type = value.type;
            if (type >= 28 && type <= 31) {
                int data = value.data;
                return new ComplexColorCompat(null, null, data);
            }
            Resources resources = typedArray.getResources();
            int resourceId = typedArray.getResourceId(resId, 0);
            ComplexColorCompat complexColor;
            try {
                complexColor = ComplexColorCompat.getComplexColorCompatOrThrow(resources, resourceId, theme);
            } catch (Exception e) {
                Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
                complexColor = null;
            }
            if (complexColor != null) {
                return complexColor;
            }
        }
        return new ComplexColorCompat(null, null, defValue);
    }

    /**
     * Measures the child with the modifier's content constraints, clamped first into the incoming
     * constraints when getEnforceIncoming is true. The reported layout is exactly the size of the
     * resulting placeable, and PlacementBlock handles its placement.
     */
    public static MeasureResult measureIntrinsic(IntrinsicSizeModifier sizeModifier, MeasureScope receiver, Measurable measurable, long constraints) {
        checkParameterIsNotNull(receiver, "receiver");
        checkParameterIsNotNull(measurable, "measurable");
        long contentConstraints = sizeModifier.calculateContentConstraints(receiver, measurable, constraints);
        Placeable placeable = measurable.measure(sizeModifier.getEnforceIncoming() ? ConstraintsUtils.constrain(constraints, contentConstraints) : contentConstraints);
        return MeasureHelpers.layout$default(receiver, placeable.width, placeable.height, null, new PlacementBlock(placeable, 0), 4, null);
    }

    /**
     * Without a theme, attributes are resolved against the resources alone. With one,
     * obtainStyledAttributes also resolves theme references, and the zeros for default style
     * attribute and resource mean no default style applies.
     */
    public static TypedArray obtainAttributes(Resources resources, Resources.Theme theme, AttributeSet set, int[] attrs) {
        if (theme == null) {
            return resources.obtainAttributes(set, attrs);
        }
        return theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    /**
     * Opens the named preferences file in mode 0 (Context.MODE_PRIVATE, as the check text
     * records), and throws NullPointerException if the platform returns null.
     */
    public static final SharedPreferences getPrefs(Context $this$prefs, String prefsName) {
        SharedPreferences sharedPreferences = $this$prefs.getSharedPreferences(prefsName, 0);
        checkNotNullValue(sharedPreferences, "getSharedPreferences(prefsName, Context.MODE_PRIVATE)");
        return sharedPreferences;
    }

    // Drops the frames up to and including the last one of the given class.
    public static Throwable filterStackTrace(Throwable throwable, String className) {
        // The scan keeps the last match, not the first, so all nested helper frames from this
        // class are removed. For example, frames [checkParameterIsNotNull, checkNotNullParameter,
        // Caller.run] give lastIndex 1, and the copy from 2 starts at Caller.run. With no match,
        // lastIndex becomes 0 and the whole trace is kept.
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int length = stackTrace.length;
        int lastIndex = -1;
        for (int i = 0; i < length; i++) {
            if (className.equals(stackTrace[i].getClassName())) {
                lastIndex = i;
            }
        }
        lastIndex++;
        throwable.setStackTrace(Arrays.copyOfRange(stackTrace, lastIndex, length));
        return throwable;
    }

    /**
     * Bit 1 of defaults swaps the given priority for MutatePriority.Default. The block then runs
     * through the mutex's mutate with the continuation, and mutate's result is returned as is.
     */
    public static Object callWithDefault(Mutex mutex, MutatePriority mutatePriority, ComposableFunction2 block, Continuation continuation, int defaults, Object unused) {
        return mutex.mutate((defaults & 1) != 0 ? MutatePriority.Default : mutatePriority, block, continuation);
    }

    public static String stringPlus(String prefix, Object value) {
        return prefix + value;
    }

    /**
     * Rethrows virtual-machine errors, ThreadDeath and linkage errors unchanged, and returns
     * normally for anything else. Callers can therefore catch Throwable, call this first, and
     * handle only the remaining failures.
     */
    public static void rethrowIfFatal(Throwable throwable) {
        if (throwable instanceof VirtualMachineError) {
            throw (VirtualMachineError) throwable;
        }
        if (throwable instanceof ThreadDeath) {
            throw (ThreadDeath) throwable;
        }
        if (throwable instanceof LinkageError) {
            throw (LinkageError) throwable;
        }
    }

    /**
     * Releases the lock by calling unlock(null) on it as a LockNode; a lock of any other type
     * fails the cast with ClassCastException.
     */
    public static void disposeHandle(LockFreeRef lock, Object owner, int defaults, Object unused) {
        ((LockNode) lock).unlock(null);
    }

    /**
     * Walks the Integer indices yielded by array.t(). For each index where array.x(index) is true,
     * it calls callback with array.p(index), the index as a JsNumber, and the array. A result
     * whose value equals stopValue ends the walk and returns what was collected so far. When
     * keepValue is set, only results whose value equals it are stored; results go through result.w
     * under the same index, so the output keeps source indices.
     */
    public static a_2 filterArray(a_2 array, SharedState state, MapValue callback, Boolean stopValue, Boolean keepValue) {
        a_2 result = new a_2();
        Iterator iterator = array.t();
        while (iterator.hasNext()) {
            int index = (Integer) iterator.next();
            if (array.x(index)) {
                JsValue jsValue = callback.invoke(state, Arrays.asList(new JsValue[]{array.p(index), new JsNumber((double) index), array}));
                // equals is called on the result's value, so a null stopValue never matches and
                // the walk runs to the end.
                if (jsValue.getValue().equals(stopValue)) {
                    return result;
                }
                if (keepValue != null && !jsValue.getValue().equals(keepValue)) {
                    continue;
                }
                result.w(index, jsValue);
            }
        }
        return result;
    }

    /**
     * Folds the array with a script callback. One or two arguments are required: the first must
     * evaluate to a MapValue, and the optional second is the starting value, rejected if it
     * evaluates to a JsError. forward picks left-to-right or right-to-left order. Each callback
     * call gets the accumulator, array.p(index), the index as a JsNumber, and the array, and a
     * JsError result aborts with IllegalStateException.
     */
    public static JsValue reduceArray(a_2 array, SharedState state, List args, boolean forward) {
        AdUtils.checkMinArgCount("reduce", 1, args);
        AdUtils.checkMaxArgCount("reduce", 2, args);
        JsValue callbackValue = state.evaluateNode((JsValue) args.get(0));
        if (!(callbackValue instanceof MapValue)) {
            throw new IllegalArgumentException("Callback should be a method");
        }
        JsValue accumulator;
        if (args.size() == 2) {
            accumulator = state.evaluateNode((JsValue) args.get(1));
            if (accumulator instanceof JsError) {
                throw new IllegalArgumentException("Failed to parse initial value");
            }
        } else {
            // With no starting value, an array.o() of 0 is an error, since there is no element to
            // seed the fold.
            if (array.o() == 0) {
                throw new IllegalStateException("Empty array with no initial value error");
            }
            accumulator = null;
        }
        MapValue callback = (MapValue) callbackValue;
        int length = array.o();
        int index;
        if (forward) {
            index = 0;
        } else {
            index = length - 1;
        }
        // step and end are set so that one loop test serves both directions. Forward, with
        // array.o() of 3 and no seed: the accumulator is array.p(0), index becomes 1, and (2 -
        // index) * 1 >= 0 holds for 1 and 2. Backward: the seed is array.p(2), index becomes 1,
        // and (0 - index) * -1 >= 0 holds for 1 and 0, stopping at -1.
        int step = -1;
        int end = forward ? length - 1 : 0;
        if (forward) {
            step = 1;
        }
        // Without an initial value the first visited element starts the fold.
        if (accumulator == null) {
            accumulator = array.p(index);
            index += step;
        }
        // Indices where array.x(index) is false are passed over without calling the callback.
        for (; (end - index) * step >= 0; index += step) {
            if (array.x(index)) {
                accumulator = callback.invoke(state, Arrays.asList(new JsValue[]{accumulator, array.p(index), new JsNumber((double) index), array}));
                if (accumulator instanceof JsError) {
                    throw new IllegalStateException("Reduce operation failed");
                }
            }
        }
        return accumulator;
    }

    // Packs both coordinates' float bits into one long, x in the high half.
    public static final long offset(float x, float y) {
        long xBits = Float.floatToIntBits(x);
        // The mask on y's bits is needed because a negative y such as -1.0f (bits 0xBF800000)
        // would sign-extend and fill the high half with ones. x's sign extension does no harm,
        // since the shift by 32 pushes it out. For example, offset(1.0f, 2.0f) gives
        // 0x3F80000040000000.
        long packed = Float.floatToIntBits(y) & 0xffffffffL | xBits << 32;
        return packed;
    }

    /**
     * Bit 2 of defaults makes y equal x, so offsetWithDefault(3f, 0f, 2) packs (3f, 3f).
     */
    public static long offsetWithDefault(float x, float y, int defaults) {
        return offset(x, (defaults & 2) != 0 ? x : y);
    }

    /**
     * A context that already holds an element under JobKey is used unchanged; otherwise the value
     * from ListFactory.create$default(null, 1, null) is added with plus before the ContextScope is
     * built.
     */
    public static final CacheStore newScope(CoroutineContext context) {
        CoroutineContext scopeContext = context.get(JobKey.INSTANCE) == null ? context.plus(ListFactory.create$default(null, 1, null)) : context;
        return new ContextScope(scopeContext);
    }

    /**
     * Null-safe equality: two nulls are equal, a null and a non-null are not, and otherwise
     * first.equals decides.
     */
    public static boolean equalsNullable(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /**
     * Returns only -1, 0 or 1 and compares rather than subtracts, so extreme inputs such as
     * Integer.MIN_VALUE against 1 still give -1.
     */
    public static int compareInts(int left, int right) {
        return left < right ? -1 : left == right ? 0 : 1;
    }

    /**
     * Copies element by element into the empty copy from emptyCopyOf. The loop bound is the copy's
     * getSize, so the number of entries copied is whatever size emptyCopy gives, and a size of 0
     * returns the copy with nothing set.
     */
    public static final MutableVector copyVector(MutableVector $this$copy) {
        checkParameterIsNotNull($this$copy, "<this>");
        MutableVector mutableCopy = emptyCopyOf($this$copy);
        int size = mutableCopy.getSize();
        if (size > 0) {
            int index = 0;
            while (true) {
                int next = index + 1;
                mutableCopy.set(index, $this$copy.get(index));
                if (next >= size) {
                    return mutableCopy;
                }
                index = next;
            }
        }
        return mutableCopy;
    }

    /**
     * Wraps the caller's continuation in a ScopeCoroutine that shares its context, then starts
     * block through ProfileUtils.startCoroutineUnintercepted, passing that coroutine as both
     * receiver and completion. Whatever that call returns is returned unchanged.
     */
    public static final Object runSuspending(ComposableFunction2 block, Continuation continuation) {
        ScopeCoroutine scopeCoroutine = new ScopeCoroutine(continuation.getContext(), continuation);
        return ProfileUtils.startCoroutineUnintercepted(scopeCoroutine, scopeCoroutine, block);
    }

    public static String nullParameterMessage(String paramName) {
        // The message is built from the frame at index 4 of the current thread's stack, so the
        // class and method it names depend on call depth. Calling through checkNotNullParameter or
        // checkParameter adds a frame and changes which frame sits at that index.
        StackTraceElement element = Thread.currentThread().getStackTrace()[4];
        return "Parameter specified as non-null is null: method " + element.getClassName() + "."
                + element.getMethodName() + ", parameter " + paramName;
    }

    /**
     * Returns the frame clock stored in the context under MonotonicFrameClockKey. A context
     * without one throws IllegalStateException, so frame-timed work must run in a context that
     * supplies a clock.
     */
    public static final MonotonicFrameClock getFrameClock(CoroutineContext context) {
        checkParameterIsNotNull(context, "<this>");
        MonotonicFrameClock monotonicFrameClock = (MonotonicFrameClock) context.get(MonotonicFrameClockKey.INSTANCE);
        if (monotonicFrameClock == null) {
            throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext."
                    .toString());
        }
        return monotonicFrameClock;
    }

    /**
     * The parser check comes first, so a value the TypedArray would supply from a style or theme
     * is ignored unless the XML element itself names the attribute. getIntAttr and getStringAttr
     * follow the same rule, and getStringAttr returns null when the attribute is absent.
     */
    public static float getFloatAttr(TypedArray typedArray, XmlPullParser parser, String attrName, int resId, float defValue) {
        if (!hasAttribute(parser, attrName)) {
            return defValue;
        }
        return typedArray.getFloat(resId, defValue);
    }

    public static int getIntAttr(TypedArray typedArray, XmlPullParser parser, String attrName, int resId, int defValue) {
        if (!hasAttribute(parser, attrName)) {
            return defValue;
        }
        return typedArray.getInt(resId, defValue);
    }

    public static String getStringAttr(TypedArray typedArray, XmlPullParser parser, String attrName, int resId) {
        if (!hasAttribute(parser, attrName)) {
            return null;
        }
        return typedArray.getString(resId);
    }

    /**
     * Looks only at the attributes of the parser's current element in the Android resource
     * namespace; only a null value counts as absent.
     */
    public static boolean hasAttribute(XmlPullParser parser, String attrName) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null;
    }

    /**
     * A scope whose context holds no job counts as active; otherwise the job's isActive decides.
     */
    public static final boolean isScopeActive(CacheStore scope) {
        CoroutineContext coroutineContext = scope.getContext();
        Job job = (Job) coroutineContext.get(JobKey.INSTANCE);
        return job == null ? true : job.isActive();
    }

    /**
     * Rejects null, then delegates to the vector's own emptyCopy.
     */
    public static final MutableVector emptyCopyOf(MutableVector vector) {
        checkParameterIsNotNull(vector, "<this>");
        return vector.emptyCopy();
    }

    // Other names of the checks above, as callers elsewhere spell them.

    public static void checkNotNullParameter(Object value, String paramName) {
        // Each alias adds one frame from this class. filterStackTrace removes it together with the
        // helper's frame, but nullParameterMessage's fixed stack index is affected by it.
        checkParameterIsNotNull(value, paramName);
    }

    public static void checkParameter(Object value, String paramName) {
        checkParameterIsNotNull(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        checkNotNullValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return equalsNullable(first, second);
    }

    public static String concatString(String prefix, Object value) {
        return stringPlus(prefix, value);
    }

    public static String concat(String prefix, Object value) {
        return stringPlus(prefix, value);
    }

    public static int compare(int left, int right) {
        return compareInts(left, right);
    }

    public static final SharedPreferences sharedPreferences(Context context, String prefsName) {
        // Alias of getPrefs, with the same mode and null check.
        return getPrefs(context, prefsName);
    }
}
