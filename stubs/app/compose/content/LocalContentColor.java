// Stand-in for Compose material's LocalContentColor (invented name used by the app).
package app.compose.content;

public final class LocalContentColor {
    public static final i0.t1_2 INSTANCE = d0.a0_2.a;

    private LocalContentColor() {
    }
}
