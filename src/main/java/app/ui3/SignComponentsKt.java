/*
 * Draws one entry of a list: a colored circle with the initials of a name, then a row with the
 * name beside a short zodiac label and a gender icon. ProfileItem unpacks a UserProfile, which may
 * be null, and hands the values to SignItem. SignItem emits an outer column, a row and an inner
 * column, and calls ColorCircle, NameText, ZodiacLabel and GenderIcon inside them. Each function
 * packs per-parameter change state into a `dirty` int, skips its body when nothing changed, and
 * hands its restart scope a block holding its arguments. The two color tables and the two icon
 * caches are static and shared by every call.
 */
package app.ui3;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.d2_2;

import com.brasarix.horoscope.R;

import app.alignment.Alignment;
import app.alignment.HorizontalAlignment;
import app.alignment.Modifier;
import app.alignment.ModifierCompanion;

import kotlin.collections.CollectionsKt;

import app.compose.content.ContentLambda;
import app.compose.content.IconKt;
import app.compose.content.LocalThemeState;
import app.compose.content.LocalTypography;
import app.compose.content.TextKt;
import app.compose.content.ThemeState;
import app.compose.content.Typography;

import kotlin.NoWhenBranchMatchedException;

import app.errors.ComposerErrors;

import app.foundation.BackgroundKt;

import app.functions.ChannelSource;
import app.functions.ComposeSetter;
import app.functions.Materializer;

import app.graphics.ColorValue;
import app.graphics.SolidColor;

import app.graphics.vector.ImageVector;
import app.graphics.vector.VectorBuilder;

import app.icons.FemaleIconCache;
import app.icons.MaleIconCache;

import app.layout.NodeUpdater;

import app.measure.MeasurePolicy;

import app.node.ComposeNodeSetters;
import app.node.ComposeUiNode;

import app.path.PathBuilder;

import app.runtime.lambda.ComposableInvoke;

import app.runtime.slots.Composer;
import app.runtime.slots.ComposerImpl;
import app.runtime.slots.CompositionLocal;
import app.runtime.slots.ContentSlot;
import app.runtime.slots.NodeApplier;
import app.runtime.slots.RecomposeScope;

import app.shape.ShapesKt;

import app.strings.StringUtils;

import app.text.align.TextLayoutCallback;

import app.text.font.FontConstants;

import app.text.style.TextStyle;

import app.ui.compose.ComposeUtils;
import app.ui.compose.ComposeUtilsKt;
import app.ui.compose.PathBuilderKt;
import app.ui.compose.StringResourcesKt;

import app.ui.recompose.IconLabelLambda;
import app.ui.recompose.TextLambda;

import app.ui4.Arrangement;
import app.ui4.ArrangementVertical;
import app.ui4.ColumnKt;
import app.ui4.RowKt;
import app.ui4.SizeKt;

import app.unit.Density;
import app.unit.LayoutDirection;

import zodiac.Sign;

import java.util.List;
import java.util.Objects;

import profile.Gender;
import profile.UserProfile;

/**
 * Holds only static members: the two color tables and the composable functions.
 */
public abstract class SignComponentsKt {
    // Circle colors used with a light theme
    public static final List LIGHT_THEME_COLORS = CollectionsKt.listOf(new Integer[]{R.color.md_amber_400, R.color.md_blue_400,
            R.color.md_yellow_400, R.color.md_teal_400, R.color.md_green_400, R.color.md_red_400, R.color.md_pink_400,
            R.color.md_light_green_400, R.color.md_light_blue_400, R.color.md_cyan_400});
    // Circle colors used with a dark theme
    public static final List DARK_THEME_COLORS = CollectionsKt.listOf(new Integer[]{R.color.md_amber_900, R.color.md_blue_900,
            R.color.md_yellow_900, R.color.md_teal_900, R.color.md_green_900, R.color.md_red_900, R.color.md_pink_900,
            R.color.md_light_green_900, R.color.md_light_blue_900, R.color.md_cyan_900});

