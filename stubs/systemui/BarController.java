// Stand-in for Accompanist's SystemUiController (invented name used by the app): sets the status bar colour of a window.
package systemui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;

public class BarController {
    public final View view;
    public final Window window;

    public BarController(View view) {
        this.view = view;
        this.window = findWindow(view == null ? null : view.getContext());
    }

    private static Window findWindow(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return ((Activity) context).getWindow();
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** setStatusBarColor(color, darkIcons, transformColorForLightContent) */
    public void setStatusBarColor(long color, boolean darkIcons, Object transform) {
        if (window == null) {
            return;
        }
        // The transform is applied whenever dark icons are asked for, while Accompanist applies it
        // only when the window could not take light-status-bar icons.
        long shown = darkIcons && transform != null ? (Long) b.Fn.call(transform, color) : color;
        window.setStatusBarColor(z0.t_2.toArgb(shown));
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(darkIcons ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public void setStatusBarColor(long color) {
        setStatusBarColor(color, q.i0_2.r(color) > 0.5, BarDefaults.COLOR_MAPPER);
    }
}
