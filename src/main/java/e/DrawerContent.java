package e;

import app.compose.content.ContentLambda;
import app.compose.content.k6_2;
import app.ui.compose.ComposeResources;
import com.brasarix.horoscope.R;

/**
 * The drawer of the root screen (called as e.k_2.b by HoroscopeScreensKt.DrawerLayout): the header,
 * the four screens (predictions, profiles, compatibility, premium) and, while the rating prompt is
 * due, the rating card. Each item runs its router action and closes the drawer.
 */
public final class DrawerContent {
    private DrawerContent() {
    }

    /**
     * Argument slots follow DrawerLayout's call: title 0xe, modifier 0x70 of changed; onRatingPicked
     * 0xe and onSend 0x70 of changed1. Defaults bit 2 leaves the modifier out.
     */
    public static void DrawerBody(String title, u0.j_2 modifier, ee.a_2 openPredictions, ee.a_2 openProfiles,
            ee.a_2 openCompatibility, ee.a_2 openPremium, boolean isPremium, ee.a_2 closeDrawer,
            boolean showRating, Integer rating, ee.c_2 onRatingPicked, ee.a_2 onSend, p0.a_2 header,
            Object composer, int changed, int changed1, int defaults) {
        app.runtime.slots.d0_2 impl = (app.runtime.slots.d0_2) composer;
        impl.X(-1172913422);
        u0.j_2 actualModifier = (defaults & 2) != 0 || modifier == null ? u0.h_2.B : modifier;
        DrawerLayouts.column(v.c2_2.fillMaxWidth(actualModifier, 1.0f), impl, () -> {
            header.m(impl, 6);
            item(R.string.drawer_predictions, openPredictions, closeDrawer, null, impl);
            item(R.string.drawer_profiles, openProfiles, closeDrawer, null, impl);
            item(R.string.drawer_compatibility, openCompatibility, closeDrawer, null, impl);
            item(R.string.drawer_premium, openPremium, closeDrawer,
                    isPremium ? c_2.C(R.string.premium_is_active, impl) : null, impl);
            if (showRating) {
                impl.W(-1172912897);
                int stars = rating == null ? 0 : rating;
                b.h_2.b(e.l_2.m(v.c2_2.fillMaxWidth(u0.h_2.B, 1.0f), 8), null, 0L, 0L, null, 4,
                        f.y_2.f(impl, -1172912640, true,
                                new ContentLambda(stars, onRatingPicked, (changed1 & 0xe) << 3 | (changed1 & 0x70) << 6,
                                        onSend)),
                        impl, 0, 46);
                impl.q(false);
            } else {
                impl.W(-1172912501);
                impl.q(false);
            }
        });
        b.RestartScopeImpl scope = impl.s();
        if (scope != null) {
            scope.e(new DrawerBodyRestart(title, actualModifier, openPredictions, openProfiles, openCompatibility,
                    openPremium, isPremium, closeDrawer, showRating, rating, onRatingPicked, onSend, header, changed,
                    changed1, defaults));
        }
    }

    /**
     * One row of the drawer: the label (and a note below it, when given). A click runs the action
     * and closes the drawer.
     */
    static void item(int labelRes, ee.a_2 action, ee.a_2 closeDrawer, String note, app.runtime.slots.d0_2 impl) {
        impl.W(labelRes);
        String label = c_2.C(labelRes, impl);
        u0.j_2 rowModifier = e.l_2.o(ComposeResources.clickable(v.c2_2.fillMaxWidth(u0.h_2.B, 1.0f), null, null,
                true, null, null, new DrawerItemClick(action, closeDrawer), 4), 16, 12, 0);
        DrawerLayouts.column(rowModifier, impl, () -> {
            k6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, impl, 0, 0, 65534);
            if (note != null) {
                k6_2.b(note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, impl, 0, 0,
                        65534);
            }
        });
        impl.q(false);
    }
}
