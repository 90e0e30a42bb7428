// Stand-in for Compose material's LocalContentColor (obfuscated name used by the app).
package d0;

public final class a0_2 {
    public static final i0.t1_2 a = new i0.t1_2((kotlin.jvm.functions.Function0<?>) () -> new colors.ColorValue(z0.t_2.c));

    private a0_2() {
    }
}
