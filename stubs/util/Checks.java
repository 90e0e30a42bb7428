// Stand-in for an inlined SharedPreferences helper (invented name used by the app); an alias of e.f_2.
package util;

public final class Checks extends e.f_2 {
    private Checks() {
    }

    /** The private SharedPreferences file of the given name. */
    public static android.content.SharedPreferences openPreferences(android.content.Context context, String name) {
        return B(context, name);
    }
}
