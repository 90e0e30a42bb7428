/*
 * Wraps a stored profile as a prediction target whose id is taken from the profile's user id.
 * Equality and hashing rest on the profile alone.
 */
package targets;

import java.util.Objects;

import profile.UserProfile;

/**
 * A stored profile as prediction target; its id is the profile's user id.
 */
public class ProfileTarget extends PredictionTarget {
    public final UserProfile profile;

    public ProfileTarget(UserProfile profile) {
        // The id is read from the profile here, so a null profile fails at construction.
        super(profile.userId);
        this.profile = profile;
    }

    public final UserProfile getProfile() {
        return profile;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfileTarget)) {
            return false;
        }
        // Only the profiles are compared; the id comes from the profile, so equal profiles also
        // give equal ids.
        return Objects.equals(profile, ((ProfileTarget) o).profile);
    }

    @Override
    public int hashCode() {
        // Agrees with equals, since both depend only on the profile.
        return profile.hashCode();
    }

    @Override
    public String toString() {
        return "ProfileTarget(profile=" + profile + ")";
    }
}
