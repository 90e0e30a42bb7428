package appbar;

import app.horoscope.ui.PremiumActionHandler;

/**
 * The click of ComposeUtils.actionIconButton: launches the button's action in the remembered
 * coroutine scope, as PremiumActionHandler's kind 2 does for premiumIconButton.
 */
public final class TextButtonAction implements callbacks.Callback0 {
    public final PremiumActionHandler launch;

    public TextButtonAction(oe.b0_2 scope, ee.a_2 onClick) {
        this.launch = new PremiumActionHandler(scope, onClick);
    }

    @Override
    public Object invoke() {
        return launch.invoke();
    }
}
