// Stand-in for navigation-compose's NavGraphBuilder.composable and Compose material's Surface (obfuscated name used by the app).
package androidx.appcompat.widget;

public final class x_2 {
    private x_2() {
    }

    /** builder.composable(route, arguments, deepLinks, content): adds a composable destination. */
    public static void p(n3.z_2 builder, String route, Object arguments, Object deepLinks, Object content,
            int defaults) {
        builder.add(new nav.Destination(route, content));
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content) */
    public static void g(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, Object composer, int changed, int defaults) {
        b.ScreenNode node = d0.Ui.surface(modifier, shape, color, content, composer);
        if (border instanceof app.compose.BorderStroke && ((app.compose.BorderStroke) border).brush instanceof z0.q0_2) {
            node.props.put("border", new z0.t_2(((z0.q0_2) ((app.compose.BorderStroke) border).brush).value));
        }
    }

    /** Room's DBUtil.query(db, query, maybeCopy, signal): runs the query with its arguments bound. */
    public static android.database.Cursor F(database.Database db, database.BoundStatement query, boolean maybeCopy,
            Object signal) {
        return db.query(query);
    }

    /** PlatformVersion.isAtLeastO() */
    public static boolean w() {
        return android.os.Build.VERSION.SDK_INT >= 26;
    }

    /** PlatformVersion.isAtLeastR() */
    public static boolean x() {
        return android.os.Build.VERSION.SDK_INT >= 30;
    }

    /** detectDragGestures(scope, callbacks): no pointer events reach a headless screen, so it ends at once. */
    public static Object s(Object pointerInputScope, Object callbacks, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    // ---- added for ads.compat.ComposeUtils2.applyLocalsRecursively: the focus node's activation (headless: the
    // node records whether it can take focus).
    /** activateNode(node) */
    public static void i(n1.x_2 node) {
        node.focusable = true;
    }

    /** deactivateNode(node) */
    public static void r(n1.x_2 node) {
        node.focusable = false;
    }
}
