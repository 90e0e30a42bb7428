package app.profile.ui2;

import com.brasarix.core.features.profilelistscreen.ProfileListScreenViewModelImpl;

public final class ProfileLoadingObserver implements androidx.lifecycle.Observer<Object> {

    public final androidx.lifecycle.u_2 target;

    public final ProfileListScreenViewModelImpl viewModel;

    /**
     * The received value is ignored. On every callback target.j is given
     * viewModel.isProfileLimitReached(), so target always reflects the current limit.
     */
    @Override
    public final void onChanged(Object o) {
        androidx.lifecycle.w_2 mediator = target;
        ProfileListScreenViewModelImpl owner = viewModel;

        mediator.j(owner.isProfileLimitReached());
    }
    public ProfileLoadingObserver(androidx.lifecycle.u_2 target, ProfileListScreenViewModelImpl viewModel) {
        super();
        this.target = target;
        this.viewModel = viewModel;
    }

}
