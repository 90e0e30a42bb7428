// Stand-in for Firebase's FirebaseCrashlytics (obfuscated name used by the app): records what it is given, nothing more.
package t8;

public class c_2 {
    /** The Crashlytics core. */
    public final x8.l_2 a = new x8.l_2();

    /** setCustomKey */
    public void a(String key, String value) {
        a.customKeys.put(key, value);
    }
}
