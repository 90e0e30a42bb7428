// Stand-in for Compose UI's ImageVector.Builder (invented name used by the app); a d1.d_2 that builds an ImageVector.
package app.graphics.vector;

import java.util.List;

public class VectorBuilder extends d1.d_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, defaults);
    }

    /** addPath(pathData, fillType, name, fill, fillAlpha, stroke, ...) with defaults. */
    public static VectorBuilder addPath(VectorBuilder builder, List<?> pathData, int fillType, String name, Object fill,
            float fillAlpha, Object stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap,
            int strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset,
            int defaults) {
        d1.d_2.c(builder, pathData, fillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth,
                strokeLineCap, strokeLineJoin, strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset, defaults);
        return builder;
    }

    /** build() */
    public ImageVector build() {
        d1.e_2 built = e();
        return new ImageVector(built.name, built.defaultWidth, built.defaultHeight, built.paths);
    }
}
