// Stand-in for Compose UI's LayoutNode as the focus code sees it (obfuscated name used by the app; headless): its focus modifier, children and whether it can take focus.
package n1;

import java.util.ArrayList;
import java.util.List;

public class x_2 {
    /** The node's focus modifier (an x0.g_2). */
    public Object Y;
    public final List<x_2> children = new ArrayList<>();
    /** Set by the focus properties: whether the node can take focus. */
    public boolean focusable = true;

    /** children (sorted by z-index when asked; headless: in insertion order) */
    public List<x_2> f0(boolean sorted) {
        return children;
    }
}
