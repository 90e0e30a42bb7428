/*
 * Builds two shared content values once at class load through y_2.g; a third y_2.g call in the
 * static block has its result dropped.
 */
package app.horoscope.ui;

import app.ui4.FooterContentLambdas;
import app.ui4.HeaderContentLambdas;
import ee.e_2;
import ads.compat.y_2;
import app.runtime.slots.g_2;

public final class ComposableSingletonsDialog {
    public static final ComposableSingletonsDialog Instance = new ComposableSingletonsDialog();

    public static e_2 HeaderLambda = y_2.g(-985533797, false, HeaderContentLambdas.HEADER_CONTENT);
    public static e_2 FooterLambda;

    static {
        y_2.g(-985532493, false, g_2.I);
        // FooterLambda has no initializer, so it gets its value here, after the dropped call
        // above.
        FooterLambda = y_2.g(-985531920, false, FooterContentLambdas.FOOTER_CONTENT);
    }
}
