// Stand-in for an ads SDK map supplier interface (invented name used by the app).
package app.collection;

import java.util.Map;

public interface MapHolder {
    Map getMap();
}
