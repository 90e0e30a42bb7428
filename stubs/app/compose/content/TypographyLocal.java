// Stand-in for Compose material's LocalTypography (invented name used by the app).
package app.compose.content;

public final class TypographyLocal {
    public static final i0.t1_2 INSTANCE = app.compose.content.q6_2.a;

    private TypographyLocal() {
    }
}
