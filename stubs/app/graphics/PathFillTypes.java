// Stand-in for Compose UI's PathFillType companion (invented name used by the app).
package app.graphics;

import app.graphics.path.PathFillType;

public final class PathFillTypes {
    /** NonZero, the default fill type of vector paths. */
    public static final PathFillType DEFAULT = new PathFillType(0);

    private PathFillTypes() {
    }
}
