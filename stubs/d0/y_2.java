// Stand-in for Compose material's LocalContentAlpha (obfuscated name used by the app).
package d0;

public final class y_2 {
    public static final i0.t1_2 a = new i0.t1_2((kotlin.jvm.functions.Function0<?>) () -> 1.0F);

    private y_2() {
    }
}
