// Stand-in for Compose UI's ImageVector (invented name used by the app); a d1.e_2.
package app.graphics.vector;

import java.util.List;

public class ImageVector extends d1.e_2 {
    public ImageVector(String name, float defaultWidth, float defaultHeight, List<Object> paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }
}
