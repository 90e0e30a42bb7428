// Stand-in for Compose UI's integerResource (invented name used by the app); as e.a_2.n.
package app.ui.compose;

public final class IntegerResources {
    private IntegerResources() {
    }

    /** integerResource(id) */
    public static int integerResource(int id, Object composer) {
        return e.a_2.n(id, composer);
    }
}
