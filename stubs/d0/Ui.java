// Stand-in helper for Compose material's containers (headless): emits the nodes of surfaces, buttons and the like.
package d0;

import b.Fn;
import b.ScreenNode;

public final class Ui {
    private Ui() {
    }

    /** Surface/Card: a container node around content (composer, changed). */
    public static ScreenNode surface(Object modifier, Object shape, long color, Object content, Object composer) {
        ScreenNode node = ScreenNode.begin(composer, "Surface");
        if (color != 0 && color != z0.t_2.k) {
            node.props.put("color", new z0.t_2(color));
        }
        n1.Modifiers.apply(node, modifier, composer);
        try {
            if (content != null) {
                Fn.call(content, composer, 0);
            }
        } finally {
            ScreenNode.end(composer);
        }
        return node;
    }

    /** A clickable container (Button, TextButton, IconButton, Tab...): its content is (scope, composer, changed). */
    public static ScreenNode button(String kind, Object onClick, Object modifier, boolean enabled, Object scope,
            Object content, Object composer) {
        ScreenNode node = ScreenNode.begin(composer, kind);
        n1.Modifiers.apply(node, modifier, composer);
        node.onClick = Fn.runnable(onClick);
        node.enabled = enabled;
        try {
            if (content != null) {
                if (scope != null) {
                    Fn.call(content, scope, composer, 0);
                } else {
                    Fn.call(content, composer, 0);
                }
            }
        } finally {
            ScreenNode.end(composer);
        }
        return node;
    }

    /** Runs a slot (composer, changed) inside a container node of the given kind; nothing when the slot is null. */
    public static void slot(String kind, Object content, Object composer) {
        if (content == null) {
            return;
        }
        ScreenNode.begin(composer, kind);
        try {
            Fn.call(content, composer, 0);
        } finally {
            ScreenNode.end(composer);
        }
    }

    /** All text under a node, joined by spaces. */
    public static String text(ScreenNode node) {
        return String.join(" ", node.texts());
    }
}
