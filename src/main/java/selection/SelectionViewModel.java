package selection;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.MutableLiveData;

import profile.UserProfile;

/**
 * One profile slot of the compatibility screen: the profile chosen for it (selection, also named
 * selectedProfile and profile) and whether the profile picker is open for it (picking, also named
 * active, visible and showProfileSelector). Both are kept in the saved state under keyPrefix.
 */
public class SelectionViewModel implements SelectionTarget {
    public final MutableLiveData selection;
    public final MutableLiveData selectedProfile;
    public final MutableLiveData profile;
    public final MutableLiveData picking;
    public final MutableLiveData active;
    public final MutableLiveData visible;
    public final MutableLiveData showProfileSelector;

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
        picking.setValue(Boolean.TRUE);
    }

    @Override
    public void onCancelClick() {
        selection.setValue(null);
    }
}
