// Stand-in for Compose material's Colors (invented name used by the app); the Colors in use are app.compose.content.o_2.
package app.compose.content;

public interface ThemeState {
    /** Colors.isLight */
    default boolean isLight() {
        return ((o_2) this).m();
    }
}
