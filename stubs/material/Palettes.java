// Stand-in for Compose material's LocalColors (invented name used by the app); the same local as d0.p_2.a.
package material;

public final class Palettes {
    public static final i0.t1_2 LOCAL_COLORS = d0.p_2.a;

    private Palettes() {
    }
}
