package topbar;

import app.compose.content.MenuIconContent;

import ads.compat.y_2;

import app.ui4.BackIconContent;
import app.ui4.MoreIconContent;

/**
 * Composable lambdas are built once at class load, so every use shares the same instances.
 */
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static ee.e_2 lambda1 = y_2.g(-985532454, false, BackIconContent.BACK_ICON);

    public static ee.e_2 lambda2 = y_2.g(-985532774, false, MenuIconContent.MENU_ICON);

    // The third composable lambda is created without keeping a reference to it.
    static {
        y_2.g(-985532099, false, MoreIconContent.MORE_ICON);
    }
}
