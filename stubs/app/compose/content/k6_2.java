// Stand-in for Compose material's Text and ProvideTextStyle (obfuscated name used by the app): Text emits a text node.
package app.compose.content;

import b.ScreenNode;

public class k6_2 {
    /** LocalTextStyle */
    public static final i0.t1_2 LOCAL_TEXT_STYLE = new i0.t1_2((kotlin.jvm.functions.Function0<?>) () -> null);

    protected k6_2() {
    }

    /** ProvideTextStyle(style) { content } */
    public static void a(Object style, Object content, Object composer, int changed) {
        i0.m0_2.a(new Object[] {LOCAL_TEXT_STYLE.b(style)}, content, composer, (changed & 0x70) | 8);
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style): a "Text" node with the text.
     */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        ScreenNode node = ScreenNode.emit(composer, "Text");
        node.text = text == null ? "" : text.toString();
        if (color != 0 && color != z0.t_2.k) {
            node.props.put("color", new z0.t_2(color));
        }
        Object resolvedStyle = style != null ? style : ((app.runtime.slots.d0_2) composer).j(LOCAL_TEXT_STYLE);
        if (resolvedStyle != null) {
            node.props.put("style", resolvedStyle);
        }
        if (maxLines > 0 && maxLines != Integer.MAX_VALUE) {
            node.props.put("maxLines", maxLines);
        }
        n1.Modifiers.apply(node, modifier, composer);
    }
}
