/*
 * Pushes RxJava values into the view model, and kind picks the input type. Kind 0 takes a List and
 * stores it in mutableProfiles. Any other kind takes an OverrideState and posts whether its
 * current state is active to premiumActive. A value of the wrong type throws ClassCastException.
 */
package app.profile.ui2;

import app.premium.OverrideState;

import com.brasarix.core.features.profilelistscreen.ProfileListScreenViewModelImpl;

import java.util.ArrayList;
import java.util.List;

public final class ProfileListConsumer
    implements io.reactivex.functions.Consumer<Object> {

    public final int kind;

    public ProfileListConsumer(ProfileListScreenViewModelImpl viewModel, int kind) {
        super();
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public final ProfileListScreenViewModelImpl viewModel;

    @Override
    public final void accept(Object o) {
        final List profiles;
        final ProfileListScreenViewModelImpl owner;
        final OverrideState premiumState;
        switch (kind) {
            case 0:
                owner = viewModel;
                profiles = (List) o;

                // A fresh ArrayList is stored, so later changes to the emitted list don't reach
                // the stored value.
                owner.mutableProfiles.setValue(new ArrayList<>(profiles));
                break;
            default:
                owner = viewModel;
                premiumState = (OverrideState) o;

                owner.premiumActive.postValue(premiumState.current().isActive());
                break;
        }
    }
}
