/*
 * One-argument callback bound to an AddressDialogViewModel; it stores the given string as that
 * view model's address.
 */
package address;

import java.util.Objects;

import fe.h_2;

import ee.c_2;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class SetAddressReference extends h_2 implements c_2 {
    public SetAddressReference(AddressDialogViewModel receiver) {
        super(1, receiver, AddressDialogViewModel.class, "setAddress", "setAddress(Ljava/lang/String;)V", 0);
    }

    @Override
    public Object n(Object p1) {
        // The argument must be a non-null String: the cast and the null checks reject anything
        // else before addressState is written. The receiver must also be an AddressViewModel.
        String str = (String) p1;
        Intrinsics.checkNotNullParameter(str, "p0");
        AddressViewModel addressViewModel = (AddressViewModel) (AddressDialogViewModel) this.C;

        Objects.requireNonNull(addressViewModel);
        Intrinsics.checkNotNullParameter(str, "address");
        addressViewModel.addressState.setValue(str);
        return Unit.INSTANCE;
    }
}
