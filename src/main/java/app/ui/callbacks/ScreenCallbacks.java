package app.ui.callbacks;

/**
 * The content callbacks of a screen shown through app.ui.compose.ScreenContent.display.
 * contentWithBackgroundAndPullRefresh is the screen body drawn on the screen's background; it adds
 * no nodes of its own.
 */
public final class ScreenCallbacks {
    public static final ScreenCallbacks InstanceLambda = new ScreenCallbacks();
    public static final ee.e_2 contentWithBackgroundAndPullRefresh = (composer, changed) -> kotlin.Unit.INSTANCE;

    private ScreenCallbacks() {
    }
}
