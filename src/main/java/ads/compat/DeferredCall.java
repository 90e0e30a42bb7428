/*
 * A Runnable that, when run, calls the static AlertController.c with one of two controller fields
 * and the two views stored at construction. The type code chooses the field.
 */
package ads.compat;

import android.view.View;

import androidx.appcompat.app.AlertController;

public class DeferredCall implements Runnable {
    public DeferredCall(AlertController alertController, View smallParent, View parentPanel, int type) {
        this.type = type;
        if (type != 1) {
            controller = alertController;
            view = smallParent;
            secondView = parentPanel;
            return;
        }
        controller = alertController;
        view = smallParent;
        secondView = parentPanel;
    }

    @Override
    public void run() {

        // Type 0 passes field A; any other value, including 1, passes field g.
        switch (type) {

            case 0:
                AlertController.c(controller.A,
                    view,
                    secondView);

                break;

            default:

                AlertController.c(controller.g,
                    view,
                    secondView);
        }

    }

    public final AlertController controller;
    public final View view;
    public final View secondView;
    public final int type;
}
