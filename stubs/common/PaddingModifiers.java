// Stand-in for Compose foundation's Modifier.padding(horizontal, vertical) with defaults (invented name used by the app); hands on to helpers.Paddings.
package common;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static u0.j_2 padding(Object modifier, float horizontal, float vertical, int defaults) {
        return helpers.Paddings.paddingDefault(modifier, horizontal, vertical, defaults);
    }
}
