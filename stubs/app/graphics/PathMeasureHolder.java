// Stand-in for Compose's AndroidPathMeasure (invented name used by the app): holds android.graphics.PathMeasure.
package app.graphics;

public final class PathMeasureHolder {
    public final android.graphics.PathMeasure internalPathMeasure;

    public PathMeasureHolder(android.graphics.PathMeasure internalPathMeasure) {
        this.internalPathMeasure = internalPathMeasure;
    }
}
