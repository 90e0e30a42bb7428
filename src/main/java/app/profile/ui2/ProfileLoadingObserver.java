package app.profile.ui2;

import com.brasarix.core.features.profilelistscreen.ProfileListScreenViewModelImpl;

public final class ProfileLoadingObserver implements androidx.lifecycle.Observer<Object> {

    public final androidx.lifecycle.MediatorLiveData target;

    public final ProfileListScreenViewModelImpl viewModel;

    /**
     * The received value is ignored. On every callback target.setValue is given
     * viewModel.isProfileLimitReached(), so target always reflects the current limit.
     */
    @Override
    public final void onChanged(Object o) {
        androidx.lifecycle.MutableLiveData mediator = target;
        ProfileListScreenViewModelImpl owner = viewModel;

        mediator.setValue(owner.isProfileLimitReached());
    }
    public ProfileLoadingObserver(androidx.lifecycle.MediatorLiveData target, ProfileListScreenViewModelImpl viewModel) {
        super();
        this.target = target;
        this.viewModel = viewModel;
    }

}
