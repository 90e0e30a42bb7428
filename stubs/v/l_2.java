// Stand-in for Compose foundation's Arrangement object (obfuscated name used by the app).
package v;

public class l_2 implements app.foundation.Arrangement, layout.Arrangement, layout.Arrangements,
        layout.RowArrangements, app.ui4.Arrangement {
    public static final l_2 a = new l_2();
    public static final f_2 b = new NamedArrangement("Start", 0);
    public static final f_2 c = new NamedArrangement("End", 0);
    public static final k_2 d = new NamedArrangement("Top", 0);
    public static final k_2 e = new NamedArrangement("Bottom", 0);
    public static final g_2 f = new NamedArrangement("Center", 0);

    protected l_2() {
    }

    /** spacedBy(space): children separated by space dp. */
    public g_2 g(float space) {
        return new NamedArrangement("SpacedBy", space);
    }

    @Override
    public g_2 spacedBy(float space) {
        return g(space);
    }
}