    /**
     * `changed` holds a three-bit slot per parameter: userId in bits 1-3, name 4-6, sign 7-9,
     * gender 10-12, modifier 13-15 and enabled 16-18. A set bit in `defaults` (1, 2, 4, 8, 16, 32
     * in parameter order) marks a parameter whose default applies: the empty Modifier for modifier
     * and true for enabled. sign and gender may be null, and the children handle that; name may
     * not.
     */
    public static final void SignItem(int userId, String name, Sign sign, Gender gender, Modifier modifier, boolean enabled,
            Composer composer, int changed, int defaults) {
        // A null name throws here, before any group is opened.
        ComposeUtilsKt.checkNotNullParameter(name, "name");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1464816182);
        int dirty;
        // The same rule holds for every parameter. A defaulted one gets slot value 6. A slot the
        // caller left at 0 is compared by the composer and gets 4 if the value differs from the
        // last composition, or 2 if not. A slot the caller already filled is kept as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(userId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(name) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(sign) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(gender) ? 2048 : 1024;
        }
        // Both default flags are kept because the defaults are substituted only after the skip
        // test, on the path that runs the body.
        int modifierDefault = defaults & 0x10;
        Modifier actualModifier;
        // actualModifier starts as the passed value. If the body is skipped it stays that way, and
        // it is what the restart block receives.
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changed(enabled) ? 131072 : 65536;
        }
        // Skip when no parameter changed since the last composition
        if ((0x5b6db & dirty ^ 0x12492) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults apply only here. A skipped call never needs them.
            if (modifierDefault != 0) {
                actualModifier = ModifierCompanion.INSTANCE;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // 8 serves as the first padding of the outer column and again as the padding of the
            // row below.
            float horizontalPadding = 8;
            Modifier paddedModifier = ComposeUtils.paddingSymmetric(actualModifier, horizontalPadding, 4);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            // Outer column: children are stacked from the top and centered horizontally. Its
            // modifier carries paddings 8 and 4.
            composerImpl.startReplaceableGroup(-1989997165);
            ArrangementVertical top = Arrangement.top;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composerImpl, 0);
            composerImpl.startReplaceableGroup(1376089394);
            // Density, layout direction and the view-configuration local are read from the
            // composition and pushed into the new node. Each nested layout below reads the same
            // three locals again for its own node.
            CompositionLocal localDensity = b1_2.e_3;
            Density density = (Density) composerImpl.consume(localDensity);
            CompositionLocal localLayoutDirection = b1_2.j;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = b1_2.n;
            d2_2 viewConfiguration = (d2_2) composerImpl.consume(localViewConfiguration);
            ComposeNodeSetters nodeSetters = ComposeUiNode.COMPANION;
            Objects.requireNonNull(nodeSetters);
            ChannelSource nodeFactory = ComposeNodeSetters.CONSTRUCTOR;
            // The content is built from the padded modifier and is invoked only after the node and
            // its four properties are set.
            Materializer columnContent = androidx.appcompat.widget.d0_2.i(paddedModifier);
            // The applier must be a NodeApplier. Otherwise invalidApplier is called and the layout
            // is not emitted.
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            // While the composer is inserting, a new node comes from the CONSTRUCTOR factory.
            // Otherwise the node already at this position is reused, and the setters below bring
            // it up to date.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeUtilsKt.checkNotNullParameter(composerImpl, "composer");
            Objects.requireNonNull(nodeSetters);
            ComposeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            // Measure policy, density, layout direction and view configuration are written in this
            // order for each of the three nodes. Each value goes to NodeUpdater.set together with
            // its setter.
            NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeSetters);
            ComposeSetter setDensity = ComposeNodeSetters.SET_DENSITY;
            NodeUpdater.set(composerImpl, density, setDensity);
            Objects.requireNonNull(nodeSetters);
            ComposeSetter setLayoutDirection = ComposeNodeSetters.SET_LAYOUT_DIRECTION;
            NodeUpdater.set(composerImpl, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeSetters);
            ComposeSetter setViewConfiguration = ComposeNodeSetters.SET_VIEW_CONFIGURATION;
            NodeUpdater.set(composerImpl, viewConfiguration, setViewConfiguration);
            composerImpl.enableReusing();
            ComposeUtilsKt.checkNotNullParameter(composerImpl, "composer");
            // The 0 passed with the slot is the changed mask for the content call.
            ContentSlot columnSlot = new ContentSlot(composerImpl);
            Integer columnChanged = 0;
            ((ComposableInvoke) columnContent).invoke(columnSlot, composerImpl, columnChanged);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-326682362);
            // Moves name's slot (bits 4-6) down to bits 1-3, the first-parameter slot. ColorCircle
            // and NameText both take name first.
            int nameBits = dirty >> 3 & 0xe;
            int shiftedDirty = dirty >> 9;
            // ColorCircle's mask is rebuilt from SignItem's. name goes to slot 1. userId (bits
            // 1-3, shifted left by 3) goes to bits 4-6 as the index. enabled (bits 16-18, shifted
            // right by 9) goes to bits 7-9. userId is what picks the circle color, and enabled
            // reaches only this child.
            ColorCircle(name, userId, enabled, composerImpl, nameBits | dirty << 3 & 0x70 | shiftedDirty & 0x380);
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // The row's modifier starts from the empty Modifier, not the caller's, with padding 8
            // passed to paddingWithDefaults.
            Modifier rowModifier = ComposeUtils.paddingWithDefaults(emptyModifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
            composerImpl.startReplaceableGroup(-1113030915);
            // Row: children run from the start edge and are centered vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, Alignment.centerVertically, composerImpl, 0);
            composerImpl.startReplaceableGroup(1376089394);
            Density rowDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            d2_2 rowViewConfiguration = (d2_2) composerImpl.consume(localViewConfiguration);
            Objects.requireNonNull(nodeSetters);
            Materializer rowContent = androidx.appcompat.widget.d0_2.i(rowModifier);
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeUtilsKt.checkNotNullParameter(composerImpl, "composer");
            Objects.requireNonNull(nodeSetters);
            NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeSetters);
            NodeUpdater.set(composerImpl, rowDensity, setDensity);
            Objects.requireNonNull(nodeSetters);
            NodeUpdater.set(composerImpl, rowLayoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeSetters);
            NodeUpdater.set(composerImpl, rowViewConfiguration, setViewConfiguration);
            composerImpl.enableReusing();
            ComposeUtilsKt.checkNotNullParameter(composerImpl, "composer");
            ContentSlot rowSlot = new ContentSlot(composerImpl);
            Integer rowChanged = 0;
            ((ComposableInvoke) rowContent).invoke(rowSlot, composerImpl, rowChanged);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(276693625);
            // NameText receives only the name slot. Its defaults value 2 marks enabled as
            // defaulted, so it uses true no matter what SignItem's enabled is.
            NameText(name, false, composerImpl, nameBits, 2);
            composerImpl.startReplaceableGroup(-1989997165);
            // Inner column: its children are stacked from the top and aligned to the start edge.
            MeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.start, composerImpl, 0);
            composerImpl.startReplaceableGroup(1376089394);
            Density innerDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection innerLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            d2_2 innerViewConfiguration = (d2_2) composerImpl.consume(localViewConfiguration);
            Objects.requireNonNull(nodeSetters);
            Materializer innerColumnContent = androidx.appcompat.widget.d0_2.i(emptyModifier);
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeUtilsKt.checkNotNullParameter(composerImpl, "composer");
            Objects.requireNonNull(nodeSetters);
            NodeUpdater.set(composerImpl, innerColumnPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeSetters);
            NodeUpdater.set(composerImpl, innerDensity, setDensity);
            Objects.requireNonNull(nodeSetters);
            NodeUpdater.set(composerImpl, innerLayoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeSetters);
            NodeUpdater.set(composerImpl, innerViewConfiguration, setViewConfiguration);
            composerImpl.enableReusing();
            ComposeUtilsKt.checkNotNullParameter(composerImpl, "composer");
            ContentSlot innerColumnSlot = new ContentSlot(composerImpl);
            Integer innerColumnChanged = 0;
            ((ComposableInvoke) innerColumnContent).invoke(innerColumnSlot, composerImpl, innerColumnChanged);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-326682362);
            // dirty >> 6 moves sign's slot (bits 7-9) to bits 1-3. Defaults 2 again makes the
            // label's enabled true.
            ZodiacLabel(sign, false, composerImpl, dirty >> 6 & 0xe, 2);
            // shiftedDirty is dirty >> 9, which moves gender's slot (bits 10-12) to bits 1-3.
            // Defaults 2 makes enabled true here too.
            GenderIcon(gender, false, composerImpl, shiftedDirty & 0xe, 2);
            // Fifteen ends close the groups opened above in reverse order. Each end(true) closes
            // one of the three startNode calls: first the inner column, then the row, then the
            // outer column. Any start added above needs a matching end at the right place here, or
            // the groups no longer balance.
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        // When a scope comes back, it gets a block with all arguments, including the original
        // changed and defaults masks, so a rerun repeats the same default handling.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProductsScreenRecomposer(userId, name, sign, gender, actualModifier, enabled, changed, defaults));
        }
    }

    /**
     * Shows a UserProfile through SignItem. It runs no skip test of its own, so SignItem's
     * comparisons decide whether anything is redrawn. A null profile gives id 0, an empty name,
     * and null sign and gender. A profile with a null name also gets an empty name.
     */
    public static final void ProfileItem(UserProfile userProfile, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1464816458);
        // Defaults bit 2 marks the second parameter, the modifier, as defaulted.
        if ((defaults & 2) != 0) {
            modifier = ModifierCompanion.INSTANCE;
        }
        int userId = userProfile == null ? 0 : userProfile.userId;
        String name = userProfile == null ? null : userProfile.name;
        if (name == null) {
            name = "";
        }
        // changed << 9 moves this function's modifier slot (bits 4-6) into SignItem's modifier
        // slot (bits 13-15). Every other slot stays 0, so SignItem compares those values itself.
        // Defaults 32 marks enabled as defaulted, so SignItem replaces the passed false with true.
        SignItem(userId, name, userProfile == null ? null : userProfile.sign, userProfile != null ? userProfile.gender : null,
                modifier, false, composerImpl, changed << 9 & 0xe000, 32);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda(userProfile, (u0.j_2) modifier, changed, defaults));
        }
    }

    /**
     * One line of text in body1 style. Slots: text in bits 1-3, enabled in bits 4-6. A defaulted
     * text becomes the empty string, and a defaulted enabled becomes true.
     */
    public static final void NameText(String text, boolean enabled, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1156792090);
        int textDefault = defaults & 1;
        int dirty;
        String actualText;
        if (textDefault != 0) {
            dirty = changed | 6;
            actualText = text;
        } else if ((changed & 0xe) == 0) {
            actualText = text;
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            actualText = text;
            dirty = changed;
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(enabled) ? 32 : 16;
        }
        // Same skip rule as in SignItem, over two slots. Both low bits (2 and 16) must be set, and
        // bit 0 and the high bits must be clear.
        if ((dirty & 0x5b ^ 0x12) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (textDefault != 0) {
                actualText = "";
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // dirty & 0xe hands the text's change slot on to Text.
            TextStyle textStyle = ((Typography) composerImpl.consume(LocalTypography.local)).body1;
            // enabled selects 1.0 or 0.3, which goes to d0_2.c with the empty Modifier.
            TextKt.Text(actualText, androidx.appcompat.widget.d0_2.c(ModifierCompanion.INSTANCE, enabled ? 1.0F : 0.3F), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 2, false, 1, null, textStyle, composerImpl, dirty & 0xe, 3136, 22524);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block gets actualText, which is the passed value when the body was skipped and
            // the substituted one otherwise.
            scope.updateScope(new TextLambda(actualText, enabled, changed, defaults));
        }
    }

    /**
     * Short caption naming the sign. A null sign shows nothing. Its slots and defaults work as in
     * NameText, but sign has no substituted default value.
     */
    public static final void ZodiacLabel(Sign sign, boolean enabled, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1758569796);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(sign) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(enabled) ? 32 : 16;
        }
        if ((dirty & 0x5b ^ 0x12) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The null and non-null branches open groups with different keys, which keeps their
            // content apart when the sign switches between null and a value.
            if (sign != null) {
                composerImpl.startReplaceableGroup(-1758569715);
                ComposeUtilsKt.checkNotNullParameter(sign, "zodiac");
                int labelRes;
                // Ordinal 0 maps to the Aries label, and so on in order up to 11 for Pisces. Any
                // other ordinal throws NoWhenBranchMatchedException.
                switch (sign.ordinal()) {
                    case 0:
                        labelRes = R.string.astrological_sign_aries_brief;
                        break;
                    case 1:
                        labelRes = R.string.astrological_sign_taurus_brief;
                        break;
                    case 2:
                        labelRes = R.string.astrological_sign_gemini_brief;
                        break;
                    case 3:
                        labelRes = R.string.astrological_sign_cancer_brief;
                        break;
                    case 4:
                        labelRes = R.string.astrological_sign_leo_brief;
                        break;
                    case 5:
                        labelRes = R.string.astrological_sign_virgo_brief;
                        break;
                    case 6:
                        labelRes = R.string.astrological_sign_libra_brief;
                        break;
                    case 7:
                        labelRes = R.string.astrological_sign_scorpio_brief;
                        break;
                    case 8:
                        labelRes = R.string.astrological_sign_sagittarius_brief;
                        break;
                    case 9:
                        labelRes = R.string.astrological_sign_capricorn_brief;
                        break;
                    case 10:
                        labelRes = R.string.astrological_sign_aquarius_brief;
                        break;
                    case 11:
                        labelRes = R.string.astrological_sign_pisces_brief;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                String label = StringResourcesKt.stringResource(labelRes, composerImpl);
                TextStyle textStyle = ((Typography) composerImpl.consume(LocalTypography.local)).caption;
                // enabled selects 0.54 or 0.16 for d0_2.c, a lower pair than NameText's 1.0 and
                // 0.3.
                TextKt.Text(label, androidx.appcompat.widget.d0_2.c(ModifierCompanion.INSTANCE, enabled ? 0.54F : 0.16F), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerImpl, 0, 64, 32764);
            } else {
                composerImpl.startReplaceableGroup(-1758569505);
            }
            // Closes whichever branch group was opened above.
            composerImpl.end(false);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IconLabelLambda(sign, enabled, changed, defaults));
        }
    }

    /**
     * Circle of size 36 holding the initials of name, filled with a theme color chosen by index.
     * There is no defaults mask. The slots are name 1-3, index 4-6 and enabled 7-9, and each is
     * compared here when the caller left it at 0.
     */
    public static final void ColorCircle(String name, int index, boolean enabled, Composer composer, int changed) {
        ComposeUtilsKt.checkNotNullParameter(name, "name");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1110208281);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(index) ? 32 : 16;
        }
        // The enabled slot is filled inside the condition and never stored in dirty. The mask
        // 0x2db keeps bit 0 and the low and high bits of three slots. The target 0x92 requires
        // each low bit (2, 16, 128) and nothing else.
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.changed(enabled) ? 256 : 128) : dirty) & 0x2db ^ 0x92) == 0
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            List colors;
            // A light theme takes the 400 shades; any other theme takes the 900 list.
            if (((ThemeState) composerImpl.consume(LocalThemeState.local)).isLight()) {
                colors = LIGHT_THEME_COLORS;
            } else {
                colors = DARK_THEME_COLORS;
            }
            String initials = StringUtils.initials(name);
            FontConstants bold = FontConstants.BOLD;
            // The color is the entry at index % 10, resolved through d0_2.f. Example: index 23
            // gives position 3, md_teal_400 on a light theme. Corners rounded at 50 percent on the
            // square below make a circle.
            Modifier background = BackgroundKt.background(ModifierCompanion.INSTANCE,
                    androidx.appcompat.widget.d0_2.f(((Number) colors.get(index % colors.size())).intValue(), composerImpl),
                    ShapesKt.roundedCornerPercent(50));
            // Width and height are both 36, so the 50 percent corners meet. A padding of 8 keeps
            // the initials off the edge.
            float circleSize = 36;
            // Text draws the initials in bold. The modifier chain is size, then d0_2.c with 1.0 or
            // 0.3 chosen by enabled, then padding.
            TextKt.Text(initials, ComposeUtils.padding(androidx.appcompat.widget.d0_2.c(SizeKt.size(background, circleSize, circleSize),
                    enabled ? 1.0F : 0.3F), 8), 0L, 0L, null, bold, null, 0L, null, new TextLayoutCallback(3), 0L, 0, false, 0,
                    null, null, composerImpl, 1073741824, 64, 64988);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block is assigned directly. It carries name, index, enabled and changed, so a
            // rerun recolors by the same index.
            scope.block = new TextLambda(name, index, enabled, changed, 1);
        }
    }

    /**
     * Icon of size 20 for MALE or FEMALE, tinted blue or pink when enabled and DIMMED when not.
     * Any other value, null included, emits only an empty group.
     */
    public static final void GenderIcon(Gender gender, boolean enabled, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1354812114);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(gender) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(enabled) ? 32 : 16;
        }
        if ((dirty & 0x5b ^ 0x12) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // null also fails both comparisons and lands in the empty branch, so ordinal() below
            // is never called on null.
            if (gender != Gender.MALE && gender != Gender.FEMALE) {
                composerImpl.startReplaceableGroup(-1354811413);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-1354811992);
                int ordinal = gender.ordinal();
                ImageVector imageVector;
                // Ordinal 0 takes the male branch, ordinal 1 the female. Anything else throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new RuntimeException("Impossible");
                    }
                    imageVector = FemaleIconCache.icon;
                    // The vector is built on first use and stored in the static
                    // FemaleIconCache.icon. Later calls from every item reuse that one instance.
                    if (imageVector != null) {
                        ComposeUtilsKt.checkNotNull(imageVector);
                    } else {
                        // Build the icon once and cache it
                        VectorBuilder builder = new VectorBuilder("Filled.Female", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                        long black = ColorValue.BLACK;
                        SolidColor solidColor = new SolidColor(black, null);
                        // 24 by 24 viewport, black solid fill. The first subpath is closed, then
                        // moveTo at 549 starts a second subpath inside it.
                        PathBuilder path = PathBuilderKt.newPath(4, null, 17.5F, 9.5F);
                        path.curveTo(17.5F, 6.46F, 15.04F, 4.0F, 12.0F, 4.0F);
                        path.reflectiveCurveTo(6.5F, 6.46F, 6.5F, 9.5F);
                        path.curveToRelative(0.0F, 2.7F, 1.94F, 4.93F, 4.5F, 5.4F);
                        path.verticalLineTo(17.0F);
                        path.horizontalLineTo(9.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-2.1F);
                        path.curveTo(15.56F, 14.43F, 17.5F, 12.2F, 17.5F, 9.5F);
                        path.close();
                        path.moveTo(8.5F, 9.5F);
                        path.curveTo(8.5F, 7.57F, 10.07F, 6.0F, 12.0F, 6.0F);
                        path.reflectiveCurveToRelative(3.5F, 1.57F, 3.5F, 3.5F);
                        path.reflectiveCurveTo(13.93F, 13.0F, 12.0F, 13.0F);
                        path.reflectiveCurveTo(8.5F, 11.43F, 8.5F, 9.5F);
                        path.close();
                        // The collected path nodes go in as one path. No name is given, and stroke
                        // width and alpha are 1.0.
                        VectorBuilder.addPath(builder, (List) path.nodes, 0, "", solidColor, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F,
                                0.0F, 0.0F, 0.0F, 14336);
                        imageVector = builder.build();
                        FemaleIconCache.icon = imageVector;
                        ComposeUtilsKt.checkNotNull(imageVector);
                    }
                } else {
                    imageVector = MaleIconCache.icon;
                    // Same lazy build as the female icon, cached in MaleIconCache.icon. Its second
                    // subpath starts at the moveTo at 574.
                    if (imageVector == null) {
                        // Build the icon once and cache it
                        VectorBuilder builder = new VectorBuilder("Filled.Male", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                        long black = ColorValue.BLACK;
                        SolidColor solidColor = new SolidColor(black, null);
                        PathBuilder path = PathBuilderKt.newPath(4, null, 9.5F, 11.0F);
                        path.curveToRelative(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                        path.reflectiveCurveTo(11.43F, 18.0F, 9.5F, 18.0F);
                        path.reflectiveCurveTo(6.0F, 16.43F, 6.0F, 14.5F);
                        path.reflectiveCurveTo(7.57F, 11.0F, 9.5F, 11.0F);
                        path.close();
                        path.moveTo(9.5F, 9.0F);
                        path.curveTo(6.46F, 9.0F, 4.0F, 11.46F, 4.0F, 14.5F);
                        path.reflectiveCurveTo(6.46F, 20.0F, 9.5F, 20.0F);
                        path.reflectiveCurveToRelative(5.5F, -2.46F, 5.5F, -5.5F);
                        path.curveToRelative(0.0F, -1.16F, -0.36F, -2.23F, -0.97F, -3.12F);
                        path.lineTo(18.0F, 7.42F);
                        path.verticalLineTo(10.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(4.0F);
                        path.horizontalLineToRelative(-6.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.58F);
                        path.lineToRelative(-3.97F, 3.97F);
                        path.curveTo(11.73F, 9.36F, 10.66F, 9.0F, 9.5F, 9.0F);
                        path.close();
                        VectorBuilder.addPath(builder, (List) path.nodes, 0, "", solidColor, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F,
                                0.0F, 0.0F, 0.0F, 14336);
                        imageVector = builder.build();
                        MaleIconCache.icon = imageVector;
                    }
                    ComposeUtilsKt.checkNotNull(imageVector);
                }
                // The enabled path nests a group per color branch inside its own group. The
                // unreachable branch closes its group before throwing, so the start and end calls
                // stay paired.
                long tint;
                if (enabled) {
                    composerImpl.startReplaceableGroup(-1354811768);
                    int genderOrdinal = gender.ordinal();
                    int colorRes;
                    if (genderOrdinal != 0) {
                        if (genderOrdinal != 1) {
                            composerImpl.startReplaceableGroup(-1354811592);
                            composerImpl.end(false);
                            throw new RuntimeException("Impossible");
                        }
                        composerImpl.startReplaceableGroup(-1354811650);
                        colorRes = R.color.md_pink_500;
                    } else {
                        composerImpl.startReplaceableGroup(-1354811717);
                        colorRes = R.color.md_blue_500;
                    }
                    // The color resource is resolved through d0_2.f: md_blue_500 for ordinal 0,
                    // md_pink_500 for ordinal 1.
                    tint = androidx.appcompat.widget.d0_2.f(colorRes, composerImpl);
                    composerImpl.end(false);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(-1354811532);
                    composerImpl.end(false);
                    // With enabled false no resource is read, and the fixed DIMMED value is used.
                    tint = ColorValue.DIMMED;
                }
                // Drawn at size 20 with the chosen tint. end(false) closes the MALE/FEMALE branch
                // group opened above.
                IconKt.Icon(imageVector, null, SizeKt.size(ModifierCompanion.INSTANCE, 20), tint, composerImpl, 432, 0);
                composerImpl.end(false);
            }
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block carries gender, enabled and both masks, so a rerun follows the same branch
            // choice.
            scope.updateScope(new IconLabelLambda(gender, enabled, changed, defaults));
        }
    }
}
