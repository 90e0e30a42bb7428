/*
 * Routes one View click to one of four behaviours fixed when the listener is built. Each
 * constructor stores a type code and the object it acts on, and onClick switches on that code and
 * casts target back to the matching class. Type 0 sends messages through an AlertController, 1
 * reports a selection, 2 clears a text field's contents, and 3 toggles password masking on a text
 * field.
 */
package ads.compat;

import android.os.Message;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertController;

import app.core.SelectionCallback;

import textfield.ClearTextIconDelegate;
import textfield.PasswordToggleDelegate;

public class ClickDispatcher implements View.OnClickListener {

    @Override
    public void onClick(View v) {

        Message msg;

        switch (type) {

            case 0: {

                AlertController controller = (AlertController) target;

                // The clicked view is compared with three AlertController views in turn, and only
                // the message paired with the first match is used. A null paired message moves on
                // to the next comparison. When nothing matches, msg ends up null.
                if (v == controller.o && (msg = controller.q) != null) {

                    // Message.obtain(msg) sends a fresh copy, so the stored message is still there
                    // for the next click.
                    msg = Message.obtain(msg);

                } else if (v == controller.s && (msg = controller.u) != null) {

                    msg = Message.obtain(msg);

                } else if (v == controller.w && (msg = controller.y) != null) {

                    msg = Message.obtain(msg);

                } else {

                    msg = null;

                }

                if (msg != null) {
                    Message message = msg;
                    message.sendToTarget();
                }

                AlertController dismissController = (AlertController) target;
                // This runs after every type-0 click, whether or not a button message was sent.
                dismissController.Q.obtainMessage(1, dismissController.b).sendToTarget();

                break;

            }

            case 1: {

                SelectionCallback selectionCallback = (SelectionCallback) target;
                selectionCallback.notifySelected(true);

                break;

            }

            case 2: {

                Editable text = ((ClearTextIconDelegate) target).textInputLayout.getEditText().getText();
                if (text != null) {

                    text.clear();
                }

                ClearTextIconDelegate clearTextDelegate = (ClearTextIconDelegate) target;
                clearTextDelegate.textInputLayout.refreshEndIconDrawableState();

                break;

            }

            default: {

                PasswordToggleDelegate toggleDelegate = (PasswordToggleDelegate) target;
                EditText editText = toggleDelegate.textInputLayout.getEditText();

                if (editText != null) {

                    int charIndex = editText.getSelectionEnd();

                    PasswordTransformationMethod passwordTransformationMethod = null;

                    // If the field is not masked, the password transformation is applied; if it is
                    // masked, null is set, which shows plain text.
                    editText.setTransformationMethod(!PasswordToggleDelegate.hasPasswordTransformation(toggleDelegate)
                        ? PasswordTransformationMethod.getInstance()
                        : passwordTransformationMethod);
                    // The selection end is read before the swap and restored after it.
                    // getSelectionEnd returns -1 when there is no selection, and then the restore
                    // is skipped.
                    if (charIndex >= 0) {

                        editText.setSelection(charIndex);
                    }

                    toggleDelegate.textInputLayout.refreshEndIconDrawableState();

                }

                break;

            }
        }
    }

    public ClickDispatcher(AlertController controller) {
        type = 0;
        target = controller;
    }

    public ClickDispatcher(SelectionCallback callback) {
        type = 1;
        target = callback;
    }

    public ClickDispatcher(ClearTextIconDelegate delegate) {
        type = 2;
        target = delegate;
    }

    public ClickDispatcher(PasswordToggleDelegate delegate) {
        type = 3;
        target = delegate;
    }

    /**
     * Its runtime class always matches type, because each constructor sets the two together. Type
     * 3 is handled by the default branch.
     */
    public final Object target;
    public final int type;
}
