package widgets;

/**
 * The composable that app.ui4.BinaryLambdas.CONTENT_RENDER draws with an empty click action (a preview). Its body is
 * not in the first commit and no first-commit code reads CONTENT_RENDER, so it cannot be reached; it says so instead
 * of drawing a guessed screen.
 */
public final class ContentHost {
    private ContentHost() {
    }

    public static void render(ee.a_2 onClick, u0.j_2 modifier, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ContentHost.render: composable not in the first commit");
    }
}
