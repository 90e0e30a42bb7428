// Stand-in for Compose material's LocalRippleTheme (obfuscated name used by the app).
package h0;

public final class x_2 {
    public static final i0.t1_2 a = new i0.t1_2((kotlin.jvm.functions.Function0<?>) () -> app.compose.content.e2_2.a);

    private x_2() {
    }
}
