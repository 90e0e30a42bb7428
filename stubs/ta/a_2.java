// Stand-in for Hilt's ApplicationContextModule_ProvideContextFactory (obfuscated name used by the app).
package ta;

import android.content.Context;

/** Provides the application Context held by the module. */
public final class a_2 {
    private a_2() {
    }

    public static Context a(ad.a_2 module) {
        Context context = module.a;
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return context;
    }
}
