// Stand-in for Compose material's DropdownMenuItemContent (alias name used by the app), headless: a clickable "DropdownMenuItem" node.
package app.compose.content;

public final class MenuItemLayout {
    private MenuItemLayout() {
    }

    /**
     * DropdownMenuItemContent(onClick, modifier, enabled, contentPadding, interactionSource, content): a
     * "DropdownMenuItem" node with the click handler; the content (given the row scope) emits its text as children,
     * and the item's own text is the content's text (joined).
     */
    public static void menuItemContent(Object onClick, Object modifier, boolean enabled, Object contentPadding,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        b.ScreenNode node = b.ScreenNode.begin(composer, "DropdownMenuItem");
        node.enabled = enabled;
        node.onClick = () -> b.Fn.call(onClick);
        if (contentPadding != null) {
            node.props.put("contentPadding", contentPadding);
        }
        try {
            if (modifier != null) {
                n1.Modifiers.apply(node, modifier, composer);
            }
            b.Fn.call(content, app.ui4.RowScopeImpl.INSTANCE, composer, (changed >> 12) & 112);
        } finally {
            b.ScreenNode.end(composer);
        }
        java.util.List<String> texts = node.texts();
        if (!texts.isEmpty()) {
            node.text = String.join(" ", texts);
        }
    }
}
