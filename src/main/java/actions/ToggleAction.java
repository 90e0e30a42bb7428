package actions;

import runtime.MutableState;

/**
 * The dark-mode entry of the settings menu: flips the boolean held in the state.
 */
public final class ToggleAction implements callbacks.Callback0 {
    public final MutableState darkMode;

    public ToggleAction(MutableState darkMode) {
        this.darkMode = darkMode;
    }

    @Override
    public Object invoke() {
        darkMode.setValue(!(Boolean) darkMode.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
