// Stand-in for AndroidX's AccessibilityViewCommand (invented name used by the app).
package app.accessibility;

import android.view.View;

public interface ViewCommand {
    boolean perform(View view, ViewCommandArguments arguments);
}
