// Stand-in for Compose material's LocalContentAlpha (invented name used by the app).
package app.compose.content;

public final class ContentAlpha {
    public static final i0.t1_2 LOCAL = d0.y_2.a;

    private ContentAlpha() {
    }
}
