// Stand-in for Compose foundation's LocalTextSelectionColors (obfuscated name used by the app).
package c0;

public final class i0_2 {
    public static final i0.t1_2 a = new i0.t1_2((kotlin.jvm.functions.Function0<?>) () -> null);

    private i0_2() {
    }
}
