// Stand-in for Compose material's Shapes(small, medium, large) constructor (invented name used by the app); a Shapes.
package material;

import app.ui.sizing.Sizes;

public class ShapeSet extends app.compose.content.Shapes {
    public final Sizes.Shape smallShape;
    public final Sizes.Shape mediumShape;
    public final Sizes.Shape largeShape;

    public ShapeSet(Sizes.Shape small, Sizes.Shape medium, Sizes.Shape large) {
        super(cornerDp(small), cornerDp(medium), cornerDp(large));
        this.smallShape = small;
        this.mediumShape = medium;
        this.largeShape = large;
    }

    /** The corner radius in dp of a RoundedCornerShape(n.dp). */
    private static float cornerDp(Sizes.Shape shape) {
        String corner = shape.corner;
        return corner.endsWith("dp") ? Float.parseFloat(corner.substring(0, corner.length() - 2)) : 0f;
    }
}
