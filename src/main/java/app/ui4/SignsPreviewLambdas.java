package app.ui4;

import app.profile.ui.SlotContent;

/**
 * Constant slot body (Kotlin ComposableSingletons lambda) held by app.prediction.ScreenComposables /
 * SignsSingletons.
 */
public final class SignsPreviewLambdas {
    /** The defaulted preview of the prediction screen (SignsSingletons.signsPreview), used by no screen: draws nothing. */
    public static final SlotContent SIGNS_PREVIEW = SlotContent.empty();

    private SignsPreviewLambdas() {
    }
}
