// Stand-in for a DisposableEffect result (invented name used by the app): disposes a composition or dismisses a dialog.
package bridge;

public final class DisposeResult implements app.runtime.slots.EffectResult {
    private final Object target;

    public DisposeResult(app.runtime.slots.CompositionHandle composition) {
        this.target = composition;
    }

    public DisposeResult(window.DialogWrapper dialog) {
        this.target = dialog;
    }

    public void dispose() {
        if (target instanceof window.DialogWrapper) {
            ((window.DialogWrapper) target).dismiss();
            ((window.DialogWrapper) target).disposeComposition();
        } else {
            ((app.runtime.slots.CompositionHandle) target).dispose();
        }
    }
}
