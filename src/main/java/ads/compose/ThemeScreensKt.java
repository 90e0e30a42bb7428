/*
 * Composables for the theme picker dialog. themeDialog shows a dialog only while the view model's
 * isShown is TRUE and fills it through ThemeScreenContent with themeGroupCards, which passes the
 * groups and callbacks to AdScreenBody inside a container. themeStateContent chooses from an
 * AdState between a banner, an ad section and an app section, and themeGroupList lays out one row
 * of theme cells. Each restartable function opens a restart group, resolves defaulted parameters
 * from its defaults bitmask, draws, and after endRestartGroup registers a lambda holding the
 * resolved arguments so the composer can rerun that call on its own.
 */
package ads.compose;

import android.app.Activity;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.n1_2;

import ads.AdState;

import animation.AnimateAsState;
import animation.AnimationSpecs;
import animation.ColorLongs;
import animation.EasingFunctions;
import animation.TweenSpec;
import animation.VectorConverters;

import common.GroupEnds;
import kotlin.jvm.internal.Intrinsics;
import common.PaddingModifiers;
import common.UpdaterHelpers;

import composable.ComposableBlock;

import composeutil.ComposableLambdas;
import ads.compat.ComposeHelpers;
import composeutil.Updaters;

import content.BannerContent;

import dialog.DialogKt;

import dimension.Density;
import dimension.LayoutDirection;

import errors.ComposeErrors;

import functions.ChannelSource;
import functions.ComposableFunction;
import functions.ElementConsumer;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.IntCompanionObject;

import app.compose.ComposeContentLambda;
import lambdas.ThemeGroupItemContent;

import layout.RowArrangements;
import layout.RowColumnHelpers;
import layout.SizeModifiers;
import layout.WeightElement;

import material.ContentBox;
import material.ContentColors;
import material.ContentDefaults;
import material.ContentSurfaceKt;
import material.ThemeItemClickLambda;
import ads.compose.ThemeListContent;

import measure.MeasurePolicy;

import node.UiNode;
import node.UiNodeSetters;

import app.profile.ui.DismissRequestRef;

import app.runtime.slots.AnimationState;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import app.runtime.slots.RecomposeScope;
import runtime.UpdaterScope;

import state.ThemeStateLambda;

import model.AppTheme;
import themes.ThemeGroup;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

public abstract class ThemeScreensKt {
    /**
     * Draws a ContentBox tinted by themeTitleStyle, with AdComposableSingletons.retryLambda as
     * content and onClick as its action. Bit 4 of defaults swaps in ModifierCompanion.DEFAULT, and
     * the restart lambda stores that resolved modifier.
     */
    public static final void themeAppSection(ThemeGroup group, ChannelSource onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-149848590);
        Modifier actualModifier;
        if ((defaults & 4) != 0) {
            actualModifier = ModifierCompanion.DEFAULT;
        } else {
            actualModifier = modifier;
        }

