/*
 * Bundles many small three-argument Compose lambdas into one class: each constructor fixes a kind
 * code and one captured object in target, and invoke switches on kind to run the matching body.
 * Kinds 1, 2, 3 and 5 return modifiers built by buildModifier: bring-into-view wiring, binding a
 * rectangle requester to its View, a remembered minimum text-field size, and an animated tab
 * indicator. Kinds 4 and 11 draw button content through renderButton, and kinds 7 and 8 draw a
 * date picker or an address field through drawContent. The rest lay out a measure result, set a
 * node's modifier, draw a tab's day label, and render premium status while returning whether
 * premium is active. Kind 1 creates a kind-2 instance of this class, so those two bodies work
 * together on the same remembered requester.
 */
package app.layout;

import android.view.View;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.n1_2;

import app.animation.AnimatedValueState;
import app.animation.AnimationSpecs;
import app.animation.DpAnimations;
import app.animation.Easing;
import app.animation.Easings;
import app.bringintoview.BringIntoViewModifier;
import app.bringintoview.BringIntoViewRequester;
import app.bringintoview.BringIntoViewRequesterImpl;
import app.bringintoview.BringIntoViewState;
import app.bringintoview.RequesterRegistration;
import kotlin.collections.MapsKt;
import app.compose.content.IconUi;
import app.compose.content.TabPosition;
import app.compose.content.TextUi;
import app.core.HoroscopeLayoutsKt;
import app.fonts.ResourceLoader;
import app.functions.ElementConsumer;
import app.functions.TriFunction;
import kotlin.jvm.internal.Lambda;
import app.locationpicker.LocationPickerKt;
import app.measure.LayoutModifierElement;
import app.measure.MeasureScope;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;
import app.modifiernodes.MinSizeModifier;
import app.modifiernodes.PositionCallback;
import app.modifiers.LayoutModifiers;
import app.nodes.ComposeUiNode;
import app.nodes.NodeSetters;
import app.premium.PremiumState;
import products.ProductInfo;
import app.requester.RectangleOnScreenRequester;
import app.resources.PainterResources;
import app.runtime.slots.AnimationState;
import app.runtime.slots.Composer;
import app.runtime.slots.ComposerHolder;
import app.runtime.slots.ComposerImpl;
import app.runtime.slots.ComposerSentinels;
import app.runtime.slots.Effects;
import app.runtime.slots.MutableState;
import app.text.TextFieldSize;
import app.textstyle.TextStyle;
import app.ui.compose.ComposeUtils;
import app.ui.compose.ComposeUtilsKt;
import app.ui4.AnimationSpec;
import app.ui4.OffsetModifier;
import app.ui4.SizeModifiers;
import app.ui4.TabContentScope;
import app.units.Density;
import app.units.Dp;
import app.units.LayoutDirection;

import ads.compat.ComposeHelpers;
import ads.compat.HoroscopeScreensKt;

import com.brasarix.core.features.compatibilityscreen.CompatibilityScreenViewModel;
import com.brasarix.horoscope.R;

import datepicker.DatePickerUi;

import java.time.LocalDate;

import java.util.Objects;

import kotlin.Unit;

public final class ContentLambda2 extends Lambda<Object> implements TriFunction {
    // Selects which of the bundled lambda bodies this instance runs.
    public final int kind;
    /**
     * The single captured value. Its runtime type depends on kind, and each constructor pairs it
     * with the kind whose body casts it back.
     */
    public final Object target;

    /**
     * Kind 7: drawContent passes this view model's profileSource to the bound date picker.
     */
    public ContentLambda2(CompatibilityScreenViewModel model) {
        super(3);
        this.kind = 7;
        this.target = model;
    }

