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
}
