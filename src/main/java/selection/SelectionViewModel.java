package selection;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.w_2;

import profile.UserProfile;

/**
 * One profile slot of the compatibility screen: the profile chosen for it (selection, also named
 * selectedProfile and profile) and whether the profile picker is open for it (picking, also named
 * active, visible and showProfileSelector). Both are kept in the saved state under keyPrefix.
 */
public class SelectionViewModel implements SelectionTarget {
    public final w_2 selection;
    public final w_2 selectedProfile;
    public final w_2 profile;
    public final w_2 picking;
    public final w_2 active;
    public final w_2 visible;
    public final w_2 showProfileSelector;

    public SelectionViewModel(f0_2 savedStateHandle, String keyPrefix, UserProfile initialProfile) {
        this.selection = savedStateHandle.getLiveData(keyPrefix + "_STATE_PROFILE", initialProfile);
        this.selectedProfile = selection;
        this.profile = selection;
        this.picking = savedStateHandle.getLiveData(keyPrefix + "_STATE_PICKING", Boolean.FALSE);
        this.active = picking;
        this.visible = picking;
        this.showProfileSelector = picking;
    }

    @Override
    public void onSelectClick() {
        picking.j(Boolean.TRUE);
    }

    @Override
    public void onCancelClick() {
        selection.j(null);
    }
}
