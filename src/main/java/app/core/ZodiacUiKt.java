/*
 * Composable UI for the premium page and for zodiac sign selection, plus small Android and
 * byte-level helpers. PremiumScreen compares screen-type integer resources to pick a phone, tablet
 * or landscape arrangement for the same three content slots. PremiumCard wraps content in a
 * HoroscopeTheme whose colors it derives from an AppTheme palette. The sign composables share
 * ZodiacSignImage, which maps a Sign ordinal to a drawable, and the chips and the clickable box
 * keep a remembered InteractionSource. Each composable opens a group under its own key, emits
 * nodes or calls children, then ends with endRestartGroup and registers a restart lambda that
 * carries its arguments; most of them first combine per-parameter change bits to decide whether
 * the body can be skipped. The static helpers resolve colors and drawables from TypedArrays,
 * register JSON observers, test font scale, convert unsigned longs, read a clock value from packet
 * bytes and hash file contents.
 */
package app.core;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.Base64;

import com.brasarix.horoscope.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;
import java.util.List;

import ads.compat.AdUtils;
import ads.compat.ComposeHelpers;
import ads.compat.ComposeUtils;
import ads.compat.HoroscopeScreensKt;
import app.color.ColorLongs;
import app.color.ContrastCalculator;
import app.color.UnsignedLongs;
import androidx.core.content.ContextCompat;
import app.compose.BorderStroke;
import app.compose.content.AppColors;
import app.compose.content.AppColorsProvider;
import app.compose.content.ContentLambda2;
import app.compose.content.IconKt;
import app.compose.content.SignListContent;
import app.compose.content.TextKt;
import app.data.JsonRegistry;
import app.data.JsonRegistryHolder;
import app.events.EventObserver;
import app.horoscope.ui.PremiumRestartLambda;
import app.popup.PopupHelper;
import app.profile.ui.WarningContent;
import app.runtime.errors.ComposeErrors;
import app.runtime.slots.Applier;
import app.runtime.slots.Composer;
import app.runtime.slots.ComposerEmptyMarker;
import app.runtime.slots.ComposerHolder;
import app.runtime.slots.ComposerImpl;
import app.runtime.slots.CompositionLocal;
import app.runtime.slots.RecomposeScope;
import app.theme2.ThemeDimens;
import app.theme2.ThemeTypography;
import app.ui.chip.ChipContentLambda;
import app.ui.chips.ChipContent;
import app.ui.compose.ComposeResources;
import app.ui.compose.ComposeStrings;
import app.ui.compose.ComposeUtilsKt;
import app.ui.dispatch.NoOpChannel;
import app.ui.dispatch.NoOpConsumer;
import app.ui.dispatch.SignRestartLambda;
import app.ui.dispatch.ZodiacComposables;
import app.ui.elements.ChannelSource;
import app.ui.elements.ComposeFunction;
import app.ui.elements.ElementConsumer;
import app.ui.elements.ElementUpdater;
import app.ui.functions.ComposableFunction3;
import app.ui.interaction.InteractionStateHelper;
import app.ui.layout.MeasurePolicy;
import app.ui.list.SignListRestart;
import app.ui.modifier.Alignment;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.VerticalAlignment;
import app.ui.node.ComposeUiNode;
import app.ui.painter.PainterResources;
import model.AppTheme;
import app.ui.restart.ChipRestartLambda;
import app.ui.sizing.SizeSpec;
import app.ui.sizing.Sizes;
import app.ui.state.InteractionSource;
import app.ui.unit.Density;
import app.ui.unit.LayoutDirection;
import app.ui4.AlignedModifier;
import app.ui4.Arrangement;
import app.ui4.ColumnKt;
import app.ui4.EasingSpec;
import app.ui4.RowKt;
import app.ui4.SizeKt;
import app.ui4.Spacing;
import app.ui4.VerticalArrangement;
import kotlin.collections.CollectionsKt;
import zodiac.Sign;
import json.value.JsonElement;
import lazy.state.ZodiacGridContent;
import lazy.state.ZodiacGridRestart;
import theme.MaterialColors;
import theme.MdColor;

/**
 * Holds only static members and no fields, so each composable depends only on its arguments, the
 * composer and the values it consumes.
 */
public abstract class ZodiacUiKt {

