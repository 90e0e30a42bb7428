package app.profile.ui;

import app.ui4.c1_2;
import app.ui4.d1_2;

public final class DialogComposables {
    public static final DialogComposables INSTANCE = new DialogComposables();

    /**
     * WarningContent uses this as the button body when its id is 1.
     */
    public static ee.f_2 buttonContent =
            f.y_2.g(-985532504, false, c1_2.F);

    static {
        f.y_2.g(-985532787, false, d1_2.H);
    }

}
