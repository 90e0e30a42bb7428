// Stand-in for activity-compose's BackHandler in its restart form (invented name used by the app); hands on to back.BackHandling.
package app.profile.card;

public final class ProfileComposables {
    private ProfileComposables() {
    }

    /** BackHandler(enabled, onBack). */
    public static void ProfileFlagContent(boolean enabled, ee.a_2 onBack, Object composer, int changed) {
        back.BackHandling.handle(enabled, onBack, composer, changed, 0);
    }

    // ---- added for app.horoscope.ui.ProfileCard: the composable its restart lambda reruns. R8 merged it under this
    // name; its body is not in the first commit and no first-commit code builds a ProfileCard, so it cannot be
    // reached. It says so instead of drawing a guessed screen.
    public static void ProfileCardContent(ee.a_2 header, ee.a_2 body, ee.a_2 footer, Boolean tint, boolean enabled,
            ee.a_2 trailing, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException(
                "ProfileComposables.ProfileCardContent: composable not in the first commit (ProfileCard)");
    }
}
