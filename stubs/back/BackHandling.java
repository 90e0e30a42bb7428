// Stand-in for activity-compose's BackHandler (invented name used by the app): a back callback on the activity's dispatcher.
package back;

import android.app.Activity;
import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import app.runtime.slots.d0_2;

public final class BackHandling {
    private BackHandling() {
    }

    /** BackHandler(enabled, onBack) with defaults: bit 1 means enabled = true. */
    public static void handle(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        d0_2 c = (d0_2) composer;
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        c.W(-361453782);
        Activity activity = c.host() != null ? c.host().activity() : null;
        Registration registration = (Registration) c.remember(new Object[] {activity},
                () -> new Registration(activity));
        registration.onBack = onBack;
        registration.callback.setEnabled(isEnabled);
        c.q(false);
    }

    /** The callback added while the handler is in the composition, removed when it leaves. */
    static final class Registration implements b.RememberObserver {
        final Activity activity;
        volatile Object onBack;
        final OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                b.Fn.call(onBack);
            }
        };

        Registration(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void onRemembered() {
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getOnBackPressedDispatcher().addCallback((ComponentActivity) activity,
                        callback);
            }
        }

        @Override
        public void onForgotten() {
            callback.remove();
        }
    }
}
