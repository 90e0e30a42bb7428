// Stand-in for Compose material's OutlinedTextField (obfuscated name used by the app): a "TextField" node taking typed text.
package d0;

public final class v2_2 {
    private v2_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
     * interactionSource, shape, colors)
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, Object interactionSource, Object shape, Object colors, Object composer,
            int changed, int changed1, int defaults) {
        b.ScreenNode node = b.ScreenNode.begin(composer, "TextField");
        n1.Modifiers.apply(node, modifier, composer);
        node.value = value;
        node.enabled = (defaults & 8) != 0 || (enabled && !readOnly);
        if (isError) {
            node.props.put("error", true);
        }
        if (onValueChange != null) {
            node.onValueChange = text -> b.Fn.call(onValueChange, text);
        }
        try {
            if (label != null) {
                b.Fn.call(label, composer, 0);
                node.label = Ui.text(node);
            }
            if (placeholder != null && (value == null || value.isEmpty())) {
                b.Fn.call(placeholder, composer, 0);
            }
            if (leadingIcon != null) {
                b.Fn.call(leadingIcon, composer, 0);
            }
            if (trailingIcon != null) {
                b.Fn.call(trailingIcon, composer, 0);
            }
        } finally {
            b.ScreenNode.end(composer);
        }
    }
}
