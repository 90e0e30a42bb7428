/*
 * Holds the two button-label functions used by ExitDialogContent. Each is built by y_2.g from a
 * fixed integer key, false and a label lambda: the cancel label and the OK label.
 */
package exit.dialog;

import ads.compat.y_2;

import kotlin.jvm.functions.Function3;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static Function3 exitButtonLambda = y_2.g(-985532585, false, ButtonLambda.textButtonContent);
    public static Function3 sendButtonLambda = y_2.g(-985532540, false, SendButtonLambda.exitButtonContent);

    static {
        // The instance created here is not kept.
        y_2.g(-985532885, false, i0.g_2.G);
    }
}
