// Stand-in for Compose material's Colors (obfuscated name used by the app); the Colors objects in use are this class.
package d0;

public class o_2 extends app.compose.content.o_2 {
    public o_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError,
            boolean isLight, Object marker) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
                onBackground, onSurface, onError, isLight, marker);
    }

    /** lightColors() */
    public static o_2 light() {
        return app.compose.content.o_2.light();
    }
}
