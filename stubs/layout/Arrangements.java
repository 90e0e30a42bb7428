// Stand-in for Compose foundation's Arrangement object (alias name used by the app); v.NamedArrangement values are all of them.
package layout;

public interface Arrangements {
    Arrangements INSTANCE = v.l_2.a;

    v.g_2 spacedBy(float space);
}
