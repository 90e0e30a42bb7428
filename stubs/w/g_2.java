// Stand-in for Compose foundation's LazyItemScope (obfuscated name used by the app).
package w;

public class g_2 implements app.layout.LazyItemScope {
    public static final g_2 INSTANCE = new g_2();

    protected g_2() {
    }

    /** Modifier.fillParentMaxWidth(fraction) */
    public u0.j_2 fillParentMaxWidth(Object modifier, float fraction) {
        return u0.Mods.then(modifier, "fillParentMaxWidth", "fraction", fraction);
    }
}
