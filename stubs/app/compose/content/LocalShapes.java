// Stand-in for Compose material's LocalShapes (invented name used by the app); the same local as s3_2.a.
package app.compose.content;

public final class LocalShapes {
    public static final i0.t1_2 CURRENT = s3_2.a;

    private LocalShapes() {
    }
}
