package app.ui.compose;

/**
 * A whole screen under its route name: a "Screen" node titled with the route, holding the body
 * that content draws. The other arguments keep their defaults here.
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void display(String route, Object p2, Object p3, Object p4, Object p5, Object p6, boolean p7,
            Object p8, boolean p9, Integer p10, Object p11, Object p12, ee.e_2 content, Object composer,
            int changed, int changed1, int defaults) {
        b.ScreenNode screen = b.ScreenNode.begin(composer, "Screen");
        screen.text = route;
        content.m(composer, 0);
        b.ScreenNode.end(composer);
    }
}
