// Stand-in for Compose's inlined Layout node set-up (the four Updater.set calls) (invented name used by the app).
package app.compose.content;

public final class LayoutUpdates {
    public static runtime.Updater apply(Object composer, String name, Object composer1, Object measurePolicy,
            Object setMeasurePolicy, Object composer2, Object density, Object setDensity, Object composer3,
            Object layoutDirection, Object setLayoutDirection, Object composer4, Object viewConfiguration,
            Object setViewConfiguration, Object composer5, String name2, Object composer6) {
        return d0.l2_2.a(composer, name, composer1, measurePolicy, setMeasurePolicy, composer2, density, setDensity,
                composer3, layoutDirection, setLayoutDirection, composer4, viewConfiguration, setViewConfiguration,
                composer5, name2, composer6);
    }

    private LayoutUpdates() {
    }
}
