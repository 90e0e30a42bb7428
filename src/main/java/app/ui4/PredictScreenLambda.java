/*
 * Holds three two-argument functions selected by kind. Kind 0 returns the intrinsic width a
 * measurable reports for the given int. Kind 1 emits the full PREDICT_SCREEN screen through
 * ScreenContent.display with the background-and-pull-refresh content callback. Kind 2 emits
 * nothing beyond letting the composer skip. invoke routes kinds 1 and 2 to renderPredictContent,
 * which switches on kind a second time.
 */
package app.ui4;

import app.runtime.slots.Composer;
import app.runtime.slots.ComposerImpl;
import app.util.functional.ElementFunction2;
import kotlin.jvm.internal.Lambda;
import app.ui.layout.IntrinsicMeasurable;
import app.ui.compose.ComposeUtilsKt;
import app.ui.compose.ScreenContent;
import app.ui.callbacks.ScreenCallbacks;
import kotlin.Unit;

public final class PredictScreenLambda extends Lambda<Object> implements ElementFunction2 {
    public static final PredictScreenLambda DEFAULT_CONTENT;
    public static final PredictScreenLambda INTRINSIC_SIZE;
    public static final PredictScreenLambda PREDICT_SCREEN;
    public final int kind;

    static {
        PredictScreenLambda predictScreenLambda0 = new PredictScreenLambda(0);
        INTRINSIC_SIZE = predictScreenLambda0;
        PredictScreenLambda predictScreenLambda1 = new PredictScreenLambda(1);
        PREDICT_SCREEN = predictScreenLambda1;
        PredictScreenLambda predictScreenLambda2 = new PredictScreenLambda(2);
        DEFAULT_CONTENT = predictScreenLambda2;
    }

    public PredictScreenLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                IntrinsicMeasurable measurable = (IntrinsicMeasurable) obj;
                int width = ((Number) obj2).intValue();
                ComposeUtilsKt.checkParameterIsNotNull(measurable, "$this$intrinsicSize");
                // The int argument is passed through as it is, and the int result is returned
                // boxed.
                return measurable.intrinsicWidthOf(width);
            }
            case 1:
                renderPredictContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderPredictContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public void renderPredictContent(Composer composer, int flags) {
        switch (this.kind) {
            case 1: {
                // If the masked flags match but the composer is not skipping, control falls
                // through and the screen is emitted anyway. Only an actual skip returns early.
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Integer integer = 4;
                ScreenContent.display("PREDICT_SCREEN", null, null, null, null, null, true, null, true, integer, null, null, ScreenCallbacks.contentWithBackgroundAndPullRefresh, composer, 907542534, 0, 3262);
                return;
            }
            default:
                // Kind 2, and any other kind that reaches this branch, emits no UI.
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
        }
    }
}
