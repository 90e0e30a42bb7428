// Stand-in for Compose UI's ImageVector (invented name used by the app); alias of app.graphics.vector.ImageVector.
package vector;

import java.util.List;

public class ImageVector extends app.graphics.vector.ImageVector {
    public ImageVector(String name, float defaultWidth, float defaultHeight, List<Object> paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }
}
