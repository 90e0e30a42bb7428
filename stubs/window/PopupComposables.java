// Stand-in for Compose UI's Popup (invented name used by the app); headless: the popup's content is composed in place.
package window;

public final class PopupComposables {
    private PopupComposables() {
    }

    /** Popup(popupPositionProvider, onDismissRequest, properties, content) */
    public static void Popup(PopupPositioner popupPositionProvider, functions.ChannelSource onDismissRequest,
            CompanionWriter properties, functions.Function2 content, runtime.ComposeContext composer, int changed,
            int defaults) {
        content.invoke(composer, changed >> 9 & 14);
    }
}
