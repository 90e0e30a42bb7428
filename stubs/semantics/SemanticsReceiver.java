// Stand-in for Compose UI's SemanticsPropertyReceiver (invented name used by the app): the properties set on a node.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsReceiver {
    public final Map<String, Object> properties = new LinkedHashMap<>();
}
