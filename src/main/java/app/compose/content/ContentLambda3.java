/*
 * Packs eleven different composable bodies into one two-argument Kotlin lambda, chosen by the kind
 * that each constructor fixes. Every constructor stores three operands in p1, p2 and p3, plus the
 * caller's changed bitmask. invoke sends kinds 1, 2, 4, 5 and 7 to compose, which forwards the
 * operands to a single composable. All other kinds go to composeContent, which may first skip the
 * group and then emits UI itself. Kind 6 builds its column, row and inner column nodes by hand,
 * using the same property sequence that ComposeLayoutHelper.applyLayout wraps.
 */
package app.compose.content;

import androidx.appcompat.widget.d0_2;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.o0_2;

import actions.ToggleAction;
import activity.ActivityItem;
import compose.SelectHandler;
import composable.ComposableFunction;
import composition.ComposableLambdas;
import composition.ComposeUtils;
import errors.ComposeErrors;
import fields.InputFieldKt;
import filled.MoreVertIcon;
import graphics.Color;
import graphics.SolidColor;
import input.InputField;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layout.Arrangement;
import layout.ColumnPolicies;
import layout.LayoutStyle;
import layout.RowPolicies;
import layout.SizeModifiers;
import layout.VerticalArrangement;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.LayoutNode;
import node.UiNodeSetters;
import options.OptionLists;
import options.OptionRows;
import path.PathBuilder;
import app.prediction.PredictionScreenContent;
import profile.Gender;
import app.runtime.slots.AnimationState;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.LocalProviders;
import runtime.MutableState;
import runtime.ProvidableLocal;
import runtime.ProvidedValue;
import runtime.Updater;
import settings.SettingsMenu;
import app.profile.ui.ActivityComposables;
import unit.Density;
import unit.LayoutDirection;
import util.Paddings;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import widget.WidgetComposable;
import widget.WidgetState;
import zodiac.Sign;

import java.util.List;

/**
 * Extends Kotlin's Lambda with arity 2, so the runtime calls invoke with a Composer and a boxed
 * changed int. Every path through invoke returns Unit.INSTANCE.
 */
public final class ContentLambda3 extends Lambda implements Function2 {
    // Selects which composable body this lambda runs; set by the constructor used.
    public final int kind;
    /**
     * Operand slots whose types depend on kind; for kind 8 they hold the sign list, the selected
     * sign and the selection callback. Every cast in compose and composeContent assumes that the
     * matching constructor filled them.
     */
    public final Object p1;
    public final Object p2;
    public final Object p3;
    /**
     * Changed bitmask captured at construction. The bodies either forward it whole with bit 0 set,
     * or carve per-argument bit groups out of it by shifting and masking.
     */
    public final int changedFlags;

    /**
     * Kind 3: composeContent hands the view, owner and content to b1_2.a.
     */
    public ContentLambda3(AndroidComposeView view, o0_2 owner, Function2 content, int flags) {
        super(2);
        kind = 3;
        p1 = view;
        p2 = owner;
        p3 = content;
        changedFlags = flags;
    }

    /**
     * Runs the kinds that delegate to one composable and have no skip check of their own, so the
     * changed argument of invoke is not read here. Each call passes changedFlags | 1, so stored
     * flags of 6 arrive as 7.
     */
    public void compose(Composer composer) {
        Object content = p1;
        Object widget = p2;
        Object p3 = this.p3;
        int flags2 = changedFlags;
        switch (kind) {
            case 1: {
                ((ComposableFunction) content).render(widget, p3, composer, flags2 | 1);
                return;
            }
            case 2: {
                ((WidgetComposable) content).show(widget, (Function2) p3, composer, flags2 | 1);
                return;
            }
            case 4: {
                // Kind 4 passes its three operands, in constructor order, to b1_2.a.
                b1_2.a((LayoutNode) content, (b2_2) widget, (Function2) p3, composer, flags2 | 1);
                return;
            }
            case 5: {
                // Kind 5 hands the field, state and content lambda to InputFieldKt.provideContent.
                InputFieldKt.provideContent((InputField) content, (WidgetState) widget, (Function2) p3, composer,
                        flags2 | 1);
                return;
            }
            // Only kind 7 reaches this branch: title, message and dismiss callback for descriptionDialog.
            default: {
                PredictionScreenContent.descriptionDialog((String) content, (String) widget, (ee.a_2) p3, composer,
                        flags2 | 1);
                return;
            }
        }
    }

