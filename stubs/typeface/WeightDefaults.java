// Stand-in for Compose UI's FontWeight.Companion (invented name used by the app); an alias that app.text.FontCompanion implements.
package typeface;

public interface WeightDefaults {
}
