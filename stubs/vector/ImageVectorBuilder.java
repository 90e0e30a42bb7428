// Stand-in for Compose UI's ImageVector.Builder (invented name used by the app); alias of app.graphics.vector.VectorBuilder.
package vector;

public class ImageVectorBuilder extends app.graphics.vector.VectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, defaults);
    }

    /** build() */
    @Override
    public ImageVector build() {
        app.graphics.vector.ImageVector built = super.build();
        return new ImageVector(built.name, built.defaultWidth, built.defaultHeight, built.paths);
    }
}
