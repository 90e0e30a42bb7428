/*
 * Observer with two behaviours, chosen by the constructor. With a view model (kind 0), it stores
 * the first user's id whenever a profile is emitted; a null profile stores null. With a mediator
 * (kind 1), it sets the mediator to whether the observed list has fewer than two entries.
 */
package app.compatibility;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.brasarix.core.features.compatibilityscreen.CompatibilityScreenViewModel;

import java.util.List;

import profile.UserProfile;

import kotlin.jvm.internal.Intrinsics;

public final class User1IdObserver implements Observer {
    public final int kind;
    /**
     * Holds the view model for kind 0 and the mediator for kind 1; each constructor fixes that
     * pairing.
     */
    public final Object update;

    @Override
    public final void onChanged(final Object value) {
        switch (this.kind) {
            case 0: {
                final CompatibilityScreenViewModel viewModel = (CompatibilityScreenViewModel) this.update;
                final UserProfile obj = (UserProfile) value;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                // The store is cast to CompatibilityPrefs when writing, so any other
                // CompatibilityStore here would raise ClassCastException.
                final CompatibilityStore store = viewModel.compatibilityScreenMemory;
                final Integer id = (obj == null) ? null : Integer.valueOf(obj.userId);
                ((CompatibilityPrefs) store).user1Id.setValue(CompatibilityPrefs.properties[0], id);
                return;
            }
            default: {
                final MutableLiveData target = (MediatorLiveData) this.update;
                // The list must not be null, since size is called on it directly.
                final List list = (List) value;
                Intrinsics.checkNotNullParameter(target, "$this_apply");
                // Sizes 0 and 1 give true and size 2 or more gives false; User2IdObserver's kind 1
                // yields the opposite value for the same list.
                target.setValue(list.size() < 2);
                return;
            }
        }
    }

    public User1IdObserver(final MediatorLiveData update) {
        this.kind = 1;
        this.update = update;
    }

    public User1IdObserver(final CompatibilityScreenViewModel update) {
        this.kind = 0;
        this.update = update;
    }
}
