// Stand-in for the ads SDK's web view context wrapper (invented name used by the app): a MutableContextWrapper.
package adcore;

import android.content.Context;
import android.content.MutableContextWrapper;

public class AdContextWrapper extends MutableContextWrapper {
    public AdContextWrapper(Context base) {
        super(base);
    }
}
