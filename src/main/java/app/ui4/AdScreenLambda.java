/*
 * Packs five three-argument functions into one class, and each shared static instance fixes a kind
 * that invoke switches on. Kind 0 measures a list of children as a horizontal row. Kind 1 builds a
 * modifier that depends on whether touch is enabled. Kinds 2 and 3 emit nothing and only let the
 * composer skip. Kind 4 draws a button's content: an icon, an 8-unit padded gap and the watch-ad
 * text. Callers choose the behavior by picking a static instance, and because kind is final an
 * instance never changes role.
 */
package app.ui4;

import com.brasarix.horoscope.R;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.compose.content.ColorPainter;
import app.compose.content.IconWidget;
import app.compose.content.IsTouchEnabledLocal;
import app.compose.content.TextWidget;
import app.runtime.slots.Composer;
import app.runtime.slots.ComposerImpl;
import ads.compat.ComposeHelpers;
import app.ui.compose.ComposeResources;
import app.ui.compose.ComposeUtilsKt;
import app.ui.layout.ColorLongs;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.theme.ThemeColors;
import app.theme.ThemeColorKeys;
import app.util.functional.ElementFunction3;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.Unit;

public final class AdScreenLambda extends Lambda<Object> implements ElementFunction3 {
    public static final AdScreenLambda AD_CONTENT;
    public static final AdScreenLambda AD_CONTENT_FORWARD;
    public static final AdScreenLambda COMPOSED_MODIFIER;
    public static final AdScreenLambda LAYOUT_FALLBACK;
    public static final AdScreenLambda ROW_MEASURE_POLICY;
    /**
     * Selects the branch in invoke and renderContent. The static block assigns 0 to
     * ROW_MEASURE_POLICY, 1 to COMPOSED_MODIFIER, 2 to AD_CONTENT, 3 to AD_CONTENT_FORWARD and 4
     * to LAYOUT_FALLBACK.
     */
    public final int kind;


    static {
        AdScreenLambda adScreenLambda0 = new AdScreenLambda(0);
        ROW_MEASURE_POLICY = adScreenLambda0;
        AdScreenLambda adScreenLambda1 = new AdScreenLambda(1);
        COMPOSED_MODIFIER = adScreenLambda1;
        AdScreenLambda adScreenLambda2 = new AdScreenLambda(2);
        AD_CONTENT = adScreenLambda2;
        AdScreenLambda adScreenLambda3 = new AdScreenLambda(3);
        AD_CONTENT_FORWARD = adScreenLambda3;
        AdScreenLambda adScreenLambda4 = new AdScreenLambda(4);
        LAYOUT_FALLBACK = adScreenLambda4;
    }

    public AdScreenLambda(int kind) {
        // Arity 3 matches the three parameters of invoke.
        super(3);
        this.kind = kind;
    }

    /**
     * Serves kinds 2 and 3 alike. Both branches require a non-null modifier, and apart from the
     * skip check neither one emits any UI.
     */
    public void renderContent(Modifier modifier, Composer composer, int i) {
        switch (this.kind) {
            case 2:
                ComposeUtilsKt.checkParameterIsNotNull(modifier, "it");
                // nothing changed: let the composer skip the group
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            default:
                ComposeUtilsKt.checkParameterIsNotNull(modifier, "it");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                List list = (List) obj;
                // Both ints go to measureRow unchanged, and Horizontal is passed for both
                // orientation arguments.
                int i = ((Number) obj2).intValue();
                int i2 = ((Number) obj3).intValue();
                ComposeUtilsKt.checkParameterIsNotNull(list, "measurables");
                RowIntrinsicBlock rowIntrinsicBlock = RowIntrinsicBlock.instance;
                RowPlaceBlock rowPlaceBlock = RowPlaceBlock.instance;
                Orientation orientation = Orientation.Horizontal;
                return ColorLongs.measureRow(list, rowIntrinsicBlock, rowPlaceBlock, i, i2, orientation, orientation);
            }
            case 1: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // The third argument's value is not used, but its cast still throws
                // ClassCastException if it is not a Number.
                ComposeUtilsKt.checkParameterIsNotNull(modifier, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The endGroup below must close this group on both branches, so no early return
                // may sit between the two calls.
                composerImpl.startGroup(88894168);

                Modifier modifier2;

                // With touch enabled, the ColorPainter is built from a long read from the
                // ViewConfiguration local. Otherwise the empty companion modifier is returned,
                // which adds nothing to the chain.
                if ((Boolean) composerImpl.consume(IsTouchEnabledLocal.INSTANCE)) {
                    long j = ((ViewConfiguration) composerImpl.consume(CompositionLocalsKt.n)).e();
                    modifier2 = new ColorPainter(j, null);
                } else {
                    modifier2 = ModifierCompanion.INSTANCE;
                }

                composerImpl.endGroup(false);

                return modifier2;
            }
            case 2:
                renderContent((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 3:
                renderContent((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                ComposeUtilsKt.checkParameterIsNotNull(scope, "$this$Button");

                ComposerImpl composerImpl;

                // composerImpl is assigned only when the first test holds, and the else branch
                // never reads it, so the short-circuit order must stay.
                if ((i & 81) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Compose emits in call order, so the icon comes first, then the 8-unit
                    // padding, then the text from R.string.ad_watch.
                    IconWidget.show(ThemeColors.colorOf(ThemeColorKeys.INSTANCE), null, null, 0L, composer, 48, 12);
                    ComposeHelpers.provideModifier(SpacingModifiers.padding(ModifierCompanion.INSTANCE, 8), composer, 6);
                    TextWidget.show(ComposeResources.stringResource(R.string.ad_watch, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
