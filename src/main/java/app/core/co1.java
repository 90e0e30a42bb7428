package app.core;

import app.profile.ui.WarningContent;

/**
 * Composables of the profile list (a Kotlin file class under its obfuscated name).
 */
public final class co1 {
    private co1() {
    }

    /**
     * The card shown when the profile limit is reached: the warning content with id 7 (warning
     * icon, title, profiles_amount_restriction_description) whose button runs onClick, which offers
     * premium. defaults bit 2 leaves modifier out.
     */
    public static void a(ee.a_2 onClick, u0.j_2 modifier, i0.k_2 composer, int changed, int defaults) {
        u0.j_2 cardModifier = (defaults & 2) != 0 || modifier == null ? u0.h_2.B : modifier;
        b.h_2.b(cardModifier, null, 0L, 0L, null, 4, new WarningContent(onClick, changed, 7), composer, 0, 0);
    }
}
