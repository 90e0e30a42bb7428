// Stand-in for Compose UI's MeasureResult (invented name used by the app); a layout.MeasureResult with its alignment lines.
package app.measure;

import java.util.Map;

public interface MeasureResult extends layout.MeasureResult {
    Map getAlignmentLines();
}
