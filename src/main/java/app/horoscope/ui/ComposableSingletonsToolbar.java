/*
 * Builds IconLambda and BodyLambda once at class load through y_2.g, each from a content lambda in
 * another class.
 */
package app.horoscope.ui;

import androidx.compose.ui.platform.f2_2;

import app.compose.BodyContentLambdas;
import app.ui4.IconContentLambdas;
import ee.e_2;
import ads.compat.y_2;

public final class ComposableSingletonsToolbar {
    public static final ComposableSingletonsToolbar Instance = new ComposableSingletonsToolbar();

    public static e_2 IconLambda = y_2.g(-985533092, false, IconContentLambdas.ICON_CONTENT);
    public static e_2 BodyLambda = y_2.g(-985533387, false, BodyContentLambdas.BODY_CONTENT);

    static {
        // Runs after both field initializers; its result is dropped.
        y_2.g(-985531671, false, f2_2.F);
    }
}
