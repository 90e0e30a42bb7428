// Stand-in for Firebase components' CycleDetector.ComponentNode (obfuscated name used by the app).
package s8;

import java.util.HashSet;
import java.util.Set;

public final class n_2 {
    /** The component of this node. */
    public final d_2 a;
    /** Nodes this node depends on. */
    public final Set b = new HashSet();
    /** Nodes that depend on this node. */
    public final Set c = new HashSet();

    public n_2(d_2 component) {
        this.a = component;
    }

    /** isRoot: no node depends on this one (any more). */
    public boolean a() {
        return c.isEmpty();
    }
}
