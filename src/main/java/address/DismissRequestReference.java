/*
 * Zero-argument callback bound to an AddressDialogViewModel; calling it runs that view model's
 * dismissRequest.
 */
package address;

import fe.h_2;

import ee.a_2;

import kotlin.Unit;

public final class DismissRequestReference extends h_2 implements a_2 {

    public DismissRequestReference(AddressDialogViewModel receiver) {
        super(0, receiver, AddressDialogViewModel.class, "dismissRequest", "dismissRequest()V", 0);
    }

    @Override
    public Object e() {
        // The receiver must be an AddressViewModel, or the cast throws.
        AddressViewModel viewModel = (AddressViewModel) (AddressDialogViewModel) this.C;
        viewModel.dismissRequest();
        return Unit.INSTANCE;
    }
}
