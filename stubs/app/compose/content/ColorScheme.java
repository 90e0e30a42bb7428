// Stand-in for Compose material's Colors (invented name used by the app); every app.compose.content.o_2 is one.
package app.compose.content;

public interface ColorScheme {
    /** primary */
    default long getPrimary() {
        return ((o_2) this).h();
    }

    /** onSurface */
    default long getOnSurface() {
        return ((o_2) this).g();
    }
}
