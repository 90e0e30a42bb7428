/*
 * Keeps a MediatorLiveData in line with the view model. Each onChanged call, whatever value it
 * receives, writes viewModel.isProfileLimitReached() into target. The target and view model
 * references are fixed at construction.
 */
package app.profile.ui2;

import com.brasarix.core.features.profilelistscreen.ProfileListScreenViewModelImpl;

public final class ProfileListObserver implements androidx.lifecycle.Observer<Object> {

    public final androidx.lifecycle.MediatorLiveData target;

    public final ProfileListScreenViewModelImpl viewModel;

    /**
     * This behaves like ProfileLoadingObserver: the argument o is unused, and target.setValue always
     * receives isProfileLimitReached() from viewModel.
     */
    @Override
    public final void onChanged(Object o) {
        androidx.lifecycle.MutableLiveData mediator = this.target;
        ProfileListScreenViewModelImpl owner = this.viewModel;
        // MutableLiveData.setValue must run on the main thread, so this observer relies on being
        // notified there.
        mediator.setValue(owner.isProfileLimitReached());
    }
    public ProfileListObserver(androidx.lifecycle.MediatorLiveData target, ProfileListScreenViewModelImpl profileListScreenViewModel) {
        super();
        this.target = target;
        this.viewModel = profileListScreenViewModel;
    }

}
