// Stand-in for Compose UI's DialogWrapper (invented name used by the app), headless: its layout joins the parent composition.
package window;

import java.util.UUID;

public class DialogWrapper {
    public kotlin.jvm.functions.Function0<?> onDismissRequest;
    public dialog.DialogProperties properties;
    public Object layoutDirection;
    public final android.view.View composeView;
    public final Object density;
    public final UUID dialogId;
    /** The dialog's content holder. */
    public final dialog.DialogLayout dialogLayout;
    private boolean showing;

    public DialogWrapper(kotlin.jvm.functions.Function0<?> onDismissRequest, dialog.DialogProperties properties,
            android.view.View composeView, Object layoutDirection, Object density, UUID dialogId) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties != null ? properties : new dialog.DialogProperties(true, true, null);
        this.composeView = composeView;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.dialogId = dialogId;
        this.dialogLayout = new dialog.DialogLayout(this);
    }

    /** updateParameters(onDismissRequest, properties, layoutDirection): the latest values of the caller. */
    public void updateParameters(kotlin.jvm.functions.Function0<?> onDismissRequest,
            dialog.DialogProperties properties, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        if (properties != null) {
            this.properties = properties;
        }
        this.layoutDirection = layoutDirection;
    }

    public void show() {
        showing = true;
    }

    public void dismiss() {
        showing = false;
    }

    public boolean isShowing() {
        return showing;
    }

    /** The dialog left the composition: its content is composed no more. */
    public void disposeComposition() {
        dialogLayout.disposeComposition();
    }

    /** Back pressed in the dialog: onDismissRequest when the properties allow it. */
    public void onBackPressed() {
        if (properties.dismissOnBackPress && onDismissRequest != null) {
            onDismissRequest.invoke();
        }
    }
}
