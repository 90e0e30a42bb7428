/*
 * Builds one shared ShapeSet of rounded corners with radii 4, 4 and 8, passed in constructor
 * order.
 */
package app.theme2;

import material.ShapeSet;

import shape.CornerShapes;

public abstract class ThemeDimens
{
    public static final ShapeSet dimens;
    
    static {
        dimens = new ShapeSet(CornerShapes.rounded(4), CornerShapes.rounded(4), CornerShapes.rounded(8));
    }
}
