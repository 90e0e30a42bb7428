package app.layout;

import com.brasarix.core.features.profilelistscreen.ProfileListScreenViewModelImpl;

import app.profile.ui2.ProfileListScreenViewModel;

/**
 * Callback of the profile list taking a profile id: asks whether to delete that profile (see
 * app.profiles.confirm.ProfileConfirmationHandler).
 */
public final class DeleteClickAdapter implements callbacks.Callback1 {
    public final ProfileListScreenViewModel viewModel;

    public DeleteClickAdapter(ProfileListScreenViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object id) {
        ((ProfileListScreenViewModelImpl) viewModel).profileDeleter.requestDelete(((Number) id).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
