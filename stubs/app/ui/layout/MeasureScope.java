// Stand-in for Compose UI's MeasureScope (alias name used by the app); an app.measure.MeasureScope.
package app.ui.layout;

public interface MeasureScope extends app.measure.MeasureScope, IntrinsicMeasureScope {
}
