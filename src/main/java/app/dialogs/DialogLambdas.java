package app.dialogs;

import exit.dialog.SendButtonLambda;

/**
 * A default slot of the location layouts in app.core.HoroscopeLayoutsKt (through PreviewComposables):
 * it draws nothing, the same body as SendButtonLambda.contentLambda.
 */
public final class DialogLambdas {
    public static final SendButtonLambda DIALOG = SendButtonLambda.contentLambda;

    private DialogLambdas() {
    }
}
