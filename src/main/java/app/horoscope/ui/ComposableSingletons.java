/*
 * Creates shared content values once, at class load: each public static field keeps what y_2.g
 * returns for an integer key, the flag false and a content lambda from another class, and Instance
 * is the one shared object.
 */
package app.horoscope.ui;

import androidx.compose.ui.platform.t0_2;

import app.compose.content.TitleContentLambdas;
import app.ui4.ButtonContentLambdas;
import app.ui4.PredictScreenLambda;
import app.ui4.PremiumAdvantagesLambda;
import ee.e_2;
import ads.compat.y_2;

public final class ComposableSingletons {
    public static final ComposableSingletons Instance = new ComposableSingletons();

    public static e_2 ButtonLambda = y_2.g(-985533187, false, ButtonContentLambdas.BUTTON_CONTENT);
    public static e_2 TitleLambda = y_2.g(-985531929, false, TitleContentLambdas.TITLE_CONTENT);
    public static e_2 SubtitleLambda = y_2.g(-985533179, false, PremiumAdvantagesLambda.PREMIUM_CONTENT_THIRD);
    public static e_2 LabelLambda = y_2.g(-985531574, false, PredictScreenLambda.DEFAULT_CONTENT);

    static {
        // The value built here is dropped; this block runs once, after the four field initializers
        // above, because static initializers run in source order.
        y_2.g(-985531775, false, t0_2.I);
    }
}
