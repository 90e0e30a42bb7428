/*
 * Builds four shared slots once, at class load, through f.y_2.g. When their arguments are left
 * out, ProfileListBody uses the top, bottom and fab lambdas, and ActionButton uses snackbarLambda.
 */
package app.profile.ui2;

import app.ui4.CloseIconLambdas;
import app.ui4.FabSlotLambdas;

public final class ProfileListBars {

    public static final ProfileListBars instance = new ProfileListBars();
    public static ee.e_2 topBarLambda = f.y_2.g(-985531671, false, CloseIconLambdas.TOP_BAR_SLOT);
    public static ee.e_2 bottomBarLambda = f.y_2.g(-985531740, false, d0.s_2.J);
    public static ee.e_2 fabLambda = f.y_2.g(-985531040, false, FabSlotLambdas.FAB_SLOT);
    public static ee.f_2 snackbarLambda = f.y_2.g(-985536630, false, b0.c_2.G);

}
