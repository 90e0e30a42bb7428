// Stand-in for Compose UI's MeasureResult (alias name used by the app); an app.measure.MeasureResult.
package app.ui.layout;

public interface MeasureResult extends app.measure.MeasureResult {
}
