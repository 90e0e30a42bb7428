package actions;

import address.AddressDialogViewModel;
import address.AddressScreenKt;

/**
 * Restart lambda of AddressScreenKt.AddressScreen: replays it with the stored view model and bit 0
 * of changed set.
 */
public final class AddressScreenRecompose extends kotlin.jvm.internal.Lambda<Object> implements ee.e_2 {
    public final AddressDialogViewModel vm;
    public final int changed;

    public AddressScreenRecompose(AddressDialogViewModel vm, int changed) {
        super(2);
        this.vm = vm;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object changedArg) {
        AddressScreenKt.AddressScreen(vm, (i0.k_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
