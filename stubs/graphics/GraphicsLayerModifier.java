// Stand-in for Compose UI's SimpleGraphicsLayerModifier (invented name used by the app): a modifier element holding the layer properties.
package graphics;

public class GraphicsLayerModifier extends u0.Element {
    public GraphicsLayerModifier(float scaleX, float scaleY, float alpha, float translationX, float translationY,
            float shadowElevation, float rotationX, float rotationY, float rotationZ, float cameraDistance,
            long transformOrigin, Shape shape, boolean clip, Object renderEffect, Object inspectorInfo, Object marker) {
        super("graphicsLayer");
        // The renderEffect argument is dropped here, while Compose applies it to the graphics
        // layer.
        with("scaleX", scaleX).with("scaleY", scaleY).with("alpha", alpha).with("translationX", translationX)
                .with("translationY", translationY).with("shadowElevation", shadowElevation)
                .with("rotationX", rotationX).with("rotationY", rotationY).with("rotationZ", rotationZ)
                .with("cameraDistance", cameraDistance).with("transformOrigin", transformOrigin).with("shape", shape)
                .with("clip", clip);
    }
}
