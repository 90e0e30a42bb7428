/*
 * Keeps ListLambda, built once at class load by y_2.g from ButtonLambda.dialogText; the class is
 * abstract and Empty is always null.
 */
package app.horoscope.ui;

import ee.f_2;
import exit.dialog.ButtonLambda;
import ads.compat.y_2;

public abstract class ComposableSingletonsList {
    public static final ComposableSingletonsList Empty = null;
    public static f_2 ListLambda = y_2.g(-985537098, false, ButtonLambda.dialogText);
}
