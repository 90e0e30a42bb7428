// Stand-in for AndroidX's AccessibilityViewCommand.CommandArguments (invented name used by the app).
package app.accessibility;

import android.os.Bundle;

public class ViewCommandArguments {
    public Bundle bundle;

    public void setBundle(Bundle bundle) {
        this.bundle = bundle;
    }
}
