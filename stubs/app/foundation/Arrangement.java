// Stand-in for Compose foundation's Arrangement object (alias name used by the app); v.NamedArrangement values are all of them.
package app.foundation;

public interface Arrangement {
    Arrangement INSTANCE = v.l_2.a;

    v.g_2 spacedBy(float space);
}
