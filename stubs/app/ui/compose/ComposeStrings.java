// Stand-in for library statics merged under one invented name: Kotlin's string concatenation, Compose's isSystemInDarkTheme and stringResource.
package app.ui.compose;

public final class ComposeStrings {
    private ComposeStrings() {
    }

    /** Kotlin string concatenation: first + second (null shows as "null"). */
    public static String concat(String first, Object second) {
        return first + second;
    }

    /** isSystemInDarkTheme() (the decompiler's name): the night bit of the composition's configuration. */
    public static boolean isWideScreen(Object composer) {
        return e.c_2.p(composer);
    }

    /** stringResource(id) */
    public static String stringResource(int id, Object composer) {
        return e.c_2.C(id, composer);
    }
}