    /**
     * Runs the kinds that emit content directly. Each branch opens with the same skip test: when
     * changed & 0xb equals 2 and the composer reports it is skipping, the whole group is bypassed
     * with skipToGroupEnd. Otherwise the body runs in full.
     */
    public void composeContent(Composer composer, int changed) {
        int currentKind = kind;
        // Boxed zero, passed as the last argument to every materializer call in kind 6.
        Integer integer = 0;
        switch (currentKind) {
            case 0: {
                // Java binds & before ^, so this reads (changed & 0xb) ^ 2. For changed 2 or 6 the
                // masked value is 2, the result is 0, and skipping is allowed. For changed 3 it
                // gives 3 ^ 2 = 1, so the body always runs.
                if ((changed & 0xb ^ 2) == 0) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 0 reads the AnimationState's current Color on each run and provides it as
                // the local content color, so the wrapped ContentLambda sees this pass's value.
                // style, content and flags pass through to it unchanged.
                ProvidedValue[] providedValueArr = {ContentColors.localContentColor
                        .provides(Color.box(((Color) ((AnimationState) p1).getValue()).value))};
                LayoutStyle style = (LayoutStyle) p2;
                Function3 content = (Function3) p3;
                int flags = changedFlags;
                LocalProviders.provide(providedValueArr,
                        ComposableLambdas.composableLambda(composer, -819891427, true,
                                new ContentLambda(style, content, flags, 3)),
                        composer, 56);
                return;
            }
            case 3: {
                if ((changed & 0xb ^ 2) == 0) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Shifts changedFlags left by three, keeps bits 7 to 9 and ORs in 0x48. For
                // example, flags 0x10 become 0x80 | 0x48 = 0xC8.
                b1_2.a((AndroidComposeView) p1, (o0_2) p2, (Function2) p3, composer,
                        changedFlags << 3 & 0x380 | 0x48);
                return;
            }
            case 6: {
                if ((changed & 0xb ^ 2) == 0) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 6 emits a column padded by 8 that holds the activity item and a full-width
                // row. That row holds an inner column with the two percentage values.
                ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                Modifier paddedModifier = Paddings.padding(modifierCompanion, 8);
                ActivityItem activity = (ActivityItem) p1;
                int flags = changedFlags;
                Float firstValue = (Float) p2;
                Float secondValue = (Float) p3;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-1113030915);
                VerticalArrangement top = Arrangement.top;
                HorizontalAlignment start = Alignment.start;
                // Top arrangement with start alignment; the inner column later uses the same pair.
                MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, impl, 0);
                impl.startReplaceableGroup(1376089394);
                // Density, layout direction and view configuration are read from composition
                // locals again for each node, so every node gets the values in scope at its own
                // position.
                ProvidableLocal localDensity = b1_2.e_3;
                Density density = (Density) impl.consume(localDensity);
                ProvidableLocal localLayoutDirection = b1_2.j;
                LayoutDirection layoutDirection = (LayoutDirection) impl.consume(localLayoutDirection);
                ProvidableLocal localViewConfiguration = b1_2.n;
                d2_2 viewConfiguration = (d2_2) impl.consume(localViewConfiguration);
                Function0 constructor = UiNodeSetters.constructor;
                Function3 materializer = d0_2.i(paddedModifier);
                // throw null raises a NullPointerException, so no node is ever started under an
                // applier of the wrong type.
                if (!(impl.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                impl.startNode();
                // On the first composition the node is built with the shared constructor. On later
                // passes the existing node is taken up instead.
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                // Reuse stays off while the four setters run and is switched back on afterwards,
                // the same order that ComposeLayoutHelper.applyLayout follows.
                impl.reusing = false;
                Function2 setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                ComposeUtils.updateIfChanged(impl, columnPolicy, setMeasurePolicy);
                Function2 setDensity = UiNodeSetters.setDensity;
                ComposeUtils.updateIfChanged(impl, density, setDensity);
                Function2 setLayoutDirection = UiNodeSetters.setLayoutDirection;
                ComposeUtils.updateIfChanged(impl, layoutDirection, setLayoutDirection);
                Function2 setViewConfiguration = UiNodeSetters.setViewConfiguration;
                ComposeUtils.updateIfChanged(impl, viewConfiguration, setViewConfiguration);
                impl.enableReusing();
                Updater updater = new Updater(impl);
                ((ComposableFunction) materializer).invoke(updater, impl, integer);
                impl.startReplaceableGroup(2058660585);
                impl.startReplaceableGroup(276693625);
                // Passes bits 1 to 3 of changedFlags (mask 0xe) with the activity.
                ActivityComposables.ActivityTypeItem((activities.ActivityType) activity, impl, flags & 0xe);
                Modifier fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                impl.startReplaceableGroup(-1989997165);
                MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.start, Alignment.top, impl, 0);
                impl.startReplaceableGroup(1376089394);
                Density rowDensity = (Density) impl.consume(localDensity);
                LayoutDirection rowLayoutDirection = (LayoutDirection) impl.consume(localLayoutDirection);
                d2_2 rowViewConfiguration = (d2_2) impl.consume(localViewConfiguration);
                // The row's modifier fills the full width; every other step repeats the outer
                // column's sequence.
                Function3 rowMaterializer = d0_2.i(fullWidth);
                if (!(impl.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                impl.reusing = false;
                ComposeUtils.updateIfChanged(impl, rowPolicy, setMeasurePolicy);
                ComposeUtils.updateIfChanged(impl, rowDensity, setDensity);
                ComposeUtils.updateIfChanged(impl, rowLayoutDirection, setLayoutDirection);
                ComposeUtils.updateIfChanged(impl, rowViewConfiguration, setViewConfiguration);
                impl.enableReusing();
                Updater rowUpdater = new Updater(impl);
                ((ComposableFunction) rowMaterializer).invoke(rowUpdater, impl, integer);
                impl.startReplaceableGroup(2058660585);
                impl.startReplaceableGroup(-326682362);
                impl.startReplaceableGroup(-1113030915);
                MeasurePolicy innerColumnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, impl, 0);
                impl.startReplaceableGroup(1376089394);
                Density innerDensity = (Density) impl.consume(localDensity);
                LayoutDirection innerLayoutDirection = (LayoutDirection) impl.consume(localLayoutDirection);
                d2_2 innerViewConfiguration = (d2_2) impl.consume(localViewConfiguration);
                // The inner column is materialized from the bare companion modifier.
                Function3 innerMaterializer = d0_2.i(modifierCompanion);
                if (!(impl.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                impl.reusing = false;
                ComposeUtils.updateIfChanged(impl, innerColumnPolicy, setMeasurePolicy);
                ComposeUtils.updateIfChanged(impl, innerDensity, setDensity);
                ComposeUtils.updateIfChanged(impl, innerLayoutDirection, setLayoutDirection);
                ComposeUtils.updateIfChanged(impl, innerViewConfiguration, setViewConfiguration);
                impl.enableReusing();
                Updater innerUpdater = new Updater(impl);
                ((ComposableFunction) innerMaterializer).invoke(innerUpdater, impl, integer);
                impl.startReplaceableGroup(2058660585);
                impl.startReplaceableGroup(276693625);
                // (flags >> 3) & 0xe moves bits 4 to 6 down for the first value; for example,
                // flags 0x30 give 6.
                ActivityComposables.PercentProgress(firstValue, impl, flags >> 3 & 0xe);
                // (flags >> 6) & 0xe takes bits 7 to 9 for the second value; for example, flags
                // 0x180 give 6.
                ActivityComposables.PercentProgress(secondValue, impl, flags >> 6 & 0xe);
                // These fifteen ends close, in reverse order, the twelve replaceable groups and
                // three nodes opened above. The three end(true) calls fall exactly on the inner
                // column, row and outer column nodes, so adding or removing a group requires
                // moving them.
                impl.end(false);
                impl.end(false);
                impl.end(true);
                impl.end(false);
                impl.end(false);
                impl.end(false);
                impl.end(false);
                impl.end(true);
                impl.end(false);
                impl.end(false);
                impl.end(false);
                impl.end(false);
                impl.end(true);
                impl.end(false);
                impl.end(false);
                return;
            }
            case 8: {
                if ((changed & 0xb ^ 2) == 0) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 8: a null list opens a different group and draws no rows. Both paths share
                // the single end after the branch, so the group count balances either way.
                Iterable items = (List) p1;
                ComposerImpl impl;
                if (items == null) {
                    impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-147364424);
                } else {
                    impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(133793641);
                    Sign selected = (Sign) p2;
                    Function1 onSelect = (Function1) p3;
                    for (Sign sign : (Iterable<Sign>) items) {
                        // Selection is tested by reference identity, not by equals.
                        boolean isSelected = sign == selected;
                        impl.startReplaceableGroup(-3686552);
                        // The non-short-circuit | makes both changed calls run on every pass,
                        // whichever input changed.
                        boolean invalid = impl.changed(onSelect) | impl.changed(sign);
                        Object value = impl.nextSlot();
                        // Reuse the remembered callback unless its inputs changed.
                        reuse: {
                            if (!invalid) {
                                if (value != ComposerConstants.empty) {
                                    break reuse;
                                }
                            }
                            // A new handler pairs the callback with this sign. updateValue stores
                            // it in the slot that nextSlot read, so unchanged later passes get
                            // back the same instance.
                            value = new SelectHandler(onSelect, sign);
                            impl.updateValue(value);
                        }
                        impl.end(false);
                        // Each row gets its own remembered handler and 0 as its changed flags.
                        OptionRows.optionRow(sign, isSelected, (Function0) value, impl, 0);
                    }
                }
                impl.end(false);
                return;
            }
            case 9: {
                if ((changed & 0xb ^ 2) == 0) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ImageVector moreVert = MoreVertIcon.cached;
                // The "more" icon is built once and cached.
                if (moreVert == null) {
                    // Built only while the static cache is empty; later runs draw the stored
                    // vector.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F,
                            0L, 0, 96);
                    long black = Color.black;
                    SolidColor fill = new SolidColor(black, null);
                    PathBuilder path = new PathBuilder(4, null);
                    path.moveTo(12.0F, 8.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                    path.close();
                    path.moveTo(12.0F, 10.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                    path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                    path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(12.0F, 16.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                    path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                    path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    // The three subpaths above are added as one path filled with solid black.
                    ImageVectorBuilder.addPath(builder, (List) path.nodes, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2,
                            1.0F, 0.0F, 0.0F, 0.0F, 14336);
                    moreVert = builder.build();
                    MoreVertIcon.cached = moreVert;
                }
                // The icon is drawn ahead of the menu with fixed flags.
                IconComposables.icon(moreVert, null, null, 0L, composer, 48, 12);
                Function0 onTheme = (Function0) p1;
                Function0 onMonetization = (Function0) p2;
                MutableState darkMode = (MutableState) p3;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-3686930);
                // Only darkMode is a key here, so changes to onTheme or onMonetization do not
                // rebuild the toggle.
                boolean invalid = impl.changed(darkMode);
                Object value = impl.nextSlot();
                // Reuse the remembered toggle unless the state changed.
                reuse: {
                    if (!invalid) {
                        if (value != ComposerConstants.empty) {
                            break reuse;
                        }
                    }
                    value = new ToggleAction(darkMode);
                    impl.updateValue(value);
                }
                impl.end(false);
                Function0 onToggle = (Function0) value;
                // The menu gets the state's Boolean as read on this pass, alongside the remembered
                // toggle.
                boolean booleanValue = (Boolean) ((MutableState) p3).getValue();
                int flags = changedFlags;
                // (flags & 0xe) | (flags & 0x70) equals flags & 0x7e, which keeps bits 1 to 6; for
                // example, flags 0xFF give 0x7E.
                SettingsMenu.menu(onTheme, onMonetization, onToggle, booleanValue, impl, flags & 0xe | flags & 0x70);
                return;
            }
            default: {
                if ((changed & 0xb ^ 2) == 0) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Reached only by kind 10, the gender list.
                List genders = (List) p1;
                Gender selected = (Gender) p2;
                Function1 onSelect = (Function1) p3;
                Modifier paddedModifier = Paddings.padding(ModifierCompanion.instance, 8);
                // Shifting right by 9 and keeping masks 0x70 and 0x380 forwards original bits 13
                // to 18, with 0xc08 ORed in. For example, flags 0x7000 shift to 0x38, keep 0x30
                // and send 0xc38.
                int shifted = changedFlags >> 9;
                OptionLists.optionList(genders, selected, onSelect, paddedModifier, composer,
                        shifted & 0x70 | 0xc08 | shifted & 0x380, 0);
                return;
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                composeContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                compose((Composer) composer);
                return Unit.INSTANCE;
            }
            case 2: {
                compose((Composer) composer);
                return Unit.INSTANCE;
            }
            case 3: {
                composeContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
            case 4: {
                compose((Composer) composer);
                return Unit.INSTANCE;
            }
            case 5: {
                compose((Composer) composer);
                return Unit.INSTANCE;
            }
            case 6: {
                composeContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
            case 7: {
                compose((Composer) composer);
                return Unit.INSTANCE;
            }
            case 8: {
                composeContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
            case 9: {
                composeContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
            default: {
                composeContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 9: settings menu with theme and monetization callbacks, plus the dark-mode state behind
     * the toggle.
     */
    public ContentLambda3(Function0 onTheme, Function0 onMonetization, MutableState darkMode, int flags) {
        super(2);
        kind = 9;
        p1 = onTheme;
        p2 = onMonetization;
        p3 = darkMode;
        changedFlags = flags;
    }

    /**
     * Kind 0: provides an animated content color around a ContentLambda built from style and
     * content.
     */
    public ContentLambda3(AnimationState state, LayoutStyle style, Function3 content, int flags) {
        super(2);
        kind = 0;
        p1 = state;
        p2 = style;
        p3 = content;
        changedFlags = flags;
    }

    /**
     * Kind 7: title and message for descriptionDialog, with the dismiss callback kept in p3.
     */
    public ContentLambda3(String title, String message, Function0 onDismiss, int flags) {
        super(2);
        kind = 7;
        p1 = title;
        p2 = message;
        p3 = onDismiss;
        changedFlags = flags;
    }

    /**
     * Kind 8: one option row per sign, each with its own remembered select handler.
     */
    public ContentLambda3(List signs, Sign selected, Function1 onSelect, int flags) {
        super(2);
        kind = 8;
        p1 = signs;
        p2 = selected;
        p3 = onSelect;
        changedFlags = flags;
    }

    /**
     * Kind 10: option list of genders padded by 8.
     */
    public ContentLambda3(List genders, Gender selected, Function1 onSelect, int flags) {
        super(2);
        kind = 10;
        p1 = genders;
        p2 = selected;
        p3 = onSelect;
        changedFlags = flags;
    }

    /**
     * Kind 6: the flags come second here, and the two Float values land in p2 and p3 for the two
     * progress items.
     */
    public ContentLambda3(ActivityItem activity, int flags, Float p4, Float p5) {
        super(2);
        kind = 6;
        p1 = activity;
        changedFlags = flags;
        p2 = p4;
        p3 = p5;
    }

    /**
     * Kind 4: layout node, b2_2 value and content for b1_2.a in compose.
     */
    public ContentLambda3(LayoutNode layoutNode, b2_2 style, Function2 content, int flags) {
        super(2);
        kind = 4;
        p1 = layoutNode;
        p2 = style;
        p3 = content;
        changedFlags = flags;
    }

    /**
     * Kind 5: field, state and content for InputFieldKt.provideContent.
     */
    public ContentLambda3(InputField field, WidgetState state, Function2 content, int flags) {
        super(2);
        kind = 5;
        p1 = field;
        p2 = state;
        p3 = content;
        changedFlags = flags;
    }

    /**
     * Kind 1: compose calls render on content with the other two operands.
     */
    public ContentLambda3(ComposableFunction content, Object widget, Object p3, int flags) {
        super(2);
        kind = 1;
        p1 = content;
        p2 = widget;
        this.p3 = p3;
        changedFlags = flags;
    }

    /**
     * Kind 2: compose calls show on the widget with p2 and the content lambda.
     */
    public ContentLambda3(WidgetComposable widget, Object p2, Function2 content, int flags) {
        super(2);
        kind = 2;
        p1 = widget;
        this.p2 = p2;
        p3 = content;
        changedFlags = flags;
    }
}
