// Stand-in for Compose foundation's BackgroundKt (invented name used by the app); hands on to drawing.Backgrounds.
package app.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** Modifier.background(color, shape) */
    public static app.alignment.Modifier background(Object modifier, long color, Object shape) {
        return (app.alignment.Modifier) (Object) drawing.Backgrounds.background(modifier, color, shape);
    }
}