    /**
     * Themes the given content from an AppTheme palette. The bits of defaultFlags pick defaults.
     * Bit 0 builds a default palette, and bit 1 asks ComposeStrings.isWideScreen. Bit 2 marks
     * content as unchanged without comparing it; no other content is substituted. The colors are
     * rebuilt on every run that is not skipped, and they go to HoroscopeTheme together with fixed
     * typography and dimensions.
     */
    public static final void PremiumCard(AppTheme palette, boolean isWideScreen, ElementUpdater content, Composer composer, int changedFlags, int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(344477785);
        int dirty;
        AppTheme palette2;
        // Each parameter owns three bits of the change flags: palette has bits 1–3 (mask 14),
        // isWideScreen bits 4–6 (112) and content bits 7–9 (896). When the caller leaves a slot at
        // zero, the composer is asked. A result of 4, 32 or 256 means the parameter changed, and
        // 2, 16 or 128 means it stayed the same. A defaulted palette is recorded as unchanged,
        // because its value is computed here.
        if ((changedFlags & 14) == 0) {
            int paletteBits;
            if ((defaultFlags & 1) == 0) {
                palette2 = palette;
                paletteBits = composerImpl.changed(palette) ? 4 : 2;
            } else {
                palette2 = palette;
                paletteBits = 2;
            }
            dirty = paletteBits | changedFlags;
        } else {
            palette2 = palette;
            dirty = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= (defaultFlags & 2) == 0 && composerImpl.changedBoolean(isWideScreen) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            // 384 is 6 shifted into the content slot. The skip test reads only the 2 bit of that
            // value, so a defaulted content never prevents skipping.
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            dirty |= composerImpl.changed(content) ? 256 : 128;
        }
        // Mask 731 keeps bit 0 and the low two bits of every slot. The result equals 146
        // (2|16|128) only when all three parameters report unchanged and no run was forced. For
        // example, flags 2|16|256 = 274 give 274 & 731 = 18, so a changed content always re-runs
        // the body.
        if ((dirty & 731) == 146 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // When bit 0 of changedFlags is set and the defaults are still valid, skipCurrentGroup
            // passes over the defaults group instead of running it again. The slots of defaulted
            // parameters are then cleared, so they are not read as changed.
            if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipCurrentGroup();
                if ((defaultFlags & 1) != 0) {
                    // -15 is ~14 and -113 is ~112; each one clears exactly one parameter's three
                    // bits.
                    dirty &= -15;
                }
                if ((defaultFlags & 2) != 0) {
                    dirty &= -113;
                }
            } else {
                // Defaults are computed between startDefaults and endDefaults, which is the same
                // group the branch above skips.
                composerImpl.startDefaults();
                if ((defaultFlags & 1) != 0) {
                    MdColor base = MaterialColors.deepPurple;
                    // The default palette takes the base name with "_1" appended, and is built
                    // from shades 500, 700 and 200 in that order, as ThemeProvider builds themes.
                    palette2 = new AppTheme(ComposeUtilsKt.concatString(base.label, "_1"), ColorLongs.toArgb(base.shade500), ColorLongs.toArgb(base.shade700), ColorLongs.toArgb(base.shade200));
                    dirty &= -15;
                }
                if ((defaultFlags & 2) != 0) {
                    // When bit 1 is set, the caller's isWideScreen argument is discarded and
                    // replaced by the composer-dependent value on every run that reaches this
                    // branch.
                    isWideScreen = ComposeStrings.isWideScreen(composerImpl);
                    dirty &= -113;
                }
                composerImpl.endDefaults();
            }
            AppColors colors;
            // The wide-screen branch builds AppColors directly. It uses the palette's dark and
            // light entries, the teal and red 200 shades and a fixed background and surface, with
            // black and white in the remaining color positions. The other branch starts from
            // palette.color and lets lightColors fill the rest.
            if (isWideScreen) {
                long primary = ColorLongs.toColor(palette2.dark);
                long primaryVariant = ColorLongs.toColor(palette2.light);
                long black = UnsignedLongs.black;
                long secondary = MaterialColors.teal.shade200;
                long error = MaterialColors.red.shade200;
                long background = ColorLongs.fromLong(4279374354L);
                long surface = ColorLongs.fromLong(4279374354L);
                long white = UnsignedLongs.white;
                colors = new AppColors(primary, primaryVariant, secondary, secondary, background, surface, error, black, black, white, white, black, false, null);
            } else {
                // Two candidates, white and then black, are compared by their contrast value
                // against the primary color's luminance.
                long primary = ColorLongs.toColor(palette2.color);
                UnsignedLongs[] candidates = new UnsignedLongs[2];
                candidates[0] = new UnsignedLongs(UnsignedLongs.white);
                candidates[1] = new UnsignedLongs(UnsignedLongs.black);
                // listOf keeps insertion order, so white is examined first and becomes the
                // starting best.
                Iterator iterator = CollectionsKt.listOf(candidates).iterator();

                // Picks the candidate with the highest contrast against the primary color
                Object bestBox;
                // The loop replaces the best candidate only when a later one scores strictly
                // higher. With equal contrast, Double.compare returns 0 and white stays chosen.
                if (!iterator.hasNext()) {
                    bestBox = null;
                } else {
                    bestBox = iterator.next();
                    if (iterator.hasNext()) {
                        double bestContrast = ContrastCalculator.contrast(ColorLongs.luminance(((UnsignedLongs) bestBox).value), ColorLongs.luminance(primary));
                        do {
                            Object nextBox = iterator.next();
                            double nextContrast = ContrastCalculator.contrast(ColorLongs.luminance(((UnsignedLongs) nextBox).value), ColorLongs.luminance(primary));
                            if (Double.compare(bestContrast, nextContrast) < 0) {
                                bestBox = nextBox;
                                bestContrast = nextContrast;
                            }
                        } while (iterator.hasNext());
                    }
                }
                UnsignedLongs bestContrastColor = (UnsignedLongs) bestBox;
                long onPrimary;
                // bestBox is null only for an empty candidate list. With the two entries above it
                // is always set, so the white fallback is never taken here.
                if (bestContrastColor == null) {
                    onPrimary = UnsignedLongs.white;
                } else {
                    onPrimary = bestContrastColor.value;
                }
                long secondary = ColorLongs.toColor(palette2.light);
                MdColor secondaryPalette = MaterialColors.teal;
                long secondaryMain = secondaryPalette.shade200;
                long secondaryVariant = secondaryPalette.shade700;
                long black = UnsignedLongs.black;
                // The last argument is lightColors' default mask. 3632 = 16+32+512+1024+2048,
                // which sets bits 4, 5, 9, 10 and 11. This follows the rule the defaultFlags in
                // this file use, where bit i belongs to argument i. Error is red 500 and onPrimary
                // is the contrast pick.
                colors = AppColorsProvider.lightColors(primary, secondary, secondaryMain, secondaryVariant, 0L, 0L, MaterialColors.red.shade500,
                        onPrimary, black, 0L, 0L, 0L, 3632);
            }
            // dirty << 3 & 7168 moves content's bits 7–9 into bits 10–12, the slot of
            // HoroscopeTheme's fourth argument. 432 = 48 | 384 writes 6 into the slots of
            // typography and dimens, which are static fields. The colors slot stays zero, so
            // HoroscopeTheme compares the new AppColors itself.
            HoroscopeScreensKt.HoroscopeTheme(colors, ThemeTypography.typography, ThemeDimens.dimens, content,
                    composerImpl, dirty << 3 & 7168 | 432, 0);
        }
        // When a scope is returned, the lambda stored in it re-invokes this function. It passes
        // palette2 and isWideScreen as they were resolved here, along with the caller's original
        // changedFlags and defaultFlags.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda2(palette2, isWideScreen, content, changedFlags, defaultFlags));
        }
    }

    /**
     * Lays the three slots out in one column. The order is an 8-unit spacer, the active
     * notification, the advantages description, a 24-unit spacer and the options, and each slot
     * fills the full width. The notification and options slots return a Boolean, and true adds
     * another 24-unit spacer after that slot.
     */
    public static final void PremiumLayoutPhone(ComposeFunction premiumActiveNotification, ComposeFunction premiumAdvantagesDescription,
                                                ComposeFunction premiumOptions, Composer composer, int changedFlags) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startGroup(911427345);
        int dirty;
        // Uses the same slot layout as PremiumCard, with bits 1–3, 4–6 and 7–9 belonging to the
        // three slot functions in parameter order.
        if ((changedFlags & 14) == 0) {
            dirty = (composer2.changed(premiumActiveNotification) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= composer2.changed(premiumAdvantagesDescription) ? 32 : 16;
        }
        if ((changedFlags & 896) == 0) {
            dirty |= composer2.changed(premiumOptions) ? 256 : 128;
        }

        // Skips only when all three slot functions compare equal; 731 and 146 work the same way as
        // in PremiumCard.
        if ((dirty & 731) == 146 && composer2.skipping()) {
            composer2.skipToGroupEnd();
        } else {
            Modifier modifier = ModifierCompanion.instance;
            float padding = 8;
            // The padded modifier goes to the column node itself, through the function built at
            // modifierLambda. The children receive only size and fill-width modifiers built on
            // ModifierCompanion.instance.
            Modifier paddedModifier = app.ui.compose.ComposeUtils.paddingWithDefaults((u0.j_2) modifier, padding, 0.0F, 2);
            composer2.startReplaceGroup(-1113030915);
            VerticalArrangement top = Arrangement.top;
            // The measure policy is requested through the composer, so it stays inside the group
            // keyed -1113030915 that opens just before it.
            MeasurePolicy columnMeasurePolicy = ColumnKt.rememberColumnMeasurePolicy(top, Alignment.centerHorizontally, composer2, 0);
            composer2.startReplaceGroup(1376089394);
            // The three consumed values are cast to Density, LayoutDirection and the
            // view-configuration type, then written to the node below.
            Density localDensity = (Density) composer2.consume(androidx.compose.ui.platform.b1_2.e_3);
            LayoutDirection localLayoutDirection = (LayoutDirection) composer2.consume(androidx.compose.ui.platform.b1_2.j);
            androidx.compose.ui.platform.d2_2 localViewConfiguration = (androidx.compose.ui.platform.d2_2) composer2.consume(androidx.compose.ui.platform.b1_2.n);
            ChannelSource constructor = ComposeUiNode.constructor;
            ComposeFunction modifierLambda = androidx.appcompat.widget.d0_2.i(paddedModifier);
            // When the composer's applier is not an Applier, throwApplierError is called. The
            // throw null after it raises a NullPointerException if that call ever returns, so the
            // node code below never runs with another applier.
            if (!(composer2.applier instanceof Applier)) {
                ComposeErrors.throwApplierError();
                throw null;
            }
            // On the first composition (inserting is true), a node is created from
            // ComposeUiNode.constructor. On later runs the node already at this position is used,
            // which is why its four properties are written through updateIfChanged and not set
            // unconditionally.
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            composer2.reusing = false;
            ComposeUtils.updateIfChanged(composer2, columnMeasurePolicy, ComposeUiNode.setMeasurePolicy);
            ComposeUtils.updateIfChanged(composer2, localDensity, ComposeUiNode.setDensity);
            ComposeUtils.updateIfChanged(composer2, localLayoutDirection, ComposeUiNode.setLayoutDirection);
            ComposeUtils.updateIfChanged(composer2, localViewConfiguration, ComposeUiNode.setViewConfiguration);
            composer2.enableReusing();
            // The function built from the modifier is invoked with a ComposerHolder around the
            // same composer and 0 as its flags. In every node in this class this happens after the
            // four properties are written and before the content groups open.
            ComposerHolder composerHolder = new ComposerHolder(composer2);
            Integer zero = 0;
            ((ComposableFunction3) modifierLambda).invoke(composerHolder, composer2, zero);
            // These two replace groups are closed by the first two endGroup calls after the
            // content.
            composer2.startReplaceGroup(2058660585);
            composer2.startReplaceGroup(276693625);
            ComposeHelpers.provideModifier(SizeKt.size(modifier, padding), composer2, 6);
            // The invoke flags move this slot's bits 1–3 up to bits 4–6 and add 6 for the
            // fill-width modifier. For an unchanged notification, 2 << 3 = 16, 16 & 112 = 16 and
            // 16 | 6 = 22. The returned Boolean decides whether a 24-unit spacer follows.
            if ((Boolean) premiumActiveNotification.invoke(SizeKt.fillMaxWidthFraction(modifier, 1.0F), composer2, dirty << 3 & 112 | 6)) {
                // The two branches use different group keys, so the composer keeps their contents
                // apart when the Boolean flips. Both branches end at the endGroup below.
                composer2.startReplaceGroup(1046144937);
                ComposeHelpers.provideModifier(SizeKt.size(modifier, 24), composer2, 6);
            } else {
                composer2.startReplaceGroup(1046144990);
            }
            composer2.endGroup(false);
            // dirty & 112 already holds this slot's bits 4–6, so no shift is needed.
            premiumAdvantagesDescription.invoke(SizeKt.fillMaxWidthFraction(modifier, 1.0F), composer2, dirty & 112 | 6);
            float largeSpacing = 24;
            ComposeHelpers.provideModifier(SizeKt.size(modifier, largeSpacing), composer2, 6);
            // >> 3 brings the options' bits 7–9 down to bits 4–6, so a changed value of 256
            // becomes 32.
            if ((Boolean) premiumOptions.invoke(SizeKt.fillMaxWidthFraction(modifier, 1.0F), composer2, dirty >> 3 & 112 | 6)) {
                composer2.startReplaceGroup(1046145146);
                ComposeHelpers.provideModifier(SizeKt.size(modifier, largeSpacing), composer2, 6);
            } else {
                composer2.startReplaceGroup(1046145199);
            }
            composer2.endGroup(false);
            // These calls close the column's groups and node, innermost first; endGroup(true) is
            // the call that closes the node opened by startNode.
            composer2.endGroup(false);
            composer2.endGroup(false);
            composer2.endGroup(true);
            composer2.endGroup(false);
            composer2.endGroup(false);
        }

        // The last argument differs between the four functions that create a PremiumRestartLambda:
        // 0 here, 1 in PremiumLayoutTablet, 2 in PremiumLayoutLandscape and 3 in PremiumScreen.
        RecomposeScope scopeProvider = composer2.endRestartGroup();
        if (scopeProvider != null) {
            scopeProvider.updateScope(new PremiumRestartLambda(premiumActiveNotification, premiumAdvantagesDescription, premiumOptions, changedFlags, 0));
        }
    }

    /**
     * Starts a full column with an 8-unit spacer, then a row padded and spaced by 8 units with top
     * alignment. The row holds the advantages description and an inner column, each with weight
     * 1.0. The inner column stacks the notification above the options, 8 units apart. A 24-unit
     * spacer ends the outer column. The Boolean results of the slot functions are not used here.
     */
    public static final void PremiumLayoutTablet(ComposeFunction premiumActiveNotification, ComposeFunction premiumAdvantagesDescription,
                                                  ComposeFunction premiumOptions, Composer composer, int changedFlags) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startGroup(-1349588098);
        int dirty;
        if ((changedFlags & 14) == 0) {
            dirty = (composer2.changed(premiumActiveNotification) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= composer2.changed(premiumAdvantagesDescription) ? 32 : 16;
        }
        if ((changedFlags & 896) == 0) {
            dirty |= composer2.changed(premiumOptions) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composer2.skipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startReplaceGroup(-1113030915);
            Modifier modifier = ModifierCompanion.instance;
            Arrangement arrangement = Arrangement.instance;
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            MeasurePolicy columnMeasurePolicy = ColumnKt.rememberColumnMeasurePolicy(top, centerHorizontally, composer2, 0);
            composer2.startReplaceGroup(1376089394);
            CompositionLocal localDensity = androidx.compose.ui.platform.b1_2.e_3;
            Density density = (Density) composer2.consume(localDensity);
            CompositionLocal localLayoutDirection = androidx.compose.ui.platform.b1_2.j;
            LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = androidx.compose.ui.platform.b1_2.n;
            androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer2.consume(localViewConfiguration);
            // The constructor and the four ElementUpdater references are shared by all three nodes
            // created below.
            ChannelSource constructor = ComposeUiNode.constructor;
            ComposeFunction modifierLambda = androidx.appcompat.widget.d0_2.i(modifier);
            if (!(composer2.applier instanceof Applier)) {
                ComposeErrors.throwApplierError();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            composer2.reusing = false;
            ElementUpdater setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            ComposeUtils.updateIfChanged(composer2, columnMeasurePolicy, setMeasurePolicy);
            ElementUpdater setDensity = ComposeUiNode.setDensity;
            ComposeUtils.updateIfChanged(composer2, density, setDensity);
            ElementUpdater setLayoutDirection = ComposeUiNode.setLayoutDirection;
            ComposeUtils.updateIfChanged(composer2, layoutDirection, setLayoutDirection);
            ElementUpdater setViewConfiguration = ComposeUiNode.setViewConfiguration;
            ComposeUtils.updateIfChanged(composer2, viewConfiguration, setViewConfiguration);
            composer2.enableReusing();
            ComposerHolder composerHolder = new ComposerHolder(composer2);
            Integer zero = 0;
            ((ComposableFunction3) modifierLambda).invoke(composerHolder, composer2, zero);
            composer2.startReplaceGroup(2058660585);
            composer2.startReplaceGroup(276693625);
            float spacing = 8;
            ComposeHelpers.provideModifier(SizeKt.size(modifier, spacing), composer2, 6);
            // spacedBy(8) is used both for the row and for the inner column.
            Spacing rowSpacing = arrangement.spacedBy(spacing);
            Modifier rowModifier = app.ui.compose.ComposeUtils.paddingWithDefaults((u0.j_2) modifier, spacing, 0.0F, 2);
            composer2.startReplaceGroup(-1989997165);
            MeasurePolicy rowMeasurePolicy = RowKt.rememberRowMeasurePolicy(rowSpacing, Alignment.top, composer2, 0);
            composer2.startReplaceGroup(1376089394);
            Density rowDensity = (Density) composer2.consume(localDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
            androidx.compose.ui.platform.d2_2 rowViewConfiguration = (androidx.compose.ui.platform.d2_2) composer2.consume(localViewConfiguration);
            ComposeFunction rowModifierLambda = androidx.appcompat.widget.d0_2.i(rowModifier);
            if (!(composer2.applier instanceof Applier)) {
                ComposeErrors.throwApplierError();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            composer2.reusing = false;
            ComposeUtils.updateIfChanged(composer2, rowMeasurePolicy, setMeasurePolicy);
            ComposeUtils.updateIfChanged(composer2, rowDensity, setDensity);
            ComposeUtils.updateIfChanged(composer2, rowLayoutDirection, setLayoutDirection);
            ComposeUtils.updateIfChanged(composer2, rowViewConfiguration, setViewConfiguration);
            composer2.enableReusing();
            ComposerHolder rowHolder = new ComposerHolder(composer2);
            Integer rowZero = 0;
            ((ComposableFunction3) rowModifierLambda).invoke(rowHolder, composer2, rowZero);
            composer2.startReplaceGroup(2058660585);
            composer2.startReplaceGroup(-326682362);
            // EasingSpec.instance is passed to scopeWeight as the row scope for both weighted
            // children.
            EasingSpec rowScope = EasingSpec.instance;
            // No 6 is added here, unlike in the phone layout, so the weighted modifier's slot is
            // not marked unchanged.
            premiumAdvantagesDescription.invoke(AdUtils.scopeWeight(rowScope, modifier, 1.0F, false, 2, null), composer2, dirty & 112);
            Spacing columnSpacing = arrangement.spacedBy(spacing);
            Modifier columnModifier = AdUtils.scopeWeight(rowScope, modifier, 1.0F, false, 2, null);
            composer2.startReplaceGroup(-1113030915);
            // The inner column uses spacedBy(8) and not Arrangement.top, so the notification and
            // options get their gap without separate spacers.
            MeasurePolicy innerColumnMeasurePolicy = ColumnKt.rememberColumnMeasurePolicy(columnSpacing, centerHorizontally, composer2, 0);
            composer2.startReplaceGroup(1376089394);
            Density columnDensity = (Density) composer2.consume(localDensity);
            LayoutDirection columnLayoutDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
            androidx.compose.ui.platform.d2_2 columnViewConfiguration = (androidx.compose.ui.platform.d2_2) composer2.consume(localViewConfiguration);
            ComposeFunction columnModifierLambda = androidx.appcompat.widget.d0_2.i(columnModifier);
            if (!(composer2.applier instanceof Applier)) {
                ComposeErrors.throwApplierError();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            composer2.reusing = false;
            ComposeUtils.updateIfChanged(composer2, innerColumnMeasurePolicy, setMeasurePolicy);
            ComposeUtils.updateIfChanged(composer2, columnDensity, setDensity);
            ComposeUtils.updateIfChanged(composer2, columnLayoutDirection, setLayoutDirection);
            ComposeUtils.updateIfChanged(composer2, columnViewConfiguration, setViewConfiguration);
            composer2.enableReusing();
            ComposerHolder columnHolder = new ComposerHolder(composer2);
            Integer columnZero = 0;
            ((ComposableFunction3) columnModifierLambda).invoke(columnHolder, composer2, columnZero);
            composer2.startReplaceGroup(2058660585);
            composer2.startReplaceGroup(276693625);
            // The notification comes before the options, and their flags use the same shifts as in
            // the phone layout.
            premiumActiveNotification.invoke(SizeKt.fillMaxWidthFraction(modifier, 1.0F), composer2, dirty << 3 & 112 | 6);
            premiumOptions.invoke(SizeKt.fillMaxWidthFraction(modifier, 1.0F), composer2, dirty >> 3 & 112 | 6);
            // The first five calls close the inner column and the next five close the row. That
            // order places the 24-unit spacer below the row, inside the outer column.
            composer2.endGroup(false);
            composer2.endGroup(false);
            composer2.endGroup(true);
            composer2.endGroup(false);
            composer2.endGroup(false);
            composer2.endGroup(false);
            composer2.endGroup(false);
            composer2.endGroup(true);
            composer2.endGroup(false);
            composer2.endGroup(false);
            ComposeHelpers.provideModifier(SizeKt.size(modifier, 24), composer2, 6);
            composer2.endGroup(false);
            composer2.endGroup(false);
            composer2.endGroup(true);
            composer2.endGroup(false);
            composer2.endGroup(false);
        }

        RecomposeScope scopeProvider = composer2.endRestartGroup();
        if (scopeProvider != null) {
            scopeProvider.updateScope(new PremiumRestartLambda(premiumActiveNotification, premiumAdvantagesDescription, premiumOptions, changedFlags, 1));
        }
    }

    /**
     * Builds the same tree as PremiumLayoutTablet. The difference is the row weights: 3.0 for the
     * advantages description and 2.0 for the column holding the notification and options, a 3:2
     * ratio in favor of the description.
     */
    public static final void PremiumLayoutLandscape(ComposeFunction premiumActiveNotification, ComposeFunction premiumAdvantagesDescription,
                                                    ComposeFunction premiumOptions, Composer composer, int changedFlags) {
        ComposerImpl composerState = (ComposerImpl) composer;
        composerState.startGroup(1112382524);
        int dirty;
        if ((changedFlags & 14) == 0) {
            dirty = (composerState.changed(premiumActiveNotification) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= composerState.changed(premiumAdvantagesDescription) ? 32 : 16;
        }
        if ((changedFlags & 896) == 0) {
            dirty |= composerState.changed(premiumOptions) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerState.skipping()) {
            composerState.skipToGroupEnd();
        } else {
            composerState.startReplaceGroup(-1113030915);
            Modifier outerModifier = ModifierCompanion.instance;
            Arrangement arrangement = Arrangement.instance;
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            MeasurePolicy measurePolicyRoot = ColumnKt.rememberColumnMeasurePolicy(top, centerHorizontally, composerState, 0);
            composerState.startReplaceGroup(1376089394);
            CompositionLocal localDensity = androidx.compose.ui.platform.b1_2.e_3;
            Density densityRoot = (Density) composerState.consume(localDensity);
            CompositionLocal localLayoutDirection = androidx.compose.ui.platform.b1_2.j;
            LayoutDirection layoutDirRoot = (LayoutDirection) composerState.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = androidx.compose.ui.platform.b1_2.n;
            androidx.compose.ui.platform.d2_2 viewConfigRoot = (androidx.compose.ui.platform.d2_2) composerState.consume(localViewConfiguration);
            ChannelSource constructorRoot = ComposeUiNode.constructor;
            ComposeFunction applyModRoot = androidx.appcompat.widget.d0_2.i(outerModifier);
            if (!(composerState.applier instanceof Applier)) {
                ComposeErrors.throwApplierError();
                throw null;
            }
            composerState.startNode();
            if (composerState.inserting) {
                composerState.createNode(constructorRoot);
            } else {
                composerState.useNode();
            }
            composerState.reusing = false;
            ElementUpdater setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            ComposeUtils.updateIfChanged(composerState, measurePolicyRoot, setMeasurePolicy);
            ElementUpdater setDensity = ComposeUiNode.setDensity;
            ComposeUtils.updateIfChanged(composerState, densityRoot, setDensity);
            ElementUpdater setLayoutDirection = ComposeUiNode.setLayoutDirection;
            ComposeUtils.updateIfChanged(composerState, layoutDirRoot, setLayoutDirection);
            ElementUpdater setViewConfiguration = ComposeUiNode.setViewConfiguration;
            ComposeUtils.updateIfChanged(composerState, viewConfigRoot, setViewConfiguration);
            composerState.enableReusing();
            ComposerHolder holderRoot = new ComposerHolder(composerState);
            Integer rootZero = 0;
            ((ComposableFunction3) applyModRoot).invoke(holderRoot, composerState, rootZero);
            composerState.startReplaceGroup(2058660585);
            composerState.startReplaceGroup(276693625);
            float rowSpacing = 8;
            ComposeHelpers.provideModifier(SizeKt.size(outerModifier, rowSpacing), composerState, 6);
            Spacing rowSpacingSpacer = arrangement.spacedBy(rowSpacing);
            Modifier paddedRowModifier = app.ui.compose.ComposeUtils.paddingWithDefaults((u0.j_2) outerModifier, rowSpacing, 0.0F, 2);
            composerState.startReplaceGroup(-1989997165);
            MeasurePolicy rowMeasurePolicy2 = RowKt.rememberRowMeasurePolicy(rowSpacingSpacer, Alignment.top, composerState, 0);
            composerState.startReplaceGroup(1376089394);
            Density rowDensity2 = (Density) composerState.consume(localDensity);
            LayoutDirection rowLayoutDir2 = (LayoutDirection) composerState.consume(localLayoutDirection);
            androidx.compose.ui.platform.d2_2 rowViewConfig2 = (androidx.compose.ui.platform.d2_2) composerState.consume(localViewConfiguration);
            ComposeFunction rowApplyMod2 = androidx.appcompat.widget.d0_2.i(paddedRowModifier);
            if (!(composerState.applier instanceof Applier)) {
                ComposeErrors.throwApplierError();
                throw null;
            }
            composerState.startNode();
            if (composerState.inserting) {
                composerState.createNode(constructorRoot);
            } else {
                composerState.useNode();
            }
            composerState.reusing = false;
            ComposeUtils.updateIfChanged(composerState, rowMeasurePolicy2, setMeasurePolicy);
            ComposeUtils.updateIfChanged(composerState, rowDensity2, setDensity);
            ComposeUtils.updateIfChanged(composerState, rowLayoutDir2, setLayoutDirection);
            ComposeUtils.updateIfChanged(composerState, rowViewConfig2, setViewConfiguration);
            composerState.enableReusing();
            ComposerHolder rowHolder2 = new ComposerHolder(composerState);
            Integer rowZero = 0;
            ((ComposableFunction3) rowApplyMod2).invoke(rowHolder2, composerState, rowZero);
            composerState.startReplaceGroup(2058660585);
            composerState.startReplaceGroup(-326682362);
            EasingSpec easing = EasingSpec.instance;
            // The weight is 3.0 here and 2.0 for the column below, where the tablet layout uses
            // 1.0 for both.
            premiumAdvantagesDescription.invoke(AdUtils.scopeWeight(easing, outerModifier, 3.0F, false, 2, null), composerState, dirty & 112);
            Spacing colSpacing2 = arrangement.spacedBy(rowSpacing);
            Modifier weightedModifier = AdUtils.scopeWeight(easing, outerModifier, 2.0F, false, 2, null);
            composerState.startReplaceGroup(-1113030915);
            MeasurePolicy colMeasurePolicy2 = ColumnKt.rememberColumnMeasurePolicy(colSpacing2, centerHorizontally, composerState, 0);
            composerState.startReplaceGroup(1376089394);
            Density colDensity2 = (Density) composerState.consume(localDensity);
            LayoutDirection colLayoutDir2 = (LayoutDirection) composerState.consume(localLayoutDirection);
            androidx.compose.ui.platform.d2_2 colViewConfig2 = (androidx.compose.ui.platform.d2_2) composerState.consume(localViewConfiguration);
            ComposeFunction colApplyMod2 = androidx.appcompat.widget.d0_2.i(weightedModifier);
            if (!(composerState.applier instanceof Applier)) {
                ComposeErrors.throwApplierError();
                throw null;
            }
            composerState.startNode();
            if (composerState.inserting) {
                composerState.createNode(constructorRoot);
            } else {
                composerState.useNode();
            }
            composerState.reusing = false;
            ComposeUtils.updateIfChanged(composerState, colMeasurePolicy2, setMeasurePolicy);
            ComposeUtils.updateIfChanged(composerState, colDensity2, setDensity);
            ComposeUtils.updateIfChanged(composerState, colLayoutDir2, setLayoutDirection);
            ComposeUtils.updateIfChanged(composerState, colViewConfig2, setViewConfiguration);
            composerState.enableReusing();
            ComposerHolder colHolder2 = new ComposerHolder(composerState);
            Integer colZero = 0;
            ((ComposableFunction3) colApplyMod2).invoke(colHolder2, composerState, colZero);
            composerState.startReplaceGroup(2058660585);
            composerState.startReplaceGroup(276693625);
            // As in the tablet layout, the Boolean results of both slot functions are ignored.
            premiumActiveNotification.invoke(SizeKt.fillMaxWidthFraction(outerModifier, 1.0F), composerState, dirty << 3 & 112 | 6);
            premiumOptions.invoke(SizeKt.fillMaxWidthFraction(outerModifier, 1.0F), composerState, dirty >> 3 & 112 | 6);
            composerState.endGroup(false);
            composerState.endGroup(false);
            composerState.endGroup(true);
            composerState.endGroup(false);
            composerState.endGroup(false);
            composerState.endGroup(false);
            composerState.endGroup(false);
            composerState.endGroup(true);
            composerState.endGroup(false);
            composerState.endGroup(false);
            // This spacer comes after the five calls that close the row, so it sits below the row
            // in the outer column.
            ComposeHelpers.provideModifier(SizeKt.size(outerModifier, 24), composerState, 6);
            composerState.endGroup(false);
            composerState.endGroup(false);
            composerState.endGroup(true);
            composerState.endGroup(false);
            composerState.endGroup(false);
        }

        RecomposeScope updaterLambda2 = composerState.endRestartGroup();
        if (updaterLambda2 != null) {
            updaterLambda2.updateScope(new PremiumRestartLambda(premiumActiveNotification, premiumAdvantagesDescription, premiumOptions, changedFlags, 2));
        }
    }

    /**
     * Chooses a layout from integer resources. Landscape is used when screen_type equals
     * screen_type_land. Tablet is used when screen_type equals screen_type_sw600dp or
     * screen_type_sw720dp, and phone otherwise. The three slot functions are passed on unchanged.
     */
    public static final void PremiumScreen(ComposeFunction premiumActiveNotification, ComposeFunction premiumAdvantagesDescription,
                                           ComposeFunction premiumOptions, Composer composer, int changedFlags) {
        ComposerImpl composerState = (ComposerImpl) composer;
        composerState.startGroup(-435029073);

        int flags;
        if ((changedFlags & 14) == 0) {
            flags = (composerState.changed(premiumActiveNotification) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            flags |= composerState.changed(premiumAdvantagesDescription) ? 32 : 16;
        }
        if ((changedFlags & 896) == 0) {
            flags |= composerState.changed(premiumOptions) ? 256 : 128;
        }

        if ((flags & 731) == 146 && composerState.skipping()) {
            composerState.skipToGroupEnd();
        } else {
            // screen_type is read outside any replace group, while the landscape value is read
            // inside one that closes right after the comparison.
            int screenType = ComposeResources.integerResource(R.integer.screen_type, composerState);
            composerState.startReplaceGroup(-435028803);
            int landscapeType = ComposeResources.integerResource(R.integer.screen_type_land, composerState);
            // isTablet starts true and is cleared only when screen_type matches neither sw600dp
            // nor sw720dp. The landscape path never reads it.
            boolean isTablet = true;
            boolean screenTypeLandscape = screenType == landscapeType;
            composerState.endGroup(false);

            if (screenTypeLandscape) {
                composerState.startReplaceGroup(-435028751);
                // flags & 896 | flags & 14 | flags & 112 equals flags & 1022. The three slots pass
                // through and bit 0 is dropped, so 147 becomes 146.
                PremiumLayoutLandscape(premiumActiveNotification, premiumAdvantagesDescription, premiumOptions, composerState,
                        flags & 896 | (flags & 14 | flags & 112));
            } else {
                composerState.startReplaceGroup(-435028482);
                // When screen_type equals sw600dp, the sw720dp value is never read. Each path
                // opens its own replace group, and the first endGroup below closes it.
                if (screenType == ComposeResources.integerResource(R.integer.screen_type_sw600dp, composerState)) {
                    composerState.startReplaceGroup(-600981590);
                } else {
                    composerState.startReplaceGroup(-435028482);
                    if (screenType != ComposeResources.integerResource(R.integer.screen_type_sw720dp, composerState)) {
                        isTablet = false;
                    }
                }
                composerState.endGroup(false);
                composerState.endGroup(false);

                // Each layout call gets its own group key (-435028751, -435028427 or -435028208).
                // Switching layouts therefore replaces the composed content instead of matching
                // one layout's groups against another's.
                if (isTablet) {
                    composerState.startReplaceGroup(-435028427);
                    PremiumLayoutTablet(premiumActiveNotification, premiumAdvantagesDescription, premiumOptions, composerState,
                            flags & 896 | (flags & 14 | flags & 112));
                } else {
                    composerState.startReplaceGroup(-435028208);
                    PremiumLayoutPhone(premiumActiveNotification, premiumAdvantagesDescription, premiumOptions, composerState,
                            flags & 896 | (flags & 14 | flags & 112));
                }
            }
            // Closes whichever of the three layout groups was opened.
            composerState.endGroup(false);
        }

        RecomposeScope endGroup = composerState.endRestartGroup();
        if (endGroup != null) {
            endGroup.updateScope(new PremiumRestartLambda(premiumActiveNotification, premiumAdvantagesDescription, premiumOptions, changedFlags, 3));
        }
    }

    /**
     * Shows a sign's icon followed by its brief name in a row that is 24 units high, padded by 8
     * and spaced by 8, with both children centered vertically.
     */
    public static final void ZodiacSignLabeled(Sign sign, Composer composer, int changedFlags) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startGroup(363617303);
        int dirty;
        if ((changedFlags & 14) == 0) {
            dirty = (composer2.changed(sign) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // There is only one parameter, so mask 11 keeps bit 0 and the low two bits of the sign
        // slot; a value of 2 means unchanged and not forced.
        if ((dirty & 11) == 2 && composer2.skipping()) {
            composer2.skipToGroupEnd();
        } else {
            Arrangement arrangement = Arrangement.instance;
            float componentSize = 8;
            Spacing spacing = arrangement.spacedBy(componentSize);
            Modifier companion = ModifierCompanion.instance;
            Modifier insetModifier = SizeKt.height(app.ui.compose.ComposeUtils.paddingWithDefaults((u0.j_2) companion, componentSize, 0.0F, 2), 24);
            VerticalAlignment alignment = Alignment.centerVertically;
            composer2.startReplaceGroup(-1989997165);
            MeasurePolicy measurePolicy = RowKt.rememberRowMeasurePolicy(spacing, alignment, composer2, 0);
            composer2.startReplaceGroup(1376089394);
            Density density2 = (Density) composer2.consume(androidx.compose.ui.platform.b1_2.e_3);
            LayoutDirection layoutDir2 = (LayoutDirection) composer2.consume(androidx.compose.ui.platform.b1_2.j);
            androidx.compose.ui.platform.d2_2 viewConfig2 = (androidx.compose.ui.platform.d2_2) composer2.consume(androidx.compose.ui.platform.b1_2.n);
            ChannelSource constructor2 = ComposeUiNode.constructor;
            ComposeFunction applyModifier = androidx.appcompat.widget.d0_2.i(insetModifier);
            if (!(composer2.applier instanceof Applier)) {
                ComposeErrors.throwApplierError();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor2);
            } else {
                composer2.useNode();
            }
            composer2.reusing = false;
            ComposeUtils.updateIfChanged(composer2, measurePolicy, ComposeUiNode.setMeasurePolicy);
            ComposeUtils.updateIfChanged(composer2, density2, ComposeUiNode.setDensity);
            ComposeUtils.updateIfChanged(composer2, layoutDir2, ComposeUiNode.setLayoutDirection);
            ComposeUtils.updateIfChanged(composer2, viewConfig2, ComposeUiNode.setViewConfiguration);
            composer2.enableReusing();
            ComposerHolder holder = new ComposerHolder(composer2);
            Integer zero = 0;
            ((ComposableFunction3) applyModifier).invoke(holder, composer2, zero);
            composer2.startReplaceGroup(2058660585);
            composer2.startReplaceGroup(-326682362);

            // dirty & 14 passes the sign's change bits through, because sign is the first
            // parameter of both functions. defaultFlags 6 sets bits 1 and 2, so ZodiacSignImage
            // uses its default modifier and showIcon true.
            ZodiacSignImage(sign, null, false, composer2, dirty & 14, 6);

            int resId;
            // The switch depends on the declaration order of Sign: ordinal 0 must be aries,
            // through ordinal 11 for pisces. Any other ordinal throws
            // NoWhenBranchMatchedException. ZodiacSignImage maps drawables the same way, so the
            // two switches have to change together.
            switch (sign.ordinal()) {
                case 0:
                    resId = R.string.astrological_sign_aries_brief;
                    break;
                case 1:
                    resId = R.string.astrological_sign_taurus_brief;
                    break;
                case 2:
                    resId = R.string.astrological_sign_gemini_brief;
                    break;
                case 3:
                    resId = R.string.astrological_sign_cancer_brief;
                    break;
                case 4:
                    resId = R.string.astrological_sign_leo_brief;
                    break;
                case 5:
                    resId = R.string.astrological_sign_virgo_brief;
                    break;
                case 6:
                    resId = R.string.astrological_sign_libra_brief;
                    break;
                case 7:
                    resId = R.string.astrological_sign_scorpio_brief;
                    break;
                case 8:
                    resId = R.string.astrological_sign_sagittarius_brief;
                    break;
                case 9:
                    resId = R.string.astrological_sign_capricorn_brief;
                    break;
                case 10:
                    resId = R.string.astrological_sign_aquarius_brief;
                    break;
                case 11:
                    resId = R.string.astrological_sign_pisces_brief;
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }

            String text = ComposeStrings.stringResource(resId, composer2);

            // The text gets its own alignment modifier built from the same centerVertically value
            // as the row.
            AlignedModifier alignedModifier = new AlignedModifier(alignment, androidx.compose.ui.platform.n1_2.C);
            companion.then(alignedModifier);

            // 65532 sets bits 2 through 15 of Text's default mask, one bit for each of the
            // fourteen arguments after text and alignedModifier.
            TextKt.Text(text, alignedModifier, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, composer2, 0, 64, 65532);

            composer2.endGroup(false);
            composer2.endGroup(false);
            composer2.endGroup(true);
            composer2.endGroup(false);
            composer2.endGroup(false);
        }
        RecomposeScope endGroup = composer2.endRestartGroup();
        if (endGroup != null) {
            // SignRestartLambda takes 1 here, 2 in ZodiacSignIcon and 0 where SelectableSignChip
            // uses it as chip content.
            endGroup.updateScope(new SignRestartLambda(sign, changedFlags, 1));
        }
    }

    /**
     * Builds the same row as ZodiacSignLabeled, 24 units high with 8 units of padding and centered
     * vertically. It holds only the sign image and uses Arrangement.start, since a single child
     * needs no spacing.
     */
    public static final void ZodiacSignIcon(Sign sign, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-1243777033);
        int outerFlags;
        if ((changedFlags & 14) == 0) {
            outerFlags = (composerImpl.changed(sign) ? 4 : 2) | changedFlags;
        } else {
            outerFlags = changedFlags;
        }
        if ((outerFlags & 11) == 2 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier padded = SizeKt.height(app.ui.compose.ComposeUtils.paddingWithDefaults((u0.j_2) ModifierCompanion.instance, 8, 0.0F, 2), 24);
            VerticalAlignment alignmentVertical = Alignment.centerVertically;
            composerImpl.startReplaceGroup(-1989997165);
            MeasurePolicy measurePolicy = RowKt.rememberRowMeasurePolicy(Arrangement.start, alignmentVertical, composerImpl, 0);
            composerImpl.startReplaceGroup(1376089394);
            Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.b1_2.e_3);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.b1_2.j);
            androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composerImpl.consume(androidx.compose.ui.platform.b1_2.n);
            ChannelSource constructor = ComposeUiNode.constructor;
            ComposeFunction applier = androidx.appcompat.widget.d0_2.i(padded);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.throwApplierError();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeUtils.updateIfChanged(composerImpl, measurePolicy, ComposeUiNode.setMeasurePolicy);
            ComposeUtils.updateIfChanged(composerImpl, density, ComposeUiNode.setDensity);
            ComposeUtils.updateIfChanged(composerImpl, layoutDirection, ComposeUiNode.setLayoutDirection);
            ComposeUtils.updateIfChanged(composerImpl, viewConfiguration, ComposeUiNode.setViewConfiguration);
            composerImpl.enableReusing();
            ComposerHolder composerHolder = new ComposerHolder(composerImpl);
            Integer zero = 0;
            ((ComposableFunction3) applier).invoke(composerHolder, composerImpl, zero);
            composerImpl.startReplaceGroup(2058660585);
            composerImpl.startReplaceGroup(-326682362);
            // outerFlags & 14 forwards the sign's change bits, and defaultFlags 6 keeps the
            // default modifier and showIcon true.
            ZodiacSignImage(sign, null, false, composerImpl, outerFlags & 14, 6);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
        }
        RecomposeScope builder = composerImpl.endRestartGroup();
        if (builder != null) {
            builder.updateScope(new SignRestartLambda(sign, changedFlags, 2));
        }
    }

    /**
     * Draws a sign's drawable as an Icon with no content description, sized 16 units. Bit 0 of
     * defaultFlags marks sign as unchanged without comparing it. Bit 1 replaces modifier with
     * ModifierCompanion.instance, and bit 2 sets showIcon to true. When showIcon is false, the
     * factor passed along with the size modifier drops from 1.0 to 0.3.
     */
    public static final void ZodiacSignImage(Sign sign, Modifier modifier, boolean showIcon,
                                             Composer composer, int changedFlags, int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(988585289);
        int dirty;
        // A defaulted sign gets 6 in its slot, which the skip test reads as unchanged. The values
        // 48 and 384 give modifier and showIcon the same treatment below.
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            dirty = (composerImpl.changed(sign) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int modifierDefault = defaultFlags & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        int showIconDefault = defaultFlags & 4;
        if (showIconDefault != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            dirty |= composerImpl.changedBoolean(showIcon) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are applied only when the body runs; a skipped call never reads them.
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.instance;
            }
            if (showIconDefault != 0) {
                showIcon = true;
            }

            float iconSize = 16;
            int resId;
            // This switch uses the same ordinal order as the brief names in ZodiacSignLabeled. A
            // new Sign constant needs a case here too, or it throws NoWhenBranchMatchedException.
            switch (sign.ordinal()) {
                case 0:
                    resId = R.drawable.astrological_sign_aries;
                    break;
                case 1:
                    resId = R.drawable.astrological_sign_taurus;
                    break;
                case 2:
                    resId = R.drawable.astrological_sign_gemini;
                    break;
                case 3:
                    resId = R.drawable.astrological_sign_cancer;
                    break;
                case 4:
                    resId = R.drawable.astrological_sign_leo;
                    break;
                case 5:
                    resId = R.drawable.astrological_sign_virgo;
                    break;
                case 6:
                    resId = R.drawable.astrological_sign_libra;
                    break;
                case 7:
                    resId = R.drawable.astrological_sign_scorpio;
                    break;
                case 8:
                    resId = R.drawable.astrological_sign_sagittarius;
                    break;
                case 9:
                    resId = R.drawable.astrological_sign_capricorn;
                    break;
                case 10:
                    resId = R.drawable.astrological_sign_aquarius;
                    break;
                case 11:
                    resId = R.drawable.astrological_sign_pisces;
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }

            // The final 8 sets bit 3 of Icon's default mask.
            IconKt.Icon(PainterResources.painterResource(resId, composerImpl, 0), null,
                    androidx.appcompat.widget.d0_2.c(SizeKt.size(modifier, iconSize), showIcon ? 1.0F : 0.3F),
                    0L, composerImpl, 56, 8);
        }

        RecomposeScope next = composerImpl.endRestartGroup();
        if (next != null) {
            next.updateScope(new ContentLambda2(sign, (app.modifier.Modifier) modifier, showIcon, changedFlags, defaultFlags));
        }
    }

    /**
     * Draws a clickable box sized 32 with ZodiacComposables.boxContent inside. Its background is
     * the current AppColors highlight color, and its BorderStroke is built from 1 and
     * UnsignedLongs.outline. onClick is the only parameter and the only input to the skip test.
     */
    public static final void ClickableBox(ChannelSource onClick, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(921246484);
        // Uses the same one-parameter scheme as ZodiacSignLabeled: 4 if onClick changed and 2 if
        // not, unless the caller already filled bits 1–3.
        int flags = (changedFlags & 14) == 0 ? (composerImpl.changed(onClick) ? 4 : 2) | changedFlags : changedFlags;
        if ((flags & 11) == 2 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            float cornerRadius = 999;
            SizeSpec shape = Sizes.sizeOf(cornerRadius);
            BorderStroke borderStroke = androidx.appcompat.widget.i0_2.a(1, UnsignedLongs.outline);
            // The color is read from AppColorsProvider.local, so it follows the AppColors of the
            // nearest provider above this call.
            long bgColor = ((AppColors) composerImpl.consume(AppColorsProvider.local)).getHighlightColor();
            Modifier shapeModifier = androidx.appcompat.widget.i0_2.n(SizeKt.size(ModifierCompanion.instance, 32), Sizes.sizeOf(cornerRadius));
            composerImpl.startReplaceGroup(-3687241);
            // On the first run, rememberedValue returns ComposerEmptyMarker.empty, so a new
            // InteractionSource is created and stored. Later runs get the stored instance back
            // instead of a new one. Both chips use the same pattern under the same key, -3687241.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ComposerEmptyMarker.empty) {
                remembered = new InteractionSource();
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endGroup(false);
            Modifier clickableModifier = ComposeResources.clickable(shapeModifier, (InteractionSource) remembered,
                    InteractionStateHelper.rememberInteractionSource(false, 0.0F, 0L, composerImpl, 6, 6), false, null, null, onClick, 28);
            androidx.appcompat.widget.x_2.g(clickableModifier, shape, bgColor, 0L, borderStroke, 0.0F, ZodiacComposables.boxContent, composerImpl, 0, 40);
        }

        RecomposeScope composerRestart = composerImpl.endRestartGroup();
        if (composerRestart != null) {
            composerRestart.updateScope(new WarningContent(onClick, changedFlags, 2));
        }
    }

    /**
     * Draws a clickable chip with a 50-percent shape whose content is a ChipContentLambda built
     * from item. There is no skip test, so the body runs every time this function is called. The
     * border uses the highlight color when selected is true and the inactive color otherwise.
     */
    public static final void SelectableChip(ChipContent item, boolean selected, ChannelSource onClick, Composer composer, int changedFlags) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startGroup(1395713360);
        long borderColor;
        // Each color branch has its own group key, so the composer keeps the two branches' slots
        // apart when selected flips.
        if (selected) {
            composer2.startReplaceGroup(1395713519);
            borderColor = ((AppColors) composer2.consume(AppColorsProvider.local)).getHighlightColor();
        } else {
            composer2.startReplaceGroup(1395713553);
            borderColor = ((AppColors) composer2.consume(AppColorsProvider.local)).getInactiveColor();
        }
        // This endGroup closes whichever color group was opened, so it has to stay outside the if.
        composer2.endGroup(false);
        // Selected chips get a thicker border
        float borderWidth = selected ? (float) 2 : 1;
        SizeSpec shape = Sizes.sizeOfPercent(50);
        BorderStroke divStroke = androidx.appcompat.widget.i0_2.a(borderWidth, borderColor);
        Modifier clippedModifier = androidx.appcompat.widget.i0_2.n(ModifierCompanion.instance, Sizes.sizeOfPercent(50));
        composer2.startReplaceGroup(-3687241);
        Object remembered = composer2.rememberedValue();
        if (remembered == ComposerEmptyMarker.empty) {
            remembered = new InteractionSource();
            composer2.updateRememberedValue(remembered);
        }
        composer2.endGroup(false);
        // The content is wrapped by rememberComposableLambda under key -819893684, and no
        // background color is passed, so only the border depends on selected.
        androidx.appcompat.widget.x_2.g(ComposeResources.clickable(clippedModifier, (InteractionSource) remembered,
                InteractionStateHelper.rememberInteractionSource(false, 0.0F, 0L, composer2, 6, 6), false, null, null,
                onClick, 28), shape, 0L, 0L, divStroke, 0.0F,
                AdUtils.rememberComposableLambda(composer2, -819893684, true, new ChipContentLambda(item)), composer2, 1572864, 44);
        RecomposeScope builder = composer2.endRestartGroup();
        if (builder != null) {
            // The restart lambda gets the caller's changedFlags, since this function computes no
            // change bits of its own.
            builder.updateScope(new ChipRestartLambda(item, selected, onClick, changedFlags));
        }
    }

    /**
     * Builds the same chip as SelectableChip but for a Sign, using a shape and clip built from
     * 999. Unlike SelectableChip, it compares sign, selected and onClick and skips when all three
     * are unchanged.
     */
    public static final void SelectableSignChip(Sign sign, boolean selected, ChannelSource onClick, Composer composer, int changedFlags) {
        ComposerImpl composer3 = (ComposerImpl) composer;
        composer3.startGroup(2141320713);
        int dirty;
        if ((changedFlags & 14) == 0) {
            dirty = (composer3.changed(sign) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= composer3.changedBoolean(selected) ? 32 : 16;
        }
        // dirty2 adds onClick's bits 7–9. For example, with sign and selected unchanged and
        // onClick changed, the flags are 2|16|256 = 274, which fails the 146 test below.
        int dirty2 = (changedFlags & 896) == 0 ? dirty | (composer3.changed(onClick) ? 256 : 128) : dirty;

        if ((dirty2 & 731) == 146 && composer3.skipping()) {
            composer3.skipToGroupEnd();
        } else {
            long borderColor;
            if (selected) {
                composer3.startReplaceGroup(2141320869);
                borderColor = ((AppColors) composer3.consume(AppColorsProvider.local)).getHighlightColor();
            } else {
                composer3.startReplaceGroup(2141320903);
                borderColor = ((AppColors) composer3.consume(AppColorsProvider.local)).getInactiveColor();
            }
            // This endGroup closes whichever color group was opened, for either value of selected.
            composer3.endGroup(false);
            // Selected chips get a thicker border
            float borderWidth = selected ? (float) 2 : 1;
            float sizeValue = 999;
            SizeSpec shape = Sizes.sizeOf(sizeValue);
            BorderStroke stroke = androidx.appcompat.widget.i0_2.a(borderWidth, borderColor);
            Modifier clippedModifier = androidx.appcompat.widget.i0_2.n(ModifierCompanion.instance, Sizes.sizeOf(sizeValue));
            composer3.startReplaceGroup(-3687241);
            Object rememberedValue = composer3.rememberedValue();
            if (rememberedValue == ComposerEmptyMarker.empty) {
                rememberedValue = new InteractionSource();
                composer3.updateRememberedValue(rememberedValue);
            }
            composer3.endGroup(false);
            // The content lambda is a SignRestartLambda over sign and dirty2 with 0 as its last
            // argument, wrapped by rememberComposableLambda under key -819893896.
            androidx.appcompat.widget.x_2.g(ComposeResources.clickable(clippedModifier, (InteractionSource) rememberedValue,
                    InteractionStateHelper.rememberInteractionSource(false, 0.0F, 0L, composer3, 6, 6), false, null,
                    null, onClick, 28), shape, 0L, 0L, stroke, 0.0F,
                    AdUtils.rememberComposableLambda(composer3, -819893896, true, new SignRestartLambda(sign, dirty2, 0)), composer3,
                    1572864, 44);
        }

        RecomposeScope restartGroup = composer3.endRestartGroup();
        if (restartGroup != null) {
            restartGroup.updateScope(new ChipRestartLambda(sign, selected, onClick, changedFlags));
        }
    }

    /**
     * A resource reference is loaded through ContextCompat. When the attribute is absent,
     * its id is 0, or the helper returns null, the wrapper's own lookup for the index is used.
     */
    public static ColorStateList resolveTintColorStateList(Context context, androidx.appcompat.widget.p2_2 tintArray, int index) {
        // An attribute holding an inline color has resource id 0, so it takes the fallback path as
        // well.
        if (((TypedArray) tintArray.D).hasValue(index)) {
            int colorStateListResId = ((TypedArray) tintArray.D).getResourceId(index, 0);
            if (colorStateListResId != 0) {
                ColorStateList colorStateListFromFactory = ContextCompat.getColorStateList(context, colorStateListResId);
                if (colorStateListFromFactory != null) {
                    return colorStateListFromFactory;
                }
            }
        }
        return tintArray.x(index);
    }

    /**
     * Adds the observer for the element in the single registry held by
     * JsonRegistryHolder.instance; register takes the observer first and the element second.
     */
    public static void registerObserver(JsonElement element, EventObserver observer) {
        JsonRegistry registry = (JsonRegistry) JsonRegistryHolder.instance;
        registry.register(observer, element);
    }

    // Reads the clock value from the adaptation field of the packet at the given offset;
    // returns -9223372036854775807L when the packet carries none for the given pid.
    public static long readPesTimestamp(
            PesReader data,
            int offset,
            int pid) {
        // All reads below are relative to offset. Each early return leaves the reader wherever
        // reading stopped, not back at offset.
        data.seek(offset);
        // Five bytes are required: the four-byte header word and the length byte that may be read
        // next.
        if (data.remaining() < 5) {
            return -9223372036854775807L;
        } else {
            int ptsScrambledState = data.readInt();
            // A header word with bit 8388608 (0x800000) set is rejected without any further reads.
            if ((8388608 & ptsScrambledState) != 0) {
                return -9223372036854775807L;
            } else {
                // The 13-bit field at bits 8–20 of the header word must equal pid. For example, a
                // header word of 0x00012330 gives (0x00012330 >> 8) & 8191 = 0x123 = 291.
                int pid2 = (ptsScrambledState >> 8) & 8191;
                if (pid2 != pid) {
                    return -9223372036854775807L;
                } else {
                    // Bit 0x20 must be set before any further byte is read. The length byte must
                    // then be at least 7, and seven bytes must remain, which covers the flags byte
                    // plus the six copied bytes. Because of short-circuiting, remaining() is
                    // checked only after the length byte has passed.
                    boolean dataAlignmentIndicator = (ptsScrambledState & 32) != 0;
                    boolean ptsFlag = dataAlignmentIndicator && data.readUnsignedByte() >= 7 && data.remaining() >= 7;
                    // Bit 0x10 of the flags byte selects the value. When that bit is clear, the
                    // sentinel is returned after the flags byte has already been consumed.
                    if (ptsFlag && (data.readUnsignedByte() & 16) == 16) {
                        byte[] pts = new byte[6];
                        // Six bytes are copied and skipped, although only the first five feed the
                        // result.
                        System.arraycopy(data.data, data.offset, pts, 0, 6);
                        data.offset += 6;
                        // Each byte is masked with 255 so it reads as unsigned, and cast to long
                        // before shifting, because an int shifted by 25 overflows once the byte is
                        // 64 or more. Bytes 0–3 fill bits 32 down to 1 and the top bit of byte 4
                        // fills bit 0, giving a 33-bit value. Bytes 00 00 00 01 80 give 2 + 1 = 3,
                        // and five 0xFF bytes give 8589934591.
                        long ptsSrc = (long) (pts[0] & 255) << 25;
                        ptsSrc |= (long) (pts[1] & 255) << 17;
                        ptsSrc |= (long) (pts[2] & 255) << 9;
                        ptsSrc |= (long) (pts[3] & 255) << 1;
                        ptsSrc |= (long) (pts[4] & 255) >> 7;
                        return ptsSrc;
                    } else {
                        return -9223372036854775807L;
                    }
                }
            }
        }
    }

    /**
     * Places ZodiacGridContent inside PopupHelper.LayoutWrapper at full width, with 8 in two of
     * its positions. The lambda receives items, selectedItem, both callbacks and the adjusted
     * flags. There is no skip test. Bits 2, 3 and 4 of defaultFlags select defaults for modifier,
     * onItemClick and onAction.
     */
    public static final void ZodiacSignGrid(List items, ChipContent selectedItem, Modifier modifier,
                                            ElementConsumer onItemClick, ChannelSource onAction, Composer composer, int changedFlags, int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-328256927);
        Modifier modifier2;
        // A defaulted modifier keeps its change bits; only the two callbacks have theirs cleared.
        if ((defaultFlags & 4) != 0) {
            modifier2 = ModifierCompanion.instance;
        } else {
            modifier2 = modifier;
        }
        int dirty;
        ElementConsumer onItemClick2;
        if ((defaultFlags & 8) != 0) {
            onItemClick2 = NoOpConsumer.instance;
            // -7169 is ~7168, which clears bits 10–12, the slot of onItemClick as fourth
            // parameter, so the caller's bits for a replaced callback are not passed on. -57345
            // does the same for onAction's bits 13–15.
            dirty = changedFlags & -7169;
        } else {
            onItemClick2 = onItemClick;
            dirty = changedFlags;
        }
        ChannelSource onAction2;
        if ((defaultFlags & 16) != 0) {
            onAction2 = NoOpChannel.instance;
            dirty &= -57345;
        } else {
            onAction2 = onAction;
        }
        float padding = 8;
        // The final 86 sets bits 1, 2, 4 and 6 of LayoutWrapper's default mask, which are the
        // argument positions given as null. 12782592 is 6 << 9 | 6 << 15 | 6 << 21, marking the
        // two paddings and the content lambda at positions 3, 5 and 7 as unchanged.
        PopupHelper.LayoutWrapper(
                SizeKt.fillMaxWidthFraction(modifier2, 1.0F),
                null,
                null,
                padding,
                null,
                padding,
                null,
                AdUtils.rememberComposableLambda(composerImpl, -819896057, true,
                        new ZodiacGridContent(items, onAction2, dirty, selectedItem, onItemClick2)),
                composerImpl, 12782592, 86);
        RecomposeScope endRestart = composerImpl.endRestartGroup();
        if (endRestart != null) {
            // The restart lambda gets modifier2 and the resolved callbacks, together with the
            // original changedFlags and defaultFlags.
            endRestart.updateScope(new ZodiacGridRestart(items, selectedItem, modifier2, onItemClick2, onAction2, changedFlags, defaultFlags));
        }
    }

    /**
     * Uses the same wrapper and flag values as ZodiacSignGrid, with a SignListContent lambda over
     * the list, the selected sign, the click callback and changedFlags as given. Only modifier has
     * a default, selected by bit 3 of defaultFlags. There is no skip test.
     */
    public static final void SignSelectionList(List uiStateZodiacList, Sign selectedSign, ElementConsumer onSignClick,
                                               Modifier modifier, Composer composer, int changedFlags, int defaultFlags) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startGroup(1102067874);
        Modifier modifier2;
        if ((defaultFlags & 8) != 0) {
            modifier2 = ModifierCompanion.instance;
        } else {
            modifier2 = modifier;
        }
        float padding = 8;
        PopupHelper.LayoutWrapper(SizeKt.fillMaxWidthFraction(modifier2, 1.0F), null, null, padding, null, padding, null,
                AdUtils.rememberComposableLambda(composer2, -819892474, true,
                        new SignListContent(uiStateZodiacList, selectedSign, onSignClick, changedFlags)),
                composer2, 12782592, 86);

        RecomposeScope restartGroup = composer2.endRestartGroup();
        if (restartGroup != null) {
            restartGroup.updateScope(new SignListRestart(uiStateZodiacList, selectedSign, onSignClick, modifier2, changedFlags, defaultFlags));
        }
    }

    /**
     * Loads a color state list for the attribute at index. A resource reference goes through
     * ContextCompat.getColorStateList with the given context. If the attribute is absent or an
     * inline color (id 0), or that lookup returns null, TypedArray.getColorStateList is used. That
     * call returns null for an absent attribute and wraps an inline color in a single-color list.
     */
    public static ColorStateList resolveColorStateList(Context context, TypedArray array, int index) {
        ColorStateList colorStateListFromFactory;
        int colorStateListResId = 0;
        if (array.hasValue(index)) {
            colorStateListResId = array.getResourceId(index, 0);
            if (colorStateListResId != 0) {
                colorStateListFromFactory = ContextCompat.getColorStateList(context, colorStateListResId);
                if (colorStateListFromFactory != null) {
                    return colorStateListFromFactory;
                }
            }
        }
        return array.getColorStateList(index);
    }

    /**
     * Follows the same order as resolveColorStateList, using ContextCompat.getDrawable for
     * resource references and TypedArray.getDrawable as the fallback, which returns null for an
     * absent attribute.
     */
    public static Drawable resolveDrawable(Context context, TypedArray array, int index) {
        Drawable drawableFromFactory;
        int drawableResId = 0;
        if (array.hasValue(index)) {
            drawableResId = array.getResourceId(index, 0);
            if (drawableResId != 0) {
                drawableFromFactory = ContextCompat.getDrawable(context, drawableResId);
                if (drawableFromFactory != null) {
                    return drawableFromFactory;
                }
            }
        }
        return array.getDrawable(index);
    }

    /**
     * fontScale comes from the current resource configuration, and 1.3 or more counts as large.
     * For example, a scale of 1.5 makes isLargeFont true and isExtraLargeFont false.
     */
    public static boolean isLargeFont(Context context) {
        return context.getResources().getConfiguration().fontScale >= 1.3F;
    }

    /**
     * The threshold here is 2.0, so any scale that passes this test also passes isLargeFont.
     */
    public static boolean isExtraLargeFont(Context context) {
        return context.getResources().getConfiguration().fontScale >= 2.0F;
    }

    // Interprets the value as an unsigned 64-bit number
    public static final double unsignedLongToDouble(long x) {
        // x >>> 11 drops the low 11 bits without sign extension, leaving at most 53 bits, which a
        // double holds exactly. Multiplying by 2048.0 is exact, and adding the low 11 bits back
        // rounds once. For example, x = -1 gives (2^53 - 1) * 2048 + 2047 = 2^64 - 1, which rounds
        // to 1.8446744073709552E19.
        return ((x >>> 11) * 2048.0 + (x & 2047));
    }

    // SHA-256 over the contents of all files, encoded as URL-safe Base64 without padding
    public static String hashFiles(List files) throws IOException, NoSuchAlgorithmException {
        // getInstance throws NoSuchAlgorithmException when no provider supplies this algorithm
        // name, and the method passes it on before any file is opened.
        MessageDigest digest = MessageDigest.getInstance("SHA256");
        // One 8 KiB buffer is reused for every file. The digest covers the files' bytes back to
        // back in list order, so reordering the list changes the result.
        byte[] buffer = new byte[8 * 1024];
        // Elements of the list must be File objects, and they are opened one at a time, each
        // closed before the next is opened.
        for (File file : (List<File>) files) {
            InputStream inputStream = new FileInputStream(file);
            try {
                int read;
                do {
                    // read returns -1 at end of stream. A count of 0 adds nothing to the digest
                    // and the loop continues.
                    read = inputStream.read(buffer);
                    if (read > 0) {
                        digest.update(buffer, 0, read);
                    }
                } while (read != -1);
            } catch (Throwable e) {
                // On any failure the stream is closed, any failure from close is dropped, and the
                // original Throwable is rethrown. On success the stream is closed after the loop
                // instead.
                try {
                    inputStream.close();
                } catch (Throwable ignore) {
                }
                throw e;
            }
            inputStream.close();
        }
        // NO_PADDING, NO_WRAP and URL_SAFE produce a single line that uses - and _ and has no
        // trailing =. The 32-byte digest therefore becomes 43 characters, and an empty list still
        // returns the 43-character digest of no input.
        String base64 = Base64.encodeToString(digest.digest(), Base64.NO_PADDING | Base64.NO_WRAP | Base64.URL_SAFE);
        return base64;
    }
}
