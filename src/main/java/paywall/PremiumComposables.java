/*
 * Holds three static ee.f_2 values, each created once at class initialization by y_2.g from a
 * fixed number, false and a shared lambda instance.
 */
package paywall;

import app.locationpicker.ComposableSlot;
import app.profile.ui.ButtonLabelLambda;
import app.ui4.AdScreenLambda;

import ads.compat.y_2;

public final class PremiumComposables {
    public static ee.f_2 adBannerLambda = y_2.g(-985532686, false, ComposableSlot.AD_LOADING_BUTTON);
    public static ee.f_2 adCardLambda = y_2.g(-985532434, false, ButtonLabelLambda.SLOT_THREE);
    public static ee.f_2 adContentLambda = y_2.g(-985533210, false, AdScreenLambda.LAYOUT_FALLBACK);
    public static final PremiumComposables INSTANCE = new PremiumComposables();
}
