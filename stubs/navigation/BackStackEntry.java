// Stand-in for Navigation's NavBackStackEntry as seen by Hilt (invented name used by the app): arguments and the default view-model factory.
package navigation;

import android.os.Bundle;

public class BackStackEntry {
    public final Bundle arguments;
    /** Lazy default factory (a androidx.lifecycle.ViewModelProvider.Factory). */
    public final kotlin.Lazy defaultFactory;

    public BackStackEntry(Bundle arguments, kotlin.Lazy defaultFactory) {
        this.arguments = arguments;
        this.defaultFactory = defaultFactory;
    }
}
