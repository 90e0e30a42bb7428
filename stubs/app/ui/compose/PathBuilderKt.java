// Stand-in for Compose material-icons' path { } helper (invented name used by the app): a PathBuilder started at (x, y).
package app.ui.compose;

import app.path.PathBuilder;

public final class PathBuilderKt {
    private PathBuilderKt() {
    }

    /** A new path whose first command is moveTo(x, y); the int and Object are the inlined defaults. */
    public static PathBuilder newPath(int defaults, Object marker, float x, float y) {
        return new PathBuilder().moveTo(x, y);
    }
}
