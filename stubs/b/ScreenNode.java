// Stand-in for Compose's UI node tree (headless): one node of the screen that UI-element stand-ins emit.
package b;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/*
 * Usage (UI-element stand-ins, e.g. Text / Button / Column / Scaffold):
 *
 *   // a leaf: Text("Hello")
 *   ScreenNode n = ScreenNode.emit(composer, "Text");   // composer = the composer object the caller got
 *   n.text = "Hello";
 *
 *   // a container whose content lambda emits children: Button(onClick, enabled) { content }
 *   ScreenNode b = ScreenNode.begin(composer, "Button");
 *   b.enabled = enabled;
 *   b.onClick = () -> onClick.invoke();                // any Runnable
 *   ...invoke the content lambda with the same composer: its nodes become children of b...
 *   ScreenNode.end(composer);                           // must pair with begin
 *
 *   // text field: n.label = label text; n.value = current text; n.onValueChange = s -> callback.invoke(s);
 *   // checkbox / radio / switch: n.checked = isChecked; n.onClick toggles / selects.
 *
 * The tree is rebuilt on every composition (the composer re-runs the root content), so always emit the current
 * values. Kinds are free strings; ComposeScreen.print() shows "kind \"text\" [disabled]" per node, indented.
 * ComposeScreen.tap(text) runs onClick of the first enabled node with onClick whose own text, label or
 * descendant text equals the given text; type(labelOrText, value) runs onValueChange of the matching node
 * (match on label, value, text, or descendant text).
 * Nothing is emitted when there is no composition collecting nodes (emit/begin then return a detached node).
 * Tests and the start command read and drive the tree through b.ComposeScreen.
 */
public final class ScreenNode {
    public String kind;
    public String text;
    public String label;
    public String value;
    public boolean enabled = true;
    public Boolean checked;
    public Runnable onClick;
    public Consumer<String> onValueChange;
    public ScreenNode parent;
    public final List<ScreenNode> children = new ArrayList<>();
    /** Free extra properties (e.g. "placeholder", "contentDescription"). */
    public final Map<String, Object> props = new LinkedHashMap<>();

    public ScreenNode(String kind) {
        this.kind = kind;
    }

    public ScreenNode add(ScreenNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Emits a leaf node as the next child of the current node of the composition of {@code composer}. */
    public static ScreenNode emit(Object composer, String kind) {
        NodeBuilder b = NodeBuilder.of(composer);
        return b == null ? new ScreenNode(kind) : b.emit(kind);
    }

    /** Emits a node and makes it the current parent until {@link #end(Object)}. */
    public static ScreenNode begin(Object composer, String kind) {
        NodeBuilder b = NodeBuilder.of(composer);
        if (b == null) {
            return new ScreenNode(kind);
        }
        return b.begin(kind);
    }

    /** Closes the node opened by the matching {@link #begin(Object, String)}. */
    public static void end(Object composer) {
        NodeBuilder b = NodeBuilder.of(composer);
        if (b != null) {
            b.end();
        }
    }

    /** The node that is currently receiving children in the composition of {@code composer} (or null). */
    public static ScreenNode current(Object composer) {
        NodeBuilder b = NodeBuilder.of(composer);
        return b == null ? null : b.current();
    }

    /** All text of this node and its descendants, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collectTexts(this, out);
        return out;
    }

    /** Whether the node is drawn fully transparent (alpha 0): it and its descendants are not seen. */
    public boolean invisible() {
        return Boolean.TRUE.equals(props.get("invisible"));
    }

    private static void collectTexts(ScreenNode n, List<String> out) {
        if (n.invisible()) {
            return;
        }
        if (n.text != null) {
            out.add(n.text);
        }
        for (ScreenNode c : n.children) {
            collectTexts(c, out);
        }
    }

    /** The name of an icon's image (a string, or an ImageVector's name), shown and tappable when it has no description. */
    public String imageName() {
        Object image = props.get("image");
        return image instanceof String ? (String) image : image instanceof d1.e_2 ? ((d1.e_2) image).name : null;
    }

    public void print(StringBuilder sb, int depth) {
        if (invisible()) {
            return;
        }
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (label != null) {
            sb.append(" label=\"").append(label).append('"');
        }
        if (value != null) {
            sb.append(" value=\"").append(value).append('"');
        }
        if (props.get("contentDescription") instanceof String) {
            sb.append(" desc=\"").append(props.get("contentDescription")).append('"');
        } else if (imageName() != null) {
            sb.append(" <").append(imageName()).append('>');
        }
        for (String key : new String[] {"color", "border"}) {
            if (props.get(key) instanceof z0.t_2) {
                sb.append(String.format(" %s=#%06X", key, z0.t_2.toArgb(((z0.t_2) props.get(key)).a) & 0xFFFFFF));
            }
        }
        if (checked != null) {
            sb.append(checked ? " [checked]" : " [unchecked]");
        }
        if (!enabled) {
            sb.append(" [disabled]");
        }
        sb.append('\n');
        for (ScreenNode c : children) {
            c.print(sb, depth + 1);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }
}
