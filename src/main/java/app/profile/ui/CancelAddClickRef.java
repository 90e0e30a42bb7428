package app.profile.ui;

import com.brasarix.core.features.profilelistscreen.ProfileListScreenViewModelImpl;

import selection.SelectionActions;

/**
 * One class serving two bound references; kind selects which one. Kind 0: onCancelClick of a
 * profile slot (empties it). Kind 1: the add button of the profile list, which opens the profile
 * dialog for a new profile: ids are handed out from 1, so no profile is stored under 0 and
 * selectProfile(0) fills the dialog as for a new one.
 */
public final class CancelAddClickRef implements callbacks.Callback0 {
    public final int kind;
    public final Object receiver;

    public CancelAddClickRef(SelectionActions receiver) {
        this.kind = 0;
        this.receiver = receiver;
    }

    public CancelAddClickRef(app.profile.ui2.ProfileListScreenViewModel receiver) {
        this.kind = 1;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((SelectionActions) receiver).onCancelClick();
                break;
            default:
                ((ProfileListScreenViewModelImpl) receiver).selectProfile(0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
