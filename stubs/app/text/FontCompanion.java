// Stand-in for Compose UI's FontWeight.Companion (invented name used by the app).
package app.text;

public final class FontCompanion implements typeface.WeightDefaults {
    public static final FontCompanion INSTANCE = new FontCompanion();

    private FontCompanion() {
    }
}
