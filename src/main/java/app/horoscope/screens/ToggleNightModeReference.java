/*
 * Zero-argument method reference bound to an AppViewModel. Invoking it flips the stored FLAG_PREF
 * boolean and publishes the new value to nightModeState. The receiver must be a
 * HoroscopeAppViewModelImpl whose nightModeMemory is a NightModeMemoryImpl, or the casts throw.
 */
package app.horoscope.screens;

import com.brasarix.core.features.app.HoroscopeAppViewModelImpl;

import func.Func0;

import kotlin.Unit;

import lambdas.MethodReference;

import gb.NightModeMemoryImpl;

public final class ToggleNightModeReference extends MethodReference implements Func0 {
    @Override
    public Object invoke() {
        HoroscopeAppViewModelImpl impl = (HoroscopeAppViewModelImpl) (AppViewModel) receiver;
        NightModeMemoryImpl preferences = (NightModeMemoryImpl) impl.nightModeMemory;
        // nightModeDefault is passed as getBoolean's second argument; if that call returns true,
        // enabled becomes false, and a false result gives true.
        boolean enabled = !preferences.getBoolean("FLAG_PREF", (Boolean) preferences.nightModeDefault.invoke());
        preferences.putBoolean("FLAG_PREF", enabled);
        // The new flag is saved first and then published to nightModeState, so the stored and observed
        // values match.
        impl.nightModeState.setValue(enabled);
        return Unit.INSTANCE;
    }

    public ToggleNightModeReference(AppViewModel viewModel) {
        // Registers arity 0, the bound view model, the owner class, and the toggleNightMode name
        // and signature.
        super(0, viewModel, AppViewModel.class, "toggleNightMode", "toggleNightMode()V", 0);
    }
}