        ContentColors colors = themeTitleStyle(group, composerImpl);
        ComposableFunction content = (ComposableFunction) AdComposableSingletons.retryLambda;
        // Shifts the caller's flags right by 3, then keeps masks 14 and 112 for ContentBox. For
        // example, changed = 0x7E gives 15, and 15 & 14 | 15 & 112 = 14.
        int shifted = changed >> 3;
        ContentBox.render(onClick, actualModifier, false, null, null, null, null, colors, null, content, composerImpl, shifted & 14 | shifted & 112, 380);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Mode 0 marks the app section; themeAdSection registers the same class with mode 1.
            scope.updateScope(new AdSectionContent(group, onClick, actualModifier, changed, defaults, 0));
        }
    }

    /**
     * Hosts the picker dialog while isShown observes as TRUE; FALSE or a value not set yet leaves
     * only an empty replaceable group. DismissRequestRef built on vm is passed as DialogHost's
     * first argument, and the body is ThemeScreenContent wrapped as a composable lambda.
     */
    public static final void themeDialog(Activity activity, ThemeActions vm, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2068797007);
        if (Intrinsics.areEqual((Boolean) ComposeHelpers.observeAsState(((ThemeViewModel) vm).isShown, composerImpl).getValue(), Boolean.TRUE)) {
            // The shown and hidden branches use different group keys, so the composer can tell a
            // switch between them from a rerun of the same branch.
            composerImpl.startReplaceableGroup(2068797153);
            DialogKt.DialogHost(new DismissRequestRef(vm), null, ComposableLambdas.wrap(composerImpl, -819896276, true, new ThemeScreenContent(vm, activity)), composerImpl, 384, 2);
        } else {
            composerImpl.startReplaceableGroup(2068797763);
        }

        // Each branch opens exactly one replaceable group, and this single end closes whichever
        // one it was.
        composerImpl.end(false);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The rerun lambda is assigned to block directly rather than through updateScope; it
            // keeps activity, vm and changed.
            scope.block = new ComposeContentLambda(activity, vm, changed);
        }
    }

    /**
     * Same shape as themeAppSection, but it shows AdComposableSingletons.loadingLambda and records
     * mode 1 in its restart lambda.
     */
    public static final void themeAdSection(ThemeGroup group, ChannelSource onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(446949741);
        Modifier actualModifier;
        if ((defaults & 4) != 0) {
            actualModifier = ModifierCompanion.DEFAULT;
        } else {
            actualModifier = modifier;
        }

        ContentColors colors = themeTitleStyle(group, composerImpl);
        ComposableFunction content = (ComposableFunction) AdComposableSingletons.loadingLambda;
        int shifted = changed >> 3;
        ContentBox.render(onClick, actualModifier, false, null, null, null, null, colors, null, content, composerImpl, shifted & 14 | shifted & 112, 380);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AdSectionContent(group, onClick, actualModifier, changed, defaults, 1));
        }
    }

    /**
     * Chooses what the ad slot shows from adState. Bit 16 of defaults selects
     * ModifierCompanion.DEFAULT, and each of appSectionAction and adSectionAction reaches only its
     * own branch.
     */
    public static final void themeStateContent(AdState adState, ThemeGroup group, ChannelSource appSectionAction, ChannelSource adSectionAction, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-263342069);
        Modifier actualModifier;
        if ((defaults & 16) != 0) {
            actualModifier = ModifierCompanion.DEFAULT;
        } else {
            actualModifier = modifier;
        }

        int mapped;
        // A null state maps to -1, and any ordinal past the three filled table entries reads 0;
        // both fall through to the final else and draw the banner.
        if (adState == null) {
            mapped = -1;
        } else {
            mapped = ThemeSwitchMapping.$EnumSwitchMapping$0[adState.ordinal()];
        }

        int groupKey;
        // Case 1 draws the banner, case 2 the ad section with adSectionAction, and case 3 the app
        // section with appSectionAction. For example, ordinal 1 maps to 2 and shows
        // themeAdSection.
        if (mapped != 1) {
            if (mapped != 2) {
                if (mapped != 3) {
                    groupKey = -263341588;
                    composerImpl.startReplaceableGroup(groupKey);
                    // This is the same banner as case 1 under another group key, so the two
                    // branches keep separate slots. changed >> 9 & 112 moves the modifier bits to
                    // where themeBanner reads them with mask 112, and 8 is ORed in; for example,
                    // changed = 0xE000 gives 0x70 | 8 = 0x78.
                    themeBanner(group, actualModifier, composerImpl, changed >> 9 & 112 | 8, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(-263341678);
                    // Keeping masks 112 and 896 places the action and modifier bits so that, after
                    // themeAppSection's own >> 3, they land in masks 14 and 112.
                    themeAppSection(group, appSectionAction, actualModifier, composerImpl, changed >> 3 & 112 | 8 | changed >> 6 & 896, 0);
                    composerImpl.end(false);
                }
            } else {
                composerImpl.startReplaceableGroup(-263341778);
                int shifted = changed >> 6;
                themeAdSection(group, adSectionAction, actualModifier, composerImpl, shifted & 112 | 8 | shifted & 896, 0);
                composerImpl.end(false);
            }
        } else {
            groupKey = -263341860;
            composerImpl.startReplaceableGroup(groupKey);
            themeBanner(group, actualModifier, composerImpl, changed >> 9 & 112 | 8, 0);
            composerImpl.end(false);
        }

        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ThemeStateLambda(adState, group, appSectionAction, adSectionAction, actualModifier, changed, defaults));
        }
    }

    /**
     * Lays out a full-width row with one clickable cell per theme in group.themes; a cell is
     * selected when its id equals selectedTheme's id. Bit 4 of defaults replaces onSelect with
     * ComposableFunctionObjects.INSTANCE, and that resolved callback is also stored for reruns.
     */
    public static final void themeGroupList(ThemeGroup group, AppTheme selectedTheme, ElementConsumer onSelect, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1945244807);
        ElementConsumer actualOnSelect;
        if ((defaults & 4) != 0) {
            actualOnSelect = ComposableFunctionObjects.INSTANCE;
        } else {
            actualOnSelect = onSelect;
        }

        Modifier rowModifier = SizeModifiers.fillMaxWidth(PaddingModifiers.padding(ModifierCompanion.DEFAULT, 8, 0.0F, 2), 1.0F);
        composerImpl.startReplaceableGroup(-1989997165);
        MeasurePolicy measurePolicy = RowColumnHelpers.rowLayout(RowArrangements.Start, Alignments.CenterVertically, composerImpl, 0);
        composerImpl.startReplaceableGroup(1376089394);
        // Density, layout direction and view configuration are read through consume and written
        // onto the row node once it exists.
        Density density = (Density) composerImpl.consume(b1_2.e_3);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(b1_2.j);
        d2_2 viewConfiguration = (d2_2) composerImpl.consume(b1_2.n);
        Objects.requireNonNull(UiNode.Companion);
        ChannelSource nodeConstructor = UiNodeSetters.Constructor;
        ComposableFunction materialized = androidx.appcompat.widget.d0_2.i(rowModifier);
        // The row node is emitted only when the composer's applier is an Applier; otherwise
        // invalidApplier is called.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }

        // Emit the row layout node
        composerImpl.startNode();
        // While inserting, a new node is built from UiNodeSetters.Constructor; otherwise the
        // existing node is used. The Updaters.set calls below must come after this step so that a
        // node exists to update.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }

        composerImpl.reusing = false;
        Intrinsics.checkNotNullParameter(composerImpl, "composer");
        Updaters.set(composerImpl, measurePolicy, UiNodeSetters.SetMeasurePolicy);
        Updaters.set(composerImpl, density, UiNodeSetters.SetDensity);
        Updaters.set(composerImpl, layoutDirection, UiNodeSetters.SetLayoutDirection);
        UpdaterScope updater = UpdaterHelpers.setViewConfiguration(composerImpl, viewConfiguration, UiNodeSetters.SetViewConfiguration, composerImpl, "composer", composerImpl);
        Integer zero = 0;
        ((ComposableBlock) materialized).invoke(updater, composerImpl, zero);
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(-326682362);
        for (AppTheme theme : (List<AppTheme>) group.themes) {
            // Kotlin's areEqual treats two nulls as equal, so with a null selectedTheme only a
            // theme whose id is also null counts as selected.
            boolean selected = Intrinsics.areEqual(theme.id, selectedTheme == null ? null : selectedTheme.id);
            // Selected cells target an indicator size of 36 and others 24; animateValue moves the
            // shown size toward the target with the tween spec.
            int indicatorSize = selected ? 36 : 24;
            TweenSpec tween = AnimationSpecs.tween(225, 0, EasingFunctions.DEFAULT, 2);
            composerImpl.startReplaceableGroup(-887370562);
            AnimationState animatedSize = AnimateAsState.animateValue(indicatorSize, VectorConverters.forType(IntCompanionObject.INSTANCE), tween, null, null, composerImpl, 0, 8);
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-3686552);
            // The non-short-circuit | calls changed for both inputs. The click lambda is rebuilt
            // only when onSelect or theme changed, or when nothing was remembered yet, so
            // unchanged cells keep the same instance.
            boolean inputsChanged = composerImpl.changed(actualOnSelect) | composerImpl.changed(theme);
            Object remembered = composerImpl.rememberedValue();
            if (inputsChanged || remembered == ComposerCompanion.Empty) {
                remembered = new ThemeItemClickLambda(actualOnSelect, theme);
                composerImpl.updateRememberedValue(remembered);
            }

            composerImpl.end(false);
            ChannelSource onClick = (ChannelSource) remembered;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }

            // Every cell gets the same weight of 1.0, so the cells share the row width evenly.
            WeightElement weight = new WeightElement(1.0F, true, n1_2.C);
            Intrinsics.checkNotNullParameter(weight, "other");
            // ThemeGroupItemContent receives the theme, its selected flag and the animated size
            // state for drawing the cell.
            ContentSurfaceKt.render(onClick, weight, false, null, ComposableLambdas.wrap(composerImpl, -819889068, true, new ThemeGroupItemContent(theme, selected, animatedSize)), composerImpl, 24576, 12);
        }

        GroupEnds.endLayoutGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ThemeGroupListContent(group, selectedTheme, actualOnSelect, changed, defaults));
        }
    }

    /**
     * Builds ContentBox colors from the color of the theme at index 1 of group.themes. Any group
     * passed here needs at least two themes, or get(1) throws IndexOutOfBoundsException.
     */
    public static final ContentColors themeTitleStyle(ThemeGroup group, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1177345970);
        ContentColors colors = ContentDefaults.INSTANCE.colors(ColorLongs.toColor(((AppTheme) group.themes.get(1)).color), 0L, 0L, 0L, composerImpl, 32768, 14);
        composerImpl.end(false);
        return colors;
    }

    /**
     * Banner card: NoOpAction is passed as the click action and BannerContent(group) as the
     * content. Bit 2 of defaults selects ModifierCompanion.DEFAULT.
     */
    public static final void themeBanner(ThemeGroup group, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-583700721);
        Modifier actualModifier;
        if ((defaults & 2) != 0) {
            actualModifier = ModifierCompanion.DEFAULT;
        } else {
            actualModifier = modifier;
        }

        ContentColors colors = themeTitleStyle(group, composerImpl);
        ContentBox.render(NoOpAction.INSTANCE, actualModifier, false, null, null, null, null, colors, null, ComposableLambdas.wrap(composerImpl, -819891724, true, new BannerContent(group)), composerImpl, changed & 112 | 805306752, 376);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.compose.content.ContentLambda(group, (u0.j_2) actualModifier, changed, defaults));
        }
    }

    /**
     * Entry composable for the dialog content. Bits 4, 16, 32, 64 and 128 of defaults select, in
     * turn, ModifierCompanion.DEFAULT, NoOpItemAction, EmptyAction, NoOpCallback and
     * NoOpAdItemAction for modifier, onShowAd, onRequestLoadAd, onReloadAd and onSelectTheme.
     */
    public static final void themeGroupCards(List groups, AppTheme selectedTheme, Modifier modifier, AdState adState, ElementConsumer onShowAd, ChannelSource onRequestLoadAd, ChannelSource onReloadAd, ElementConsumer onSelectTheme, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(788960804);
        Modifier actualModifier;
        if ((defaults & 4) != 0) {
            actualModifier = ModifierCompanion.DEFAULT;
        } else {
            actualModifier = modifier;
        }

        int dirty;
        ElementConsumer actualOnShowAd;
        if ((defaults & 16) != 0) {
            NoOpItemAction noOpItemAction = NoOpItemAction.INSTANCE;
            // dirty starts as changed, and each defaulted callback clears its own three bits
            // (13-15, 16-18, 19-21 or 22-24), so the caller's flags for an argument that was
            // replaced are not passed on.
            dirty = changed & ~0xe000;
            actualOnShowAd = noOpItemAction;
        } else {
            actualOnShowAd = onShowAd;
            dirty = changed;
        }

        ChannelSource actualOnRequestLoadAd;
        if ((defaults & 32) != 0) {
            EmptyAction emptyAction = EmptyAction.INSTANCE;
            dirty &= ~0x70000;
            actualOnRequestLoadAd = emptyAction;
        } else {
            actualOnRequestLoadAd = onRequestLoadAd;
        }

        ChannelSource actualOnReloadAd;
        if ((defaults & 64) != 0) {
            NoOpCallback noOpCallback = NoOpCallback.INSTANCE;
            dirty &= ~0x380000;
            actualOnReloadAd = noOpCallback;
        } else {
            actualOnReloadAd = onReloadAd;
        }

        ElementConsumer actualOnSelectTheme;
        if ((defaults & 128) != 0) {
            NoOpAdItemAction noOpAdItemAction = NoOpAdItemAction.INSTANCE;
            dirty &= 0xfe3fffff;
            actualOnSelectTheme = noOpAdItemAction;
        } else {
            actualOnSelectTheme = onSelectTheme;
        }

        // With a null groups list nothing is drawn, but a restart lambda with mode 0 is still
        // registered so the call can run again.
        if (groups == null) {
            RecomposeScope scope = composerImpl.endRestartGroup();
            if (scope != null) {
                scope.updateScope(new ThemeListContent(groups, selectedTheme, actualModifier, adState, actualOnShowAd, actualOnRequestLoadAd, actualOnReloadAd, actualOnSelectTheme, changed, defaults, 0));
            }

            return;
        }

        // The content lambda captures dirty, while the restart lambdas get the original changed.
        // dirty >> 6 & 14 moves bits 7-9 into bits 1-3; for example, dirty = 0x380 gives 14.
        androidx.appcompat.widget.x_2.g(actualModifier, null, 0L, 0L, null, 0.0F,
                ComposableLambdas.wrap(composerImpl, -819893246, true, new AdScreenBody(groups, actualOnRequestLoadAd, selectedTheme, actualOnSelectTheme, dirty, adState, actualOnReloadAd, actualOnShowAd)), composerImpl,
                0x180000 | dirty >> 6 & 14, 62);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ThemeListContent(groups, selectedTheme, actualModifier, adState, actualOnShowAd, actualOnRequestLoadAd, actualOnReloadAd, actualOnSelectTheme, changed, defaults, 1));
        }
    }
}
