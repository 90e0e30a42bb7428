// Stand-in for Compose UI's string resources and Modifier.drawBehind (invented name used by the app).
package helpers;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** stringResource(id) */
    public static String string(int id, Object composer) {
        return e.c_2.C(id, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String formattedString(int id, Object[] formatArgs, Object composer) {
        return e.c_2.D(id, formatArgs, composer);
    }

    /** Modifier.drawBehind(onDraw): the draw block is kept as a plain value. */
    public static u0.j_2 withCallback(Object modifier, Object onDraw) {
        return u0.Mods.then(modifier, "drawBehind", "onDraw", onDraw);
    }
}
