// Stand-in for Compose's group ends after an inlined layout (invented name used by the app); hands on to helpers.GroupEnds.
package common;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endLayoutGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        helpers.GroupEnds.endGroups(composer, a, b, c, d);
    }
}