    /**
     * Shared body for the modifier kinds 1, 2, 3 and 5, with 5 reaching the default branch. Each
     * branch opens one replaceable group with its own key and closes it before returning, so the
     * composer's group stack stays balanced.
     */
    public Modifier buildModifier(Modifier modifier, Composer composer) {
        switch (this.kind) {
            case 1:
                {
                    ComposeUtilsKt.checkParameterIsNotNull(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1614341944);
                    composerImpl.startReplaceableGroup(-3687241);
                    // The slot holds EMPTY only on first composition, so the BringIntoViewState
                    // and its requester are created once and reused on every recomposition.
                    Object remembered = composerImpl.rememberedValue();
                    Object empty = ComposerSentinels.EMPTY;
                    if (remembered == empty) {
                        RectangleOnScreenRequester requester = new RectangleOnScreenRequester(3, null);
                        remembered = new BringIntoViewState(requester, null, null, 6);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.end(false);
                    BringIntoViewState state = (BringIntoViewState) remembered;
                    composerImpl.startReplaceableGroup(-1614341844);
                    BringIntoViewRequester bringIntoViewRequester = (BringIntoViewRequester) this.target;
                    // Only BringIntoViewRequesterImpl instances get the registration effect that
                    // ties them to the remembered state; other requester types skip it.
                    if (bringIntoViewRequester instanceof BringIntoViewRequesterImpl) {
                        Effects.disposableEffect(bringIntoViewRequester,
                                new RequesterRegistration(bringIntoViewRequester, state), composerImpl);
                    }
                    composerImpl.end(false);
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    RectangleOnScreenRequester rectangleRequester = state.rectangleRequester;
                    ComposeUtilsKt.checkParameterIsNotNull(rectangleRequester, "bringRectangleOnScreenRequester");
                    // The empty modifier is extended with a kind-2 instance of this class over the
                    // state's rectangle requester, which binds that requester to the hosting View,
                    // then with a position callback that reports into the same state.
                    Modifier positioned = LayoutModifiers.withPositionCallback(
                            f.d0_2.i(emptyModifier, n1_2.C, new ContentLambda2(rectangleRequester), 0),
                            new PositionCallback(state));
                    // The BringIntoViewModifier is remembered in its own group, so the same
                    // instance over the same state is chained after the positioned modifier on
                    // every recomposition.
                    composerImpl.startReplaceableGroup(-3687241);
                    Object rememberedModifier = composerImpl.rememberedValue();
                    if (rememberedModifier == empty) {
                        rememberedModifier = new BringIntoViewModifier(state);
                        composerImpl.updateRememberedValue(rememberedModifier);
                    }
                    composerImpl.end(false);
                    Modifier result = positioned.then((Modifier) rememberedModifier);
                    // Closes the outer group opened on entry; both inner groups were already
                    // closed by then.
                    composerImpl.end(false);
                    return result;
                }
            case 2:
                {
                    ComposeUtilsKt.checkParameterIsNotNull(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-711358161);
                    // Reads the hosting View from a composition local. The View is the effect's
                    // key, and through EffectLambda kind 1 it is stored into the requester when
                    // the effect starts.
                    View view = (View) composerImpl.consume(androidx.compose.ui.platform.f0_2.f_3);
                    RectangleOnScreenRequester requester = (RectangleOnScreenRequester) this.target;
                    Effects.disposableEffect(view, new EffectLambda(requester, view), composerImpl);
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    composerImpl.end(false);
                    // Adds no modifier of its own; the body exists only for the side effect above.
                    return emptyModifier;
                }
            case 3:
                {
                    ComposeUtilsKt.checkParameterIsNotNull(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(31601380);
                    // Density, resource loader and layout direction come from composition locals,
                    // so a change in any of them is caught by the comparison below.
                    Density density = (Density) composerImpl.consume(b1_2.e_3);
                    ResourceLoader resourceLoader = (ResourceLoader) composerImpl.consume(b1_2.g);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(b1_2.j);
                    TextStyle style = (TextStyle) this.target;
                    composerImpl.startReplaceableGroup(-3687241);
                    Object remembered = composerImpl.rememberedValue();
                    // Created once with the current inputs. On first composition the comparison
                    // below therefore finds no change and nothing is recomputed here.
                    if (remembered == ComposerSentinels.EMPTY) {
                        remembered = new TextFieldSize(layoutDirection, density, resourceLoader, style);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.end(false);
                    TextFieldSize textFieldSize = (TextFieldSize) remembered;
                    TextStyle currentStyle = (TextStyle) this.target;
                    Objects.requireNonNull(textFieldSize);
                    ComposeUtilsKt.checkParameterIsNotNull(layoutDirection, "layoutDirection");
                    ComposeUtilsKt.checkParameterIsNotNull(density, "density");
                    ComposeUtilsKt.checkParameterIsNotNull(resourceLoader, "resourceLoader");
                    ComposeUtilsKt.checkParameterIsNotNull(currentStyle, "style");
                    // Recompute the minimum size only when one of its inputs changed.
                    if (layoutDirection != textFieldSize.layoutDirection
                            || !ComposeUtilsKt.areEqual(density, textFieldSize.density)
                            || !ComposeUtilsKt.areEqual(resourceLoader, textFieldSize.resourceLoader)
                            || !ComposeUtilsKt.areEqual(currentStyle, textFieldSize.style)) {
                        // All four inputs are written before computeMinSize runs, so the
                        // computation sees the new values, not a mix of old and new.
                        textFieldSize.layoutDirection = layoutDirection;
                        textFieldSize.density = density;
                        textFieldSize.resourceLoader = resourceLoader;
                        textFieldSize.style = currentStyle;
                        textFieldSize.minSize = textFieldSize.computeMinSize();
                    }
                    // A new MinSizeModifier wraps the shared TextFieldSize each time, so it reads
                    // whatever minSize was last stored there.
                    MinSizeModifier sizeModifier = new MinSizeModifier(textFieldSize);
                    n1_2 inspectorInfo = n1_2.C;
                    LayoutModifierElement element = new LayoutModifierElement(sizeModifier, inspectorInfo);
                    composerImpl.end(false);
                    return element;
                }
            default:
                {
                    ComposeUtilsKt.checkParameterIsNotNull(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(321936383);
                    // Kind 5: width and left edge of the tab are animated separately but with the
                    // same tween settings and easing, so the indicator's size and position move
                    // together.
                    float width = ((TabPosition) this.target).width;
                    Easing easing = Easings.DEFAULT;
                    AnimationState widthState = DpAnimations.animateAsState(width,
                            AnimationSpecs.tween(250, 0, easing, 2), null, composerImpl, 0, 4);
                    AnimationState offsetState = DpAnimations.animateAsState(((TabPosition) this.target).left,
                            AnimationSpecs.tween(250, 0, easing, 2), null, composerImpl, 0, 4);
                    // The box first fills the available width and is then wrapped to INDICATOR
                    // alignment before the offset and width are applied.
                    Modifier filled = SizeModifiers.fillMaxWidth(modifier, 0.0F, 1);
                    Modifier wrapped = SizeModifiers.wrapContentSize(filled, Alignments.INDICATOR, false, 2);
                    float offset = ((Dp) ((AnimatedValueState) offsetState).getValue()).value;
                    ComposeUtilsKt.checkParameterIsNotNull(wrapped, "$this$offset");
                    n1_2 inspectorInfo = n1_2.C;
                    // Offset is applied before width, so the bar is shifted by the animated left
                    // edge and then given the animated width; e.g. a tab at left 96 dp and width
                    // 120 dp yields a 120 dp bar moved 96 dp across with no vertical shift.
                    Modifier result = SizeModifiers.width(
                            wrapped.then(new OffsetModifier(offset, 0, true, inspectorInfo, null)),
                            ((Dp) ((AnimatedValueState) widthState).getValue()).value);
                    composerImpl.end(false);
                    return result;
                }
        }
    }

    /**
     * Kinds 7 and 8 share the skip rule. If bits 14 were not set by the caller, 4 is recorded when
     * the composer reports the modifier changed and 2 otherwise. The body is skipped only when (i
     * & 91) equals 18 and the composer is skipping; e.g. i = 16 with an unchanged modifier becomes
     * 18 and may skip, while a changed one becomes 20 and always redraws.
     */
    public final void drawContent(Modifier modifier, Composer composer, int i) {
        switch (this.kind) {
            case 7:
                ComposeUtilsKt.checkParameterIsNotNull(modifier, "it");
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changed(modifier) ? 4 : 2;
                }
                if ((i & 91 ^ 18) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Forwards the modifier's change bits shifted left by three and masked to 112,
                // e.g. 4 becomes 32.
                DatePickerUi.BoundDatePicker(((CompatibilityScreenViewModel) this.target).profileSource, (modifiers.UiModifier) modifier, (app.runtime.slots.ComposerContext) composer, (i << 3) & 112, 0);
                return;
            default:
                ComposeUtilsKt.checkParameterIsNotNull(modifier, "it");
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changed(modifier) ? 4 : 2;
                }
                if ((i & 91 ^ 18) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The address text is read from the MutableState on each run, and only the
                // modifier's bits (i & 14) are forwarded.
                LocationPickerKt.AddressField((u0.j_2) modifier, (String) ((MutableState) this.target).getValue(), composer, i & 14, 0);
                return;
        }
    }

    /**
     * Kind 4 shows its string as a text label; kind 11, the default, shows a premium icon, an
     * 8-size spacer and the product's title and price. Both skip only when (i & 81) equals 16 and
     * the composer is skipping.
     */
    public final void renderButton(AnimationSpec scope, Composer composer, int i) {
        switch (this.kind) {
            case 4:
                {
                    ComposeUtilsKt.checkParameterIsNotNull(scope, "$this$TextButton");
                    if ((i & 81 ^ 16) == 0) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    TextUi.text((String) this.target, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                    return;
                }
            default:
                {
                    ComposeUtilsKt.checkParameterIsNotNull(scope, "$this$Button");
                    if ((i & 81 ^ 16) == 0) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    IconUi.icon(PainterResources.painterResource(R.drawable.ic_workspace_premium_black_24dp, composer, 0), null, null, 0L, composer, 56, 12);
                    Modifier modifier = SizeModifiers.size(EmptyModifier.INSTANCE, 8);
                    ComposeHelpers.provideModifier((ui.Modifier) modifier, composer, 6);
                    // The label joins title and price with a single space, e.g. title Pro and
                    // price 4.99 give "Pro 4.99".
                    StringBuilder sb = new StringBuilder();
                    sb.append(((ProductInfo) this.target).title);
                    sb.append(" ");
                    sb.append(((ProductInfo) this.target).price);
                    TextUi.text(sb.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
                    return;
                }
        }
    }

    /**
     * Entry point for every kind. Each body returns Unit except kind 0 (the layout result), kinds
     * 1, 2, 3 and 5 (a Modifier) and kind 10 (a Boolean).
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                {
                    int intValue = ((Number) first).intValue();
                    int intValue2 = ((Number) second).intValue();
                    ElementConsumer placement = (ElementConsumer) third;
                    ComposeUtilsKt.checkParameterIsNotNull(placement, "placement");
                    // No alignment lines are supplied, only the size and the placement block.
                    return ((MeasureScope) this.target).layout(intValue, intValue2, MapsKt.emptyMap(), placement);
                }
            case 1:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return buildModifier(modifier, composer);
                }
            case 2:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return buildModifier(modifier, composer);
                }
            case 3:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return buildModifier(modifier, composer);
                }
            case 4:
                renderButton((AnimationSpec) first, (Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            case 5:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return buildModifier(modifier, composer);
                }
            case 6:
                {
                    // Kind 6 takes the node's composer from ComposerHolder as the update scope,
                    // while the second argument is the composer used to remember the modifier.
                    Composer scope = ((ComposerHolder) first).composer;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    ComposeUtilsKt.checkParameterIsNotNull(scope, "$this$null");
                    Modifier rememberModifier = HoroscopeScreensKt.rememberModifier(composer, (u0.j_2) this.target);
                    ComposerImpl composerImpl = (ComposerImpl) scope;
                    composerImpl.startReplaceableGroup(509942095);
                    Objects.requireNonNull(ComposeUiNode.COMPANION);
                    // The update runs inside its own group, which must be closed before returning
                    // like every other body's groups.
                    ads.compat.ComposeUtils.updateIfChanged(scope, rememberModifier, NodeSetters.SET_MODIFIER);
                    composerImpl.end(false);
                    return Unit.INSTANCE;
                }
            case 7:
                drawContent((Modifier) first, (Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            case 8:
                drawContent((Modifier) first, (Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            case 9:
                {
                    TabContentScope scope = (TabContentScope) first;
                    Composer composer = (Composer) second;
                    int intValue = ((Number) third).intValue();
                    ComposeUtilsKt.checkParameterIsNotNull(scope, "$this$Tab");
                    ComposerImpl composerImpl;
                    // Same (i & 81) == 16 skip test as renderButton. Otherwise the date's day of
                    // month is shown with padding 8; e.g. the 7th of any month shows "7".
                    if ((intValue & 81 ^ 16) == 0 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        String valueOf = String.valueOf(((LocalDate) this.target).getDayOfMonth());
                        Modifier m = EmptyModifier.INSTANCE;
                        TextUi.text(
                                valueOf, ComposeUtils.padding((u0.j_2) m, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 48, 64, 65532);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    int intValue = ((Number) third).intValue();
                    ComposeUtilsKt.checkParameterIsNotNull(modifier, "it");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(2100059906);
                    PremiumState premiumState = (PremiumState) this.target;
                    // Kind 10 tests permanent, then subscription, then ads, so an earlier flag
                    // wins when several are true. Each branch opens a group with its own key, so
                    // switching branches replaces the drawn content instead of reusing it.
                    if (premiumState.isPermanent) {
                        composerImpl.startReplaceableGroup(2100059961);
                        HoroscopeLayoutsKt.AccentDivider((u0.j_2) modifier, composerImpl, intValue & 14, 0);
                    } else if (premiumState.isBySubscription) {
                        composerImpl.startReplaceableGroup(2100060056);
                        HoroscopeLayoutsKt.Divider((u0.j_2) modifier, composerImpl, intValue & 14, 0);
                    } else if (premiumState.isByAds) {
                        composerImpl.startReplaceableGroup(2100060145);
                        LocalDate localDate2 = ((PremiumState) this.target).expiresIn;
                        // With no recorded expiry the note shows the day after today.
                        if (localDate2 == null) {
                            localDate2 = LocalDate.now().plusDays(1);
                        }
                        ComposeUtilsKt.checkNotNullValue(localDate2, "premiumState.expiresIn ?: LocalDate.now().plusDays(1)");
                        // 8 is OR'd with the modifier's bits shifted left by three and masked to
                        // 112; e.g. intValue 4 gives 8 | 32 = 40.
                        HoroscopeLayoutsKt.ExpirationNote(localDate2, (u0.j_2) modifier, composerImpl, 8 | ((intValue << 3) & 112), 0);
                    } else {
                        // Without any premium the branch opens an empty group so that the matching
                        // end below still has a group to close.
                        composerImpl.startReplaceableGroup(2100060334);
                    }
                    // This end closes whichever branch group was opened; the end after isActive
                    // closes the outer group.
                    composerImpl.end(false);
                    // isActive is read after the status UI is emitted and is the value the caller
                    // receives.
                    boolean isActive = ((PremiumState) this.target).isActive();
                    composerImpl.end(false);
                    return Boolean.valueOf(isActive);
                }
            // Kind 11 lands here and draws the product button content.
            default:
                renderButton((AnimationSpec) first, (Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 5: animated tab indicator for this tab position.
     */
    public ContentLambda2(TabPosition tabPosition) {
        super(3);
        this.kind = 5;
        this.target = tabPosition;
    }

    /**
     * Kind 11: premium button content showing this product's title and price.
     */
    public ContentLambda2(ProductInfo productInfo) {
        super(3);
        this.kind = 11;
        this.target = productInfo;
    }

    /**
     * Kind 8: address field whose text is read from this state each time it runs.
     */
    public ContentLambda2(MutableState state) {
        super(3);
        this.kind = 8;
        this.target = state;
    }

    /**
     * Kind 4: text button content showing this string.
     */
    public ContentLambda2(String text) {
        super(3);
        this.kind = 4;
        this.target = text;
    }

    /**
     * Kind 9: tab content showing this date's day of month.
     */
    public ContentLambda2(LocalDate date) {
        super(3);
        this.kind = 9;
        this.target = date;
    }

    /**
     * Kind 0: forwards width, height and placement block to this scope's layout.
     */
    public ContentLambda2(MeasureScope measureScope) {
        super(3);
        this.kind = 0;
        this.target = measureScope;
    }

    /**
     * Kind 10: premium status content that also returns whether premium is active.
     */
    public ContentLambda2(PremiumState premiumState) {
        super(3);
        this.kind = 10;
        this.target = premiumState;
    }

    /**
     * Kind 2: binds this requester to the hosting View; created by kind 1.
     */
    public ContentLambda2(RectangleOnScreenRequester requester) {
        super(3);
        this.kind = 2;
        this.target = requester;
    }

    /**
     * Kind 3: minimum-size modifier for text in this style.
     */
    public ContentLambda2(TextStyle style) {
        super(3);
        this.kind = 3;
        this.target = style;
    }

    /**
     * Kind 6: sets the modifier remembered from this value on the node.
     */
    public ContentLambda2(Modifier modifier) {
        super(3);
        this.kind = 6;
        this.target = modifier;
    }

    /**
     * Kind 1: bring-into-view modifier wired to this requester.
     */
    public ContentLambda2(BringIntoViewRequester requester) {
        super(3);
        this.kind = 1;
        this.target = requester;
    }
}
