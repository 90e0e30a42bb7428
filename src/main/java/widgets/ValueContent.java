package widgets;

/**
 * The location picker's coordinates field under the name ComposableLambda variant 3 uses: hands on to
 * LocationPickerKt.LocationField.
 */
public final class ValueContent {
    private ValueContent() {
    }

    public static void render(u0.j_2 modifier, ud.f_2 coordinates, i0.k_2 composer, int changed, int defaults) {
        app.locationpicker.LocationPickerKt.LocationField(modifier, coordinates, composer, changed, defaults);
    }
}
