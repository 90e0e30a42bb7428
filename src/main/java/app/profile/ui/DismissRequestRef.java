package app.profile.ui;

import app.profile.vm.ProfileViewModel;

/**
 * One class serving several bound dismissRequest references; kind selects which one. Kind 0:
 * closes the profile picker of the compatibility screen. Kind 1: closes the theme dialog.
 */
public final class DismissRequestRef implements callbacks.Callback0 {
    public final int kind;
    public final Object receiver;

    public DismissRequestRef(ProfileViewModel receiver) {
        this.kind = 0;
        this.receiver = receiver;
    }

    public DismissRequestRef(ads.compose.ThemeActions receiver) {
        this.kind = 1;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                ((ads.compose.ThemeViewModel) receiver).isShownData.setValue(Boolean.FALSE);
                break;
            default:
                ((ProfileViewModel) receiver).dismissRequest();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
