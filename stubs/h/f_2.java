// Stand-in for Accompanist's FlowKt (obfuscated name used by the app): FlowRow as a "FlowRow" node holding its children.
package h;

public final class f_2 {
    private f_2() {
    }

    /**
     * FlowRow(modifier, mainAxisSize, mainAxisAlignment, mainAxisSpacing, crossAxisAlignment, crossAxisSpacing,
     * lastLineMainAxisAlignment, content): the children are laid out left to right, wrapping into new lines.
     */
    public static void d(Object modifier, Object mainAxisSize, Object mainAxisAlignment, float mainAxisSpacing,
            Object crossAxisAlignment, float crossAxisSpacing, Object lastLineMainAxisAlignment, Object content,
            Object composer, int changed, int defaults) {
        b.ScreenNode node = b.ScreenNode.begin(composer, "FlowRow");
        node.props.put("mainAxisSpacing", mainAxisSpacing + "dp");
        node.props.put("crossAxisSpacing", crossAxisSpacing + "dp");
        if (modifier != null) {
            n1.Modifiers.apply(node, modifier, composer);
        }
        b.Fn.call(content, composer, (changed >> 21) & 14);
        b.ScreenNode.end(composer);
    }

    // ---- added by requests (for compose-ui): Compose material's DropdownMenu, merged under the same name
    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content): while expanded, a
     * "DropdownMenu" node whose children are the content's items (content gets the column scope); back then
     * runs onDismissRequest. defaults: 4 = modifier, 8 = offset, 16 = properties left out.
     */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object properties,
            Object content, Object composer, int changed, int defaults) {
        app.runtime.slots.d0_2 c = (app.runtime.slots.d0_2) composer;
        c.W(1431249440);
        back.BackHandling.handle(expanded, onDismissRequest, composer, 0, 0);
        if (expanded) {
            b.ScreenNode node = b.ScreenNode.begin(composer, "DropdownMenu");
            node.props.put("onDismissRequest", onDismissRequest);
            try {
                if ((defaults & 4) == 0 && modifier != null) {
                    n1.Modifiers.apply(node, modifier, composer);
                }
                b.Fn.call(content, v.b0_2.a, composer, 0);
            } finally {
                b.ScreenNode.end(composer);
            }
        }
        c.q(false);
    }
}
