package lambdas;

import app.userdialog.UserDialogActions;
import app.userdialog.UserDialogKt;

/**
 * Redraws the profile dialog route with the arguments of one UserDialogRoute call.
 */
public final class RouteUpdateLambda implements callbacks.Callback2 {
    public final UserDialogActions vm;
    public final int changed;

    public RouteUpdateLambda(UserDialogActions vm, int changed) {
        this.vm = vm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        UserDialogKt.UserDialogRoute(vm, (i0.k_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
