package ab;

import app.profile.vm.ProfileViewModel;

/**
 * Another name of {@link ProfileViewModel}.
 */
public interface ProfilePair extends ProfileViewModel {
}
