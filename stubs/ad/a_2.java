// Stand-in for Hilt's ApplicationContextModule (obfuscated name used by the app).
package ad;

import android.content.Context;

/** The module that brings the application Context into the graph. */
public final class a_2 {
    public final Context a;

    public a_2(Context applicationContext) {
        this.a = applicationContext;
    }
}
