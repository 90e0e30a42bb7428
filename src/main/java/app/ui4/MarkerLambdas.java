package app.ui4;

import exit.dialog.ButtonLambda;

/**
 * A default slot of the location layouts in app.core.HoroscopeLayoutsKt (through PreviewComposables):
 * it draws nothing, the same body as ButtonLambda.otherEmptyContent.
 */
public final class MarkerLambdas {
    public static final ButtonLambda MARKER = ButtonLambda.otherEmptyContent;

    private MarkerLambdas() {
    }
}
