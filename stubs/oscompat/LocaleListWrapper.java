// Stand-in for AndroidX core's LocaleListCompat (invented name used by the app).
package oscompat;

import android.os.LocaleList;
import java.util.Locale;

public final class LocaleListWrapper {
    public final PlatformLocaleList impl;

    public LocaleListWrapper(PlatformLocaleList impl) {
        this.impl = impl;
    }

    /** create(locales...) */
    public static LocaleListWrapper create(Locale... locales) {
        return new LocaleListWrapper(new PlatformLocaleList(new LocaleList(locales)));
    }

    public Locale get(int index) {
        return impl.locales.get(index);
    }

    public int size() {
        return impl.locales.size();
    }
}
