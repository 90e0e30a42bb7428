// Stand-in for AndroidX core's LocaleListCompat (obfuscated name used by the app): wraps the platform LocaleList.
package v2;

public final class c_2 {
    public final android.os.LocaleList a;

    public c_2(android.os.LocaleList locales) {
        this.a = locales;
    }
}
