// Stand-in for Compose material's ButtonDefaults (invented name used by the app).
package material;

public final class ContentDefaults {
    public static final ContentDefaults INSTANCE = new ContentDefaults();

    private ContentDefaults() {
    }

    /**
     * buttonColors(backgroundColor, disabledBackgroundColor, contentColor, disabledContentColor) with Kotlin's
     * default mask; a defaulted colour stays unspecified (the headless theme draws no colours).
     */
    public ContentColors colors(long backgroundColor, long disabledBackgroundColor, long contentColor,
            long disabledContentColor, Object composer, int changed, int defaults) {
        long unspecified = z0.t_2.k;
        return new ContentColors((defaults & 1) != 0 ? unspecified : backgroundColor,
                (defaults & 2) != 0 ? unspecified : disabledBackgroundColor,
                (defaults & 4) != 0 ? unspecified : contentColor,
                (defaults & 8) != 0 ? unspecified : disabledContentColor);
    }
}
