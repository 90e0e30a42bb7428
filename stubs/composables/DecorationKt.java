// Stand-in for a Compose layout composable taking only a modifier (invented name used by the app): an empty "Box" node.
package composables;

public final class DecorationKt {
    private DecorationKt() {
    }

    /** Decoration(modifier): a box with nothing inside; defaults bit 1 leaves the modifier out. */
    public static void Decoration(Object modifier, Object composer, int changed, int defaults) {
        b.ScreenNode node = b.ScreenNode.emit(composer, "Box");
        n1.Modifiers.apply(node, (defaults & 1) != 0 ? u0.h_2.B : modifier, composer);
    }
}
