// Stand-in for Compose material's LocalShapes (obfuscated name used by the app).
package app.compose.content;

public final class s3_2 {
    public static final i0.t1_2 a = new i0.t1_2((kotlin.jvm.functions.Function0<?>) Shapes::new);

    private s3_2() {
    }
}
