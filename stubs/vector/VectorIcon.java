// Stand-in for Compose UI's ImageVector (invented name used by the app); a d1.e_2.
package vector;

import java.util.List;

public class VectorIcon extends d1.e_2 {
    public VectorIcon(String name, float defaultWidth, float defaultHeight, List<Object> paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }
}
