package app.profile.vm;

/**
 * The two profile slots of the compatibility screen and the profile picker that fills them; see
 * ProfileViewModelImpl.
 */
public interface ProfileViewModel {
    void dismissRequest();
}
