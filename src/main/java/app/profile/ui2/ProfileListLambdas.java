/*
 * Holds a singleton and three shared slots. Each is created once, at class load, by f.y_2.g from
 * ITEM_SLOT, EMPTY_SLOT or d0.q_2.F.
 */
package app.profile.ui2;

import app.ui4.ProfileItemLambdas;
import app.ui4.FillWidthLambdas;

public final class ProfileListLambdas {

    public static final ProfileListLambdas instance = new ProfileListLambdas();
    public static ee.e_2 itemLambda = f.y_2.g(-985531514, false, ProfileItemLambdas.ITEM_SLOT);
    public static ee.f_2 emptyLambda = f.y_2.g(-985530576, false, FillWidthLambdas.EMPTY_SLOT);
    public static ee.f_2 errorLambda = f.y_2.g(-985530816, false, d0.q_2.F);

}
