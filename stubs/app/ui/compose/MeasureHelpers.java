// Stand-in for Compose UI's MeasureScope.layout (invented name used by the app): a result of the given size whose placement runs the block.
package app.ui.compose;

import layout.MeasureResult;
import layout.MeasureScope;

public final class MeasureHelpers {
    private MeasureHelpers() {
    }

    /** layout(width, height, alignmentLines, placementBlock) with defaults (bit 4: no alignment lines). */
    public static MeasureResult layout$default(MeasureScope scope, int width, int height, java.util.Map alignmentLines,
            Object placementBlock, int defaults, Object marker) {
        return new MeasureResult() {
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
                ((kotlin.jvm.functions.Function1<Object, ?>) placementBlock).invoke(scope);
            }
        };
    }
}
