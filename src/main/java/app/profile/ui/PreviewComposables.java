package app.profile.ui;

import app.ui4.ProfilesTitleLambdas;

public final class PreviewComposables {
    public static final PreviewComposables INSTANCE = new PreviewComposables();

    public static ee.f_2 sendButtonLambda =
            f.y_2.g(-985532057, false, wa.b_2.E);
    public static ee.f_2 adsLambda =
            f.y_2.g(-985532140, false, ProfilesTitleLambdas.F);

    /** CompatibilityScaffold's menu when it is left out: nothing. */
    public static ee.f_2 defaultMenu =
            f.y_2.g(-985537001, false, SlotContent.empty());
    /** CompatibilityScaffold's top bar content when it is left out: nothing. */
    public static ee.f_2 defaultTopBar =
            f.y_2.g(-985537002, false, SlotContent.empty());

    static {
        f.y_2.g(-985537765, false, p3.c_2.E);
        f.y_2.g(-985537584, false, SectionContent.LOAD_PROFILES);
    }
}
