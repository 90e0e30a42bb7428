// Stand-in for Compose UI's modifier application to a layout node (headless): handlers and flags go onto the ScreenNode.
package n1;

import b.Fn;
import b.ScreenNode;
import java.util.ArrayList;
import java.util.List;

public final class Modifiers {
    private Modifiers() {
    }

    /** The elements of a modifier, with composed elements built by their factories in {@code composer}. */
    public static List<u0.Element> materialize(Object modifier, Object composer) {
        List<u0.Element> out = new ArrayList<>();
        for (u0.Element e : u0.j_2.of(modifier).elements()) {
            if (e instanceof u0.g_2 && composer != null) {
                Object built = ((u0.g_2) e).factory.j(u0.h_2.B, composer, 0);
                out.addAll(materialize(built, composer));
            } else {
                out.add(e);
            }
        }
        return out;
    }

    /** Puts what the modifier says about input onto the node: click, toggle and selection handlers, enabled. */
    public static void apply(ScreenNode node, Object modifier, Object composer) {
        List<String> names = new ArrayList<>();
        for (u0.Element e : materialize(modifier, composer)) {
            names.add(e.name);
            switch (e.name) {
                case "clickable":
                case "selectable":
                case "toggleable": {
                    Object onClick = e.get("onClick");
                    if (onClick != null) {
                        node.onClick = Fn.runnable(onClick);
                    }
                    Object enabled = e.get("enabled");
                    if (enabled instanceof Boolean) {
                        node.enabled = (Boolean) enabled;
                    }
                    Object checked = e.get("checked");
                    if (checked instanceof Boolean) {
                        node.checked = (Boolean) checked;
                    }
                    break;
                }
                case "semantics": {
                    Object description = e.get("contentDescription");
                    if (description != null) {
                        node.props.put("contentDescription", description);
                    }
                    Object selected = e.get("selected");
                    if (selected instanceof Boolean) {
                        node.checked = (Boolean) selected;
                    }
                    break;
                }
                case "alpha": {
                    // alpha(0): laid out (it takes room) but not seen; the screen leaves it out.
                    Object alpha = e.get("alpha");
                    if (alpha instanceof Number && ((Number) alpha).floatValue() <= 0f) {
                        node.props.put("invisible", Boolean.TRUE);
                    }
                    break;
                }
                default:
                    break;
            }
        }
        if (!names.isEmpty()) {
            node.props.put("modifier", names);
        }
    }
}
