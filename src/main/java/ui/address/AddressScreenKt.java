package ui.address;

/**
 * The composable that app.locationpicker.ScreenContent variant 2 reruns. Its body is not in the first commit and no
 * first-commit code builds a ScreenContent of variant 2, so it cannot be reached; it says so instead of drawing a
 * guessed screen.
 */
public final class AddressScreenKt {
    private AddressScreenKt() {
    }

    public static void AddressScreen(uc.LatLng2 location, app.functions.BinaryFunction setCoordinates,
            app.functions.ElementConsumer setQuery, app.functions.ChannelSource onConfirm,
            app.functions.ChannelSource onDismiss, Boolean readOnly, app.functions.ChannelSource onSend,
            Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("AddressScreenKt.AddressScreen: composable not in the first commit");
    }
}
