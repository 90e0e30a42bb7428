package app.horoscope.screens;

import base.UnitValue;

import com.brasarix.core.features.app.HoroscopeAppViewModelImpl;

import func.Func0;

import lambdas.MethodReference;

import prefs.Preferences;

public final class ToggleNightModeReference extends MethodReference implements Func0 {
    @Override
    public Object invoke() {
        HoroscopeAppViewModelImpl impl = (HoroscopeAppViewModelImpl) (AppViewModel) receiver;
        Preferences preferences = (Preferences) impl.preferences;
        // When the preference is unset, the default from nightModeDefault is inverted, not false.
        boolean enabled = !preferences.getBoolean("FLAG_PREF", (Boolean) preferences.nightModeDefault.invoke());
        ((Preferences) impl.preferences).putBoolean("FLAG_PREF", enabled);
        // The new flag is saved first and then published to nightMode, so the stored and observed
        // values match.
        impl.nightMode.update(enabled);
        return UnitValue.INSTANCE;
    }

    public ToggleNightModeReference(AppViewModel viewModel) {
        super(0, viewModel, AppViewModel.class, "toggleNightMode", "toggleNightMode()V", 0);
    }
}
