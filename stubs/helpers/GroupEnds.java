// Stand-in for Compose's group ends after an inlined layout (invented name used by the app).
package helpers;

public final class GroupEnds {
    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        e.j_2.a(composer, a, b, c, d);
    }

    private GroupEnds() {
    }
}
