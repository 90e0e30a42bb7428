package profilelist;

/**
 * The profile list screen's view model; see ProfileListScreenViewModelImpl.
 */
public interface ProfileListScreenViewModel extends app.profile.ui2.ProfileListScreenViewModel {
}
