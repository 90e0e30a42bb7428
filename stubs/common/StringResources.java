// Stand-in for Compose UI's stringResource (invented name used by the app).
package common;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, Object composer) {
        return e.c_2.C(id, composer);
    }
}
