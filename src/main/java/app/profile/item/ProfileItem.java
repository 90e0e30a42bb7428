package app.profile.item;

import profile.UserProfile;
import targets.ProfileTarget;

/**
 * Another name of {@link ProfileTarget}, as mapped from the stored profiles.
 */
public final class ProfileItem extends ProfileTarget {
    public ProfileItem(UserProfile profile) {
        super(profile);
    }
}
