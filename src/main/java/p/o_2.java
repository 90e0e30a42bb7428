// Restart lambda of the MaterialTheme look-alike ads.compat.HoroscopeScreensKt.HoroscopeTheme: composes the theme again.
// A second constructor (kind 1, by screens-2) makes it the restart of LocationPickerKt.MapContainer.
package p;

/**
 * Holds the arguments of one earlier call so that m can repeat it; super(2) gives the lambda its
 * two parameters, composer and changed.
 */
public final class o_2 extends kotlin.jvm.internal.Lambda<Object> implements ee.e_2 {
    public final d0.o_2 colors;
    public final app.compose.content.o6_2 typography;
    public final app.compose.content.q3_2 shapes;
    public final ee.e_2 content;
    /**
     * changed and defaults are shared by both kinds and are passed back unchanged apart from bit 0
     * of changed.
     */
    public final int changed;
    public final int defaults;

    /** Kind 1: MapContainer's arguments. */
    public final int kind;
    public final u0.j_2 modifier;
    public final ud.f_2 coordinates;
    public final ee.e_2 onMapTapped;
    public final ee.e_2 onMarkerDragEnd;

    /**
     * Every final field must be assigned, so the theme fields are set to null here and only
     * MapContainer's arguments carry values.
     */
    public o_2(u0.j_2 modifier, ud.f_2 coordinates, ee.e_2 onMapTapped, ee.e_2 onMarkerDragEnd, int changed,
            int defaults) {
        super(2);
        this.kind = 1;
        this.colors = null;
        this.typography = null;
        this.shapes = null;
        this.content = null;
        this.modifier = modifier;
        this.coordinates = coordinates;
        this.onMapTapped = onMapTapped;
        this.onMarkerDragEnd = onMarkerDragEnd;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 0: the map fields are null and the theme arguments are kept.
     */
    public o_2(d0.o_2 colors, app.compose.content.o6_2 typography, app.compose.content.q3_2 shapes, ee.e_2 content,
            int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.modifier = null;
        this.coordinates = null;
        this.onMapTapped = null;
        this.onMarkerDragEnd = null;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object m(Object composer, Object changed) {
        // Only kind 1 reruns MapContainer; every other kind falls through to HoroscopeTheme. The
        // changed argument of m is ignored in both branches.
        if (kind == 1) {
            // OR-ing 1 sets bit 0 of the stored mask, so a stored 6 is passed as 7.
            app.locationpicker.LocationPickerKt.MapContainer(modifier, coordinates, onMapTapped, onMarkerDragEnd,
                    (i0.k_2) composer, this.changed | 1, defaults);
            return kotlin.Unit.INSTANCE;
        }
        ads.compat.HoroscopeScreensKt.HoroscopeTheme(colors, typography, shapes, content, (i0.k_2) composer,
                this.changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
