package app.prediction;

/**
 * Composable singletons of the prediction screen. iconContent is the content of a section's info
 * button: the "Info" icon.
 */
public final class PredictionScreenSingletons {
    public static final PredictionScreenSingletons instance = new PredictionScreenSingletons();

    public static final callbacks.Callback2 iconContent = new callbacks.Callback2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            // defaults 12: modifier and tint take their defaults.
            d0.c2_2.b("Info", null, null, 0L, composer, 48, 12);
            return kotlin.Unit.INSTANCE;
        }
    };

    private PredictionScreenSingletons() {
    }
}
