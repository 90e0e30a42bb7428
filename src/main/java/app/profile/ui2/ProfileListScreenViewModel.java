package app.profile.ui2;

/**
 * Another name of {@link profilelist.ProfileListScreenViewModel}.
 */
public interface ProfileListScreenViewModel {
}
