// Stand-in for Compose UI's MeasureScope (invented name used by the app); a layout.MeasureScope.
package app.measure;

import java.util.Map;

public interface MeasureScope extends layout.MeasureScope {
    /** layout(width, height, alignmentLines) { placement }: placement runs when the children are placed. */
    default layout.MeasureResult layout(int width, int height, Map alignmentLines, Object placement) {
        MeasureScope scope = this;
        return new layout.MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public void placeChildren() {
                b.Fn.call(placement, scope);
            }
        };
    }
}
