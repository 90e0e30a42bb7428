// Stand-in for Compose material's Menu dimensions (obfuscated name used by the app), in dp.
package app.compose.content;

public final class i2_2 {
    /** MenuElevation */
    public static final float a = 8.0f;
    /** DropdownMenuVerticalPadding */
    public static final float d = 8.0f;

    private i2_2() {
    }
}
