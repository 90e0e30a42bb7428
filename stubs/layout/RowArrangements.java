// Stand-in for Compose foundation's Arrangement object (alias name used by the app); v.NamedArrangement values are all of them.
package layout;

public interface RowArrangements {
    RowArrangements INSTANCE = v.l_2.a;
    v.g_2 Start = (v.g_2) v.l_2.b;

    v.g_2 spacedBy(float space);
}
