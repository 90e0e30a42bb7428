/*
 * Combines two no-argument functions into one that runs first and then second; both kinds behave
 * the same. ExitDialogContent uses it for the dialog's second button.
 */
package exit.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissBothLambda extends Lambda implements Function0 {
    public final int kind;
    public final Function0 first;
    public final Function0 second;

    public DismissBothLambda(Function0 first, Function0 second, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * If first throws, second is not run; the order is fixed regardless of kind.
     */
    public final void runBoth() {
        switch (kind) {
            case 0: {
                first.invoke();
                second.invoke();
                return;
            }
            default: {
                first.invoke();
                second.invoke();
                return;
            }
        }
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                runBoth();
                return Unit.INSTANCE;
            default:
                runBoth();
                return Unit.INSTANCE;
        }
    }
}
