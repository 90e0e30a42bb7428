// Stand-in for Compose UI's DialogWrapper (invented name used by the app); alias of window.DialogWrapper.
package dialog;

import java.util.UUID;

public class DialogWrapper extends window.DialogWrapper {
    public DialogWrapper(kotlin.jvm.functions.Function0<?> onDismissRequest, DialogProperties properties,
            android.view.View composeView, Object layoutDirection, Object density, UUID dialogId) {
        super(onDismissRequest, properties, composeView, layoutDirection, density, dialogId);
    }
}
