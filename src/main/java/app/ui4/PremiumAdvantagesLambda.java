/*
 * Packs seven two-argument functions into one class, each static instance fixing a kind. Kind 0
 * returns a measurable's intrinsic height, kind 2 saves a text range as its packed value, and kind
 * 6 adds one to an integer while ignoring a context element. Kinds 1 and 3 only let the composer
 * skip, kind 4 shows the date header preview, and kind 5 builds a spaced, padded layout node
 * holding the premium title and three advantage lines. invoke handles the non-UI kinds itself and
 * sends the rest to renderPremiumContent, which switches on kind again.
 */
package app.ui4;

import com.brasarix.horoscope.R;

import androidx.appcompat.widget.d0_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.compose.content.TextStyleHolder;
import app.compose.content.TypographyLocal;
import app.compose.content.TextWidget;
import app.core.ComposeDateUtils;
import app.horoscope.ui.ComposableSingletons;
import app.runtime.slots.Composer;
import app.runtime.slots.ComposerImpl;
import app.runtime.slots.ComposerScope;
import app.runtime.slots.NodeApplier;
import app.ui.compose.ComposeResources;
import app.ui.compose.ComposeUtils;
import app.ui.compose.ComposeUtilsKt;
import app.ui.compose.NodeUpdater;
import app.ui.layout.IntrinsicMeasurable;
import app.ui.modifier.AlignmentConstants;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.Modifier;
import app.ui.layout.MeasurePolicy;
import app.ui.layout.LayoutNodeHolder;
import app.ui.layout.NodeFactoryHolder;
import app.ui.layout.Density;
import app.ui.layout.LayoutDirection;
import app.util.ComposeErrors;
import app.util.functional.ComposeNodeConstructor;
import app.util.functional.ElementFunction2;
import app.util.functional.ElementFunction3;
import app.util.functional.ElementFunction3Invoker;
import kotlin.jvm.internal.Lambda;
import coroutines.context.ContextElement;
import app.util.functional.SaverScope;
import text.TextRange;

import java.util.Objects;

import kotlin.Unit;

public final class PremiumAdvantagesLambda extends Lambda<Object> implements ElementFunction2 {
    public static final PremiumAdvantagesLambda INDEX_INCREMENT;
    public static final PremiumAdvantagesLambda INTRINSIC_SIZE;
    public static final PremiumAdvantagesLambda PREMIUM_CONTENT;
    public static final PremiumAdvantagesLambda PREMIUM_CONTENT_ALT;
    public static final PremiumAdvantagesLambda PREMIUM_CONTENT_SECOND;
    public static final PremiumAdvantagesLambda PREMIUM_CONTENT_THIRD;
    public static final PremiumAdvantagesLambda TEXT_SAVER;
    /**
     * Assigned once per static instance: 0 is INTRINSIC_SIZE, 1 PREMIUM_CONTENT, 2 TEXT_SAVER, 3
     * PREMIUM_CONTENT_ALT, 4 PREMIUM_CONTENT_SECOND, 5 PREMIUM_CONTENT_THIRD and 6
     * INDEX_INCREMENT.
     */
    public final int kind;


    static {
        PremiumAdvantagesLambda premiumAdvantagesLambda0 = new PremiumAdvantagesLambda(0);
        INTRINSIC_SIZE = premiumAdvantagesLambda0;
        PremiumAdvantagesLambda premiumAdvantagesLambda1 = new PremiumAdvantagesLambda(1);
        PREMIUM_CONTENT = premiumAdvantagesLambda1;
        PremiumAdvantagesLambda premiumAdvantagesLambda2 = new PremiumAdvantagesLambda(2);
        TEXT_SAVER = premiumAdvantagesLambda2;
        PremiumAdvantagesLambda premiumAdvantagesLambda3 = new PremiumAdvantagesLambda(3);
        PREMIUM_CONTENT_ALT = premiumAdvantagesLambda3;
        PremiumAdvantagesLambda premiumAdvantagesLambda4 = new PremiumAdvantagesLambda(4);
        PREMIUM_CONTENT_SECOND = premiumAdvantagesLambda4;
        PremiumAdvantagesLambda premiumAdvantagesLambda5 = new PremiumAdvantagesLambda(5);
        PREMIUM_CONTENT_THIRD = premiumAdvantagesLambda5;
        PremiumAdvantagesLambda premiumAdvantagesLambda6 = new PremiumAdvantagesLambda(6);
        INDEX_INCREMENT = premiumAdvantagesLambda6;
    }

