/*
 * Holds a singleton and one shared slot built by f.y_2.g from PROFILES_TITLE; the static block
 * also calls f.y_2.g with x0_2.H and keeps no result.
 */
package app.profile.ui2;

import app.ui4.ProfilesTitleLambdas;
import app.ui4.x0_2;

public final class ProfileListAppBar {

    public static final ProfileListAppBar instance = new ProfileListAppBar();
    public static ee.f_2 appBarContent = f.y_2.g(-985532832, false, ProfilesTitleLambdas.PROFILES_TITLE);

    static {
        f.y_2.g(-985532067, false, x0_2.H);
    }
}
