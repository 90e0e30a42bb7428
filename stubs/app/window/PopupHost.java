// Stand-in for Compose UI's AndroidPopup.Popup (alias name used by the app), headless: a "Popup" node holding the content.
package app.window;

public final class PopupHost {
    private PopupHost() {
    }

    /**
     * Popup(popupPositionProvider, onDismissRequest, properties, content): the content's nodes become children of a
     * "Popup" node; back runs onDismissRequest when properties allow it.
     */
    public static void popup(Object popupPositionProvider, Object onDismissRequest, PopupOptions properties,
            Object content, Object composer, int changed, int defaults) {
        boolean dismissOnBack = properties == null || properties.dismissOnBackPress;
        back.BackHandling.handle(dismissOnBack && onDismissRequest != null, onDismissRequest, composer, 0, 0);
        b.ScreenNode node = b.ScreenNode.begin(composer, "Popup");
        node.props.put("onDismissRequest", onDismissRequest);
        node.props.put("positionProvider", popupPositionProvider);
        if (properties != null) {
            node.props.put("focusable", properties.focusable);
        }
        try {
            b.Fn.call(content, composer, (changed >> 6) & 14);
        } finally {
            b.ScreenNode.end(composer);
        }
    }
}
