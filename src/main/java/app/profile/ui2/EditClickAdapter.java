package app.profile.ui2;

import com.brasarix.core.features.profilelistscreen.ProfileListScreenViewModelImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to the view model's onEditClick(int), that is selectProfile(int), passed to
 * the list as an Integer callback.
 */
public final class EditClickAdapter extends fe.h_2 implements ee.c_2 {
    public EditClickAdapter(final ProfileListScreenViewModel viewModel) {
        super(1, viewModel, ProfileListScreenViewModel.class, "onEditClick", "onEditClick(I)V", 0);
    }

    /**
     * The receiver is cast to ProfileListScreenViewModelImpl, so any other receiver type fails
     * with ClassCastException. A null p1 fails on unboxing.
     */
    @Override
    public final Object n(final Object p1) {
        ((ProfileListScreenViewModelImpl) this.receiver).selectProfile(((Integer) p1).intValue());
        return Unit.INSTANCE;
    }
}
