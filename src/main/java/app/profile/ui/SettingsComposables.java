/*
 * Builds three shared callback values at class load by passing distinct numeric keys and lambda
 * singletons to f.y_2.g; two are typed ee.e_2 and one ee.f_2.
 */
package app.profile.ui;

import app.ui4.CloseIconLambdas;

public final class SettingsComposables {
    public static final SettingsComposables INSTANCE = new SettingsComposables();

    public static ee.e_2 snackbarLambda =
            f.y_2.g(-985531280, false, r0.p_2.G);
    public static ee.f_2 contentCardLambda =
            f.y_2.g(-985537556, false, d0.q_2.E);
    public static ee.e_2 textFieldLambda =
            f.y_2.g(-985537466, false, CloseIconLambdas.CLOSE_ICON);

}
