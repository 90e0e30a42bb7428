// Stand-in for Compose foundation's Arrangement object (alias name used by the app); v.NamedArrangement values are all of them.
package app.ui4;

public interface Arrangement {
    Arrangement INSTANCE = v.l_2.a;
    Arrangement instance = v.l_2.a;
    v.g_2 TOP = (v.g_2) v.l_2.d;
    v.g_2 top = (v.g_2) v.l_2.d;
    v.g_2 START = (v.g_2) v.l_2.b;
    v.g_2 start = (v.g_2) v.l_2.b;

    v.g_2 spacedBy(float space);
}