    public PremiumAdvantagesLambda(int kind) {
        super(2);
        this.kind = kind;
    }




    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                IntrinsicMeasurable intrinsicMeasurable = (IntrinsicMeasurable) obj;
                int intValue = ((Number) obj2).intValue();
                ComposeUtilsKt.checkParameterIsNotNull(intrinsicMeasurable, "$this$intrinsicSize");
                return intrinsicMeasurable.intrinsicHeightOf(intValue);
            }
            case 1:
                renderPremiumContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2: {
                SaverScope saverScope = (SaverScope) obj;
                TextRange textRange = (TextRange) obj2;
                ComposeUtilsKt.checkParameterIsNotNull(saverScope, "$this$Saver");
                ComposeUtilsKt.checkParameterIsNotNull(textRange, "it");
                // Only packedValue is kept, so that one field is the whole saved form. Both
                // arguments must be non-null, or the checks throw.
                return textRange.packedValue;
            }
            case 3:
                renderPremiumContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                renderPremiumContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                renderPremiumContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default: {
                int intValue = ((Number) obj).intValue();
                // The element is cast but never read, so a non-null argument of another type still
                // throws ClassCastException. An input of 2 gives 3.
                ContextElement contextElement = (ContextElement) obj2;
                return intValue + 1;
            }
        }
    }

    /**
     * invoke never sends kinds 0, 2 or 6 here. Kind 5 takes the default branch.
     */
    public void renderPremiumContent(Composer composer, int i) {
        switch (this.kind) {
            case 1: {
                if ((i & 11) == 2) {
                    // Kinds 1 and 3 behave the same: apart from the skip, they emit nothing.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            }
            case 3: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            }
            case 4:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Runs only when the composer did not skip. The masked check alone does not
                // return.
                ComposeDateUtils.DateHeaderPreview(composer, 0);
                return;
            default: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The same 16 sets both the spacing between children and the outer padding, so
                // changing fDp changes both.
                Arrangement spacing = Arrangement.INSTANCE;
                float fDp = 16;
                v.g_2 dpValue = spacing.spacedBy(fDp);
                Modifier modifierPadding = ComposeUtils.padding(ModifierCompanion.INSTANCE, fDp);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Five levels open in this branch: this group, the next group, the node at
                // startNode, and two groups around the texts. The five endGroup calls at the end
                // close them in reverse order, and the third of those passes true to close the
                // node. Any early return between the opening and closing calls would leave the
                // composer unbalanced.
                composerImpl.startGroup(-1113030915);
                // The measure policy combines the 16-unit spacing with vertical centering.
                MeasurePolicy measurePolicyBoxMeasurePolicy = BoxDefaults.boxMeasurePolicy(dpValue, AlignmentConstants.centerVertically, composer, 0);
                composerImpl.startGroup(1376089394);
                // These three values are read from the composition and pushed into the node below.
                Density density = (Density) composerImpl.consume(CompositionLocalsKt.e_3);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.j);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.n);
                // Throws NullPointerException when the holder's field is null. The result itself
                // is discarded.
                Objects.requireNonNull(NodeFactoryHolder.constructorHolder);
                ComposeNodeConstructor composeNodeConstructor = LayoutNodeHolder.constructor;
                ElementFunction3 elementFunction3WrapMeasure = d0_2.i(modifierPadding);
                // If throwIllegalState returns instead of throwing, throw null still raises a
                // NullPointerException, so node creation never goes ahead with another applier
                // type.
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    ComposeErrors.throwIllegalState();
                    throw null;
                }
                composerImpl.startNode();
                // While inserting, a new node is created with the layout node constructor.
                // Otherwise the existing node is used, and the updates below write only what has
                // changed.
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                // Reusing stays disabled while the four properties are written.
                composerImpl.disableReusing = false;
                // Each property is written only when it differs from the stored value, so
                // recomposing with equal values leaves the node as it is.
                NodeUpdater.updateIfChanged(composer, measurePolicyBoxMeasurePolicy, LayoutNodeHolder.setMeasurePolicy);
                NodeUpdater.updateIfChanged(composer, density, LayoutNodeHolder.setDensity);
                NodeUpdater.updateIfChanged(composer, layoutDirection, LayoutNodeHolder.setLayoutDirection);
                NodeUpdater.updateIfChanged(composer, viewConfiguration, LayoutNodeHolder.setViewConfiguration);
                // Reusing is enabled again. Then the function obtained from the padding modifier
                // runs with 0 as its int argument, before the child texts are emitted.
                composerImpl.enableReusing();
                ((ElementFunction3Invoker) elementFunction3WrapMeasure).invoke(new i0.h2_2(composerImpl), composer, (Integer) 0);
                composerImpl.startGroup(2058660585);
                composerImpl.startGroup(276693625);
                // The title uses the body style from TypographyLocal. The three advantage lines
                // follow in order. The first passes no lambda; the second and third pass
                // ButtonLambda and TitleLambda.
                TextWidget.show(ComposeResources.stringResource(R.string.premium_advantages_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((TextStyleHolder) composerImpl.consume(TypographyLocal.INSTANCE)).body, composer, 0, 64, 32766);
                ComposeDateUtils.ErrorText(ComposeResources.stringResource(R.string.premium_advantage_1, composer), null, composer, 0, 2);
                String strStringResource = ComposeResources.stringResource(R.string.premium_advantage_2, composer);
                ComposeDateUtils.ErrorText(strStringResource, ComposableSingletons.ButtonLambda, composer, 0, 0);
                ComposeDateUtils.ErrorText(ComposeResources.stringResource(R.string.premium_advantage_3, composer), ComposableSingletons.TitleLambda, composer, 0, 0);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                return;
            }
        }
    }
}
