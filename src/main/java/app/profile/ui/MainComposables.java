/*
 * Builds twelve shared callback values once at class load and stores each in a public static
 * field. Each value comes from passing a distinct numeric key, false and a lambda singleton to
 * f.y_2.g.
 */
package app.profile.ui;

public final class MainComposables {
    public static final MainComposables INSTANCE = new MainComposables();
    public static ee.f_2 modifierLambda =
            f.y_2.g(-985533467, false, ModifierLambda.DefaultInstance);
    public static ee.f_2 adScreenLambda =
            f.y_2.g(-985533544, false, v.o0_2.F);
    public static ee.f_2 buttonLabelLambda =
            f.y_2.g(-985533869, false, ButtonLabelLambda.SLOT_ZERO);
    public static ee.g_2 placeholderContent =
            f.y_2.g(-985533944, false, PlaceholderContent.INSTANCE);
    public static ee.f_2 adBannerLambda =
            f.y_2.g(-985532555, false, v.r0_2.E);
    /**
     * Wraps AdLoadingContent.EMPTY_FIRST, whose j only consults the composer, so this slot renders
     * no content of its own.
     */
    public static ee.f_2 emptySlotLambda =
            f.y_2.g(-985532632, false, AdLoadingContent.EMPTY_FIRST);
    public static ee.f_2 scrollLambda =
            f.y_2.g(-985532445, false, x0.h_2.E);

    /**
     * Holds the value built from ModifierContent, which implements ee.g_2 and takes four
     * arguments.
     */
    public static ee.g_2 modifierContent =
            f.y_2.g(-985532520, false, ModifierContent.INSTANCE);
    public static ee.f_2 buttonLambda =
            f.y_2.g(-985531611, false, wa.a_2.E);
    public static ee.f_2 listLambda =
            f.y_2.g(-985531432, false, v.l0_2.F);
    public static ee.f_2 progressLambda =
            f.y_2.g(-985531501, false, b0.i_2.E);
    public static ee.g_2 modifierSlotLambda =
            f.y_2.g(-985531832, false, ModifierSlotLambda.Instance);

}
