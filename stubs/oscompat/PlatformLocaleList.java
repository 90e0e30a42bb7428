// Stand-in for AndroidX core's LocaleListPlatformWrapper (invented name used by the app).
package oscompat;

import android.os.LocaleList;

public final class PlatformLocaleList {
    public final LocaleList locales;

    public PlatformLocaleList(LocaleList locales) {
        this.locales = locales;
    }
}
