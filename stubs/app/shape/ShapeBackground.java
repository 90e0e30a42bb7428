// Stand-in for Material's MaterialShapeDrawable as seen by the bottom sheet (invented name used by the app): its corner interpolation.
package app.shape;

public class ShapeBackground {
    /** 0 = flat corners, 1 = the full shape. */
    public float interpolation = 1f;

    public void setInterpolation(float value) {
        interpolation = value;
    }
}
