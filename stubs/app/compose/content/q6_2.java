// Stand-in for Compose material's LocalTypography (obfuscated name used by the app).
package app.compose.content;

public class q6_2 {
    public static final i0.t1_2 a = new i0.t1_2((kotlin.jvm.functions.Function0<?>) d0.o6_2::new);

    protected q6_2() {
    }
}
