/*
 * Builds one static preview lambda from SIGNS_PREVIEW with f.y_2.g; instance stays null.
 */
package app.prediction;

import app.ui4.SignsPreviewLambdas;

public abstract class SignsSingletons {
    public static final SignsSingletons instance = null;
    public static ee.e_2 signsPreview = f.y_2.g(-985535816, false, SignsPreviewLambdas.SIGNS_PREVIEW);
}
