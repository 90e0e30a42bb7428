// Stand-in for Compose UI's IntrinsicMeasureScope (alias name used by the app); no member is called.
package app.ui.layout;

public interface IntrinsicMeasureScope {
}
