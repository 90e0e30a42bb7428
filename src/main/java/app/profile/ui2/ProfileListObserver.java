package app.profile.ui2;

import com.brasarix.core.features.profilelistscreen.ProfileListScreenViewModelImpl;

public final class ProfileListObserver implements androidx.lifecycle.Observer<Object> {

    public final androidx.lifecycle.u_2 target;

    public final ProfileListScreenViewModelImpl viewModel;

    /**
     * This behaves like ProfileLoadingObserver: the argument o is unused, and target.j always
     * receives isProfileLimitReached() from viewModel.
     */
    @Override
    public final void onChanged(Object o) {
        androidx.lifecycle.w_2 mediator = this.target;
        ProfileListScreenViewModelImpl owner = this.viewModel;
        mediator.j(owner.isProfileLimitReached());
    }
    public ProfileListObserver(androidx.lifecycle.u_2 target, ProfileListScreenViewModelImpl profileListScreenViewModel) {
        super();
        this.target = target;
        this.viewModel = profileListScreenViewModel;
    }

}
