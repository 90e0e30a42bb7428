// Stand-in for Compose foundation's LocalIndication (obfuscated name used by the app).
package s;

public final class b1_2 {
    public static final i0.t1_2 a = new i0.t1_2((kotlin.jvm.functions.Function0<?>) () -> null);

    private b1_2() {
    }
}
