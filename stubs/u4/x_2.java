// Stand-in for Accompanist's LocalWindowInsets (obfuscated name used by the app).
package u4;

public final class x_2 {
    public static final i0.t1_2 a = new i0.t1_2((kotlin.jvm.functions.Function0<?>) u_2::new);

    private x_2() {
    }
}
