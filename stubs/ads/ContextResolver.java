// Stand-in for the ads SDK's context unwrapping (invented name used by the app).
package ads;

import android.content.Context;

public final class ContextResolver {
    private ContextResolver() {
    }

    /** The holder's context, or its application context when it has one. */
    public static Context resolve(Object context) {
        Context c = (Context) context;
        Context app = c.getApplicationContext();
        return app != null ? app : c;
    }
}
