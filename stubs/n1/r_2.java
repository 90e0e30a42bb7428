// Stand-in for Compose UI's LayoutNodeDrawScope (obfuscated name used by the app): a ContentDrawScope.
package n1;

public interface r_2 extends b1.g_2 {
    /** drawContent(): draws the node's own content under what is drawn next. */
    void b();
}
