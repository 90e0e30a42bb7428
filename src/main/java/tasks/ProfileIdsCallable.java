package tasks;

import java.util.ArrayList;
import java.util.List;

import app.profiles.ProfilesStorageImpl;
import profile.UserProfile;

/**
 * Maps a change signal of the profile store to the stored profiles, in the order of the stored
 * ids; an id whose profile is gone is skipped.
 */
public final class ProfileIdsCallable implements io.reactivex.functions.Function<Object, Object> {
    public final ProfilesStorageImpl storage;

    public ProfileIdsCallable(ProfilesStorageImpl storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object change) {
        List<UserProfile> profiles = new ArrayList<>();
        for (Object id : storage.getProfileIds()) {
            UserProfile profile = storage.getProfile((Integer) id);
            if (profile != null) {
                profiles.add(profile);
            }
        }
        return profiles;
    }
}
