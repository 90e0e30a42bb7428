// Stand-in for Compose UI's ImageVector.Builder (obfuscated name used by the app): collects paths, builds the vector.
package d1;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    private final List<Object> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode) */
    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(pathData, fillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, ...) with defaults. */
    public static d_2 c(d_2 builder, List<?> pathData, int fillType, String name, Object fill, float fillAlpha,
            Object stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin,
            float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset, int defaults) {
        builder.paths.add(new ArrayList<Object>(pathData));
        return builder;
    }

    /** build() */
    public e_2 e() {
        return new e_2(name, defaultWidth, defaultHeight, new ArrayList<>(paths));
    }
}
