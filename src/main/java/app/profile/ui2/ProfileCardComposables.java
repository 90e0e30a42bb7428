package app.profile.ui2;

import com.brasarix.horoscope.R;

import app.ui3.SignComponentsKt;
import profile.UserLocation;
import profile.UserProfile;

/**
 * The card of one profile in the profile list (ProfileComponents.profileCard draws another model):
 * a button showing the profile (initials circle, name, sign, gender) and its location text, whose
 * click edits the profile; a "Location" button that opens the location dialog; a "Delete" button
 * that asks to delete it. A disabled card (beyond the free limit) has all three disabled.
 */
public final class ProfileCardComposables {
    private ProfileCardComposables() {
    }

    public static void ProfileCard(UserProfile profile, u0.j_2 modifier, kotlin.jvm.functions.Function0 onLocation,
            kotlin.jvm.functions.Function0 onEdit, boolean selected, kotlin.jvm.functions.Function0 onDelete, boolean enabled,
            i0.k_2 composer, int changed, int defaults) {
        app.compose.content.m_2.a(onEdit, modifier, enabled, null, null, null, null, null, null,
                new CardContent(profile), composer, 0, 504);
        app.compose.content.m_2.d(onLocation, null, enabled, null, null, null, null, null, null,
                new Label(R.string.location_picker_location_label), composer, 0, 508);
        app.compose.content.m_2.d(onDelete, null, enabled, null, null, null, null, null, null,
                new Label(R.string.location_picker_delete), composer, 0, 508);
    }

    /** The card's content: the profile row and, when there is one, the location's address. */
    static final class CardContent implements callbacks.Callback3 {
        final UserProfile profile;

        CardContent(UserProfile profile) {
            this.profile = profile;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // defaults 2: the modifier takes its default.
            SignComponentsKt.ProfileItem(profile, null, (app.runtime.slots.Composer) composer, 0, 2);
            UserLocation location = profile.location;
            if (location != null) {
                app.compose.content.k6_2.b(location.address, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, null, null, composer, 0, 0, 65534);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A button's text: the string resource textRes. */
    static final class Label implements callbacks.Callback3 {
        final int textRes;

        Label(int textRes) {
            this.textRes = textRes;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            app.compose.content.k6_2.b(e.c_2.C(textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, composer, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        }
    }
}
