// Stand-in for Compose foundation's Arrangement object (alias name used by the app); v.NamedArrangement values are all of them.
package layout;

public interface Arrangement {
    Arrangement instance = v.l_2.a;
    v.g_2 top = (v.g_2) v.l_2.d;
    v.g_2 start = (v.g_2) v.l_2.b;

    v.g_2 spacedBy(float space);
}
