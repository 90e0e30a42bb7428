package app.core;

import app.profile.ui.WarningContent;

/**
 * Composables of the compatibility screen (a Kotlin file class under its obfuscated name).
 */
public final class rh1 {
    private rh1() {
    }

    /**
     * The card shown when fewer than two profiles exist: the warning content with id 1 (warning
     * icon, lack_of_users_message) whose to_profiles button runs onClick, which opens the profile
     * list. defaults bit 2 leaves modifier out. The restart is DelegatingComposable mode 0.
     */
    public static void a(ee.a_2 onClick, u0.j_2 modifier, i0.k_2 composer, int changed, int defaults) {
        i0.d0_2 composerImpl = (i0.d0_2) composer;
        composerImpl.X(-1290870153);
        u0.j_2 cardModifier = (defaults & 2) != 0 || modifier == null ? u0.h_2.B : modifier;
        b.h_2.b(cardModifier, null, 0L, 0L, null, 4, new WarningContent(onClick, changed, 1), composerImpl, 0, 0);
        i0.w1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.e(new app.profile.ui.DelegatingComposable(onClick, modifier, changed, defaults, 0));
        }
    }
}
